/* Stand-in for a layout's rulers block (outside code): it only keeps its kind. */
package unnamed;

public final class IntrinsicBlock {
    public final int kind;

    public IntrinsicBlock(int kind) {
        this.kind = kind;
    }
}
