/* Stand-in for Compose foundation's Box (outside code): the code's short holder name; d gives the Box measure policy (a BOX node), a(modifier) is an empty Box. */
package unnamed;

public class ml {
    ml() {
    }

    /** Box(modifier): an empty box node. */
    public static void a(Object modifier, Composer composer, int changed) {
        ViewNodes.layout(composer, LayoutNode.BOX, modifier, null, null);
    }

    public static Shape d(Object alignment, boolean propagateMinConstraints) {
        return Shape.BOX;
    }
}
