/* Stand-in for Compose UI's Alignment.Companion (outside code), merged with animation's default spring spec: q = CenterVertically, p = Top, g = TopStart; L is the shared default spring spec value. */
package unnamed;

public class eh0 {
    public static final BoxAlignment q = new BoxAlignment(-1f, 0f);
    public static final BoxAlignment p = new BoxAlignment(-1f, -1f);
    public static final BoxAlignment g = new BoxAlignment(-1f, -1f);
    /** The default spring spec, as one shared value. */
    public static final eh0 L = new eh0();
}
