/* Stand-in for Compose foundation's Arrangement object (outside code): one of the code's holders for the default arrangements (Start for rows, Top for columns). */
package unnamed;

public class Arrangements {
    public static final SpacedArrangement start = di.a;
    public static final SpacedArrangement START = di.a;
    public static final SpacedArrangement horizontal = di.a;
    public static final SpacedArrangement horizontalDefault = di.a;
    public static final SpacedArrangement defaultHorizontal = di.a;
    public static final SpacedArrangement top = di.c;
    public static final SpacedArrangement TOP = di.c;
    public static final SpacedArrangement verticalDefault = di.c;
}
