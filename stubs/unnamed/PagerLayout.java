/* Stand-in for Compose foundation's pager layout (outside code): the plain views lay out no pager, so measure shows nothing. */
package unnamed;

public final class PagerLayout {
    private PagerLayout() {
    }

    public static void measure(Modifier modifier, CollectorLambda content, CollectorLambda placeholder, LayoutSpec layout, long minConstraints, long maxConstraints, long startOffset, long endOffset, Spacing spacing, Composer composer, int changed) {
    }
}
