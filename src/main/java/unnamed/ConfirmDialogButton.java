package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The confirm dialog's buttons: tag 0 the OK button (onConfirm), tag 1 the cancel button (onDismiss). */
public final class ConfirmDialogButton implements CollectorLambda {
    public final int tag;
    public final Object action;

    public ConfirmDialogButton(int tag, Object action) {
        this.tag = tag;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        String label = this.tag == 0 ? "OK" : "キャンセル";
        ViewNodes.button((Composer) composer, this.action, null, true, null, new RuleLambda(1, label));
        return Unit.INSTANCE;
    }
}
