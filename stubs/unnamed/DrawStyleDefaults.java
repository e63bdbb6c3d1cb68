/* Stand-in for Compose's Fill draw style (outside code): the default fill */
package unnamed;

public class DrawStyleDefaults {
    public static final DrawStyle fill = new DrawStyle();
}
