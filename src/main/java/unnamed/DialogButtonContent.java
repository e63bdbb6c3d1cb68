package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The rule editor dialog's OK button: it closes the dialog (its flag becomes false). */
public final class DialogButtonContent implements CollectorLambda {
    public final MutableState state;
    public final int tag;

    public DialogButtonContent(MutableState state, int tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ViewNodes.button((Composer) composer, new DismissDialogAction(this.state, this.tag), null, true, null, new RuleLambda(1, "OK"));
        return Unit.INSTANCE;
    }
}
