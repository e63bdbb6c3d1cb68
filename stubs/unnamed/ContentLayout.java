/* Stand-in for a material3 layout composable (outside code) whose restart lambda is ContentLayoutRestart; no screen shows it, so it draws nothing. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ContentLayout {
    private ContentLayout() {
    }

    public static void render(float elevation, Function1 interceptor, Modifier modifier, boolean enabled, Placement placement, int spacing, Style style, FlowProducer producer, Composer composer, int changed, int defaults) {
    }
}
