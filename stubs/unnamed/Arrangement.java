/* Stand-in for Compose foundation's Arrangement (outside code): an arrangement value; a is the row's default arrangement (Start). */
package unnamed;

public class Arrangement extends yh {
    public static final SpacedArrangement a = new SpacedArrangement(0f, null);

    public Arrangement() {
    }

    public Arrangement(float spacing, Object alignment) {
        super(spacing, alignment);
    }
}
