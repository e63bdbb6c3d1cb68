/* Stand-in for Compose foundation's Arrangement.spacedBy(space, alignment) (outside code): another of the code's names for a spaced arrangement, handed to a column's measure policy. */
package unnamed;

public class SpacedColumnArrangement extends SpacedByArrangement {
    public SpacedColumnArrangement(float space, Object alignment) {
        super(space, alignment);
    }
}
