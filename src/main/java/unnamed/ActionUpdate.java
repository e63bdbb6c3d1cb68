/*
 * A no-argument callback that closes a dialog by writing false into the shared dialog flag; the
 * mode selector and the sound profile list each remember one, with no key, as their dialog's
 * dismiss action.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Dismiss callback of the permission dialog: sets its shown flag to false. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ActionUpdate implements NoArgFunction {
    public final Object showDialog;
    public final int variant;

    public ActionUpdate(Object showDialog, int variant) {
        this.showDialog = showDialog;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        ((MutableState) showDialog).setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
