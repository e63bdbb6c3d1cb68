/* Stand-in for Compose's Fill draw style (outside code): the shared instance */
package unnamed;

public class ZeroStrokeStyle extends DrawStyle {
    public static final ZeroStrokeStyle instance = new ZeroStrokeStyle();
}
