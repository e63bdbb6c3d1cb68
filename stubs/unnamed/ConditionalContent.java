/* Stand-in for a library composable (outside code) that composes its content only while enabled. */
package unnamed;

public final class ConditionalContent {
    private ConditionalContent() {
    }

    public static void show(boolean enabled, CollectorLambda content, Composer composer, int changed) {
        if (enabled) {
            content.invoke(composer, 0);
        }
    }
}
