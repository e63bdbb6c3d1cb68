/* Stand-in for Compose UI's Alignment.Companion (outside code): one of the code's holders for the alignment constants. */
package unnamed;

public class Alignments {
    public static final BoxAlignment TOP_START = eh0.g;
    public static final BoxAlignment CENTER = new BoxAlignment(0f, 0f);
}
