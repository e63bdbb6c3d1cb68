/* Stand-in for Compose UI's Alignment.Horizontal (outside code): the alignment handed to Arrangement.spacedBy; kind is the decompiled lambda number, which the plain views do not need. */
package unnamed;

public class EdgeAlignment {
    public final int kind;

    public EdgeAlignment(int kind) {
        this.kind = kind;
    }
}
