/* Stand-in for Compose foundation's Arrangement object (outside code): the code's short holder name; a = Start, c = Top. */
package unnamed;

public class di {
    public static final SpacedArrangement a = Arrangement.a;
    public static final SpacedArrangement c = new SpacedArrangement(0f, null);
}
