/*
 * Sets a remembered Boolean flag to false when run. Because the dialog is shown while that flag is
 * true, a run closes it on the next draw.
 */
package unnamed;

import kotlin.Unit;

/** Closes a dialog: the remembered flag that shows it becomes false. */
public final class DismissDialogAction implements NoArgFunction {
    public final MutableState state;
    public final int tag;

    public DismissDialogAction(MutableState state, int tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    /**
     * a(), get() and create() each just call invoke, so every entry point has the same effect and
     * returns Unit.
     */
    public final Object a() {
        return invoke();
    }

    public final Object get() {
        return invoke();
    }

    public final Object create() {
        return invoke();
    }
}
