/*
 * Hands out composer.m() through a() for every nonzero kind. The constructor that takes a yz0
 * always sets kind 0 and stores only the composer.
 */
package unnamed;

public final class ComposerSupplier implements re0 {
    public final int kind;
    public final Composer composer;

    public ComposerSupplier(int i, Composer composer) {
        this.kind = i;
        this.composer = composer;
    }

    public ComposerSupplier(Composer composer, yz0 marker) {
        this.kind = 0;
        this.composer = composer;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                throw null;
            case 1:
                return this.composer.m();
            // Negative kinds and kinds above 1 land here and behave exactly like kind 1.
            default:
                return this.composer.m();
        }
    }
}
