/* Stand-in for Compose foundation's Arrangement.spacedBy(space, alignment) (outside code): the gap in dp between a list's items, with the alignment it was given. */
package unnamed;

public class SpacedByArrangement {
    public final float space;
    public final Object alignment;

    public SpacedByArrangement(float space, Object alignment) {
        this.space = space;
        this.alignment = alignment;
    }
}
