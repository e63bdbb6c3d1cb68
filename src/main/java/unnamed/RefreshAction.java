/*
 * Wraps a LocationSearchViewModel so that a no-argument callback runs refreshCurrentLocation.
 * invoke and its three aliases, a, get and create, all make that same call and return Unit.
 */
package unnamed;

import kotlin.Unit;

/** The location panel's refresh button: a manual, forced current-location lookup. */
public final class RefreshAction implements NoArgFunction {
    public final LocationSearchViewModel viewModel;
    public final int tag;

    public RefreshAction(LocationSearchViewModel viewModel, int tag) {
        this.viewModel = viewModel;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        this.viewModel.refreshCurrentLocation(false, true, false);
        return Unit.INSTANCE;
    }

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
