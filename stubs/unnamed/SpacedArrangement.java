/* Stand-in for Compose foundation's Arrangement.spacedBy (outside code): the fullest of the code's names for a spaced arrangement (gap in dp, alignment). */
package unnamed;

public class SpacedArrangement extends bi implements HorizontalArrangement {
    public SpacedArrangement(float spacing, Object alignment) {
        super(spacing, alignment);
    }
}
