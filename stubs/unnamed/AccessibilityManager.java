/* Stand-in for Compose UI's AccessibilityManager (outside code): the value of LocalAccessibilityManager, over the host's platform accessibility service. */
package unnamed;

import android.content.Context;

public class AccessibilityManager {
    public final android.view.accessibility.AccessibilityManager platform;

    public AccessibilityManager(Context context) {
        this.platform = context == null ? null
                : (android.view.accessibility.AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
    }

    /** The time a message stays shown: the original timeout, as no accessibility service asks for more here. */
    public long calculateRecommendedTimeoutMillis(long originalTimeout, boolean containsIcons, boolean containsText,
            boolean containsControls) {
        return originalTimeout;
    }
}
