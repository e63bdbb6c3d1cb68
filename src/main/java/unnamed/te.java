package unnamed;

import kotlin.Unit;

/**
 * Result callbacks of the main content's two permission launchers (tag 0 and 1). The result needs
 * no handling here: the permission state is read again when the screen recomposes.
 */
public final class te implements cf0 {
    public final LocationSearchViewModel viewModel;
    public final int tag;

    public te(LocationSearchViewModel viewModel, int tag) {
        this.viewModel = viewModel;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object result) {
        return Unit.INSTANCE;
    }
}
