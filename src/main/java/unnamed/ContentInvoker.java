/*
 * Four-argument content callback bound to one LocationSearchViewModel. It casts its arguments,
 * then composes PrimaryScreen when kind is 0 and SecondaryScreen for any other kind, passing 0 as
 * the last argument.
 */
package unnamed;

import kotlin.Unit;

public final class ContentInvoker implements if0 {
    public final int kind;
    public final LocationSearchViewModel viewModel;

    public ContentInvoker(LocationSearchViewModel locationSearchViewModel, int i) {
        this.kind = i;
        this.viewModel = locationSearchViewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        Object unit = Unit.INSTANCE;
        LocationSearchViewModel viewModel = this.viewModel;
        ka scope = (ka) obj;
        p21 entry = (p21) obj2;
        Composer composer = (Composer) obj3;
        ((Integer) obj4).intValue();
        // If the fourth argument is null, the unboxing above throws NullPointerException; these
        // getClass calls do the same for a null scope or entry, all before anything is composed.
        scope.getClass();
        entry.getClass();
        switch (this.kind) {
            case 0:
                AppScreens.PrimaryScreen(viewModel, composer, 0);
                return unit;
            default:
                AppScreens.SecondaryScreen(viewModel, composer, 0);
                return unit;
        }
    }
}
