package unnamed;

import android.graphics.Insets;

/**
 * Applies window insets of one type to the owner's insets builder.
 */
public final class InsetsApplier extends InsetsBaseAdapter {

    public InsetsApplier(InsetsOwner owner) {
        super(owner);
    }

    public InsetsApplier() {}

    @Override
    public void applyInsets(int type, WindowInsetsHost insetsHost) {
        // The raw type is mapped first, so the dispatcher always receives the mapped type and
        // never the one passed in.
        int mappedType = InsetsTypeMapper.mapType(type);
        Insets insets = insetsHost.getInsets();
        InsetsDispatcher.dispatchInsets(owner, mappedType, insets);
    }
}
