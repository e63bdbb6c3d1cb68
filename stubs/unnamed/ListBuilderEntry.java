/* Stand-in for a subscription entry (outside code). */
package unnamed;

public class ListBuilderEntry {
    public final Object probeState;
    public final Object range;
    public final Object block;
    public final int kind;

    public ListBuilderEntry(Object probeState, Object range, Object block, int kind) {
        this.probeState = probeState;
        this.range = range;
        this.block = block;
        this.kind = kind;
    }
}
