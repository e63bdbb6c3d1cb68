/* Stand-in for Compose foundation's Spacer (outside code), merged with an icon getter: spacer(composer, modifier) adds an empty box node; locationIcon() is the location icon, whose type belongs to the icon stand-ins, so none is made here. */
package unnamed;

public class LayoutSupport {
    public static void spacer(Composer composer, Object modifier) {
        ViewNodes.layout(composer, LayoutNode.BOX, modifier, null, null);
    }

    public static <T> T locationIcon() {
        return null;
    }
}
