/* Stand-in for a merged lazy-supplier lambda (outside code): kind 1 gives an OffsetTracker's offsets list. */
package unnamed;

public final class OffsetSupplier implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object captured;

    public OffsetSupplier(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            return ((OffsetTracker) captured).offsets;
        }
        throw new IllegalStateException("OffsetSupplier kind " + kind + " has no body");
    }
}
