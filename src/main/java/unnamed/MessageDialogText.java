/*
 * Composes the dialog's message as text from whatever the stored state holds when it is composed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The message dialog's text: the message the state holds now. */
public final class MessageDialogText implements CollectorLambda {
    public final ComposeState dialogState;
    public final int tag;

    public MessageDialogText(ComposeState dialogState, int tag) {
        this.dialogState = dialogState;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Object message = this.dialogState.getValue();
        // A null message shows as an empty string; any other object is shown through toString, so
        // the state need not hold a String.
        ViewNodes.text((Composer) composer, message != null ? message.toString() : "", null, 16L, 0.0f, false);
        return Unit.INSTANCE;
    }
}
