/* Stand-in for Compose text's LineBreak.Simple (outside code): its packed value. */
package unnamed;

public final class LineBreakDefaults {
    /** strategy Simple (1), strictness Normal (2), word break Default (1), packed a byte each. */
    public static final int simple = 1 | (2 << 8) | (1 << 16);

    private LineBreakDefaults() {
    }
}
