/* Stand-in for Compose foundation's Arrangement.spacedBy (outside code): the code's short name for a spaced arrangement (gap in dp, alignment). */
package unnamed;

public class bi extends Arrangement {
    public bi(float spacing, Object alignment) {
        super(spacing, alignment);
    }
}
