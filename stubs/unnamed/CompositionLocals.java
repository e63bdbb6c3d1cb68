/* Stand-in for the Compose runtime's CompositionLocalMap (outside code): one of the code's names for it; it also holds two composition-local keys (the accessibility manager and the density), read from the host view. */
package unnamed;

public interface CompositionLocals extends LocalValueMap {
    /** LocalAccessibilityManager: the host's android.view.accessibility.AccessibilityManager (wrapped). */
    CompositionLocal localAccessibility = new CompositionLocal(host -> new AccessibilityManager(
            host == null ? null : ((android.view.View) host).getContext()));
    /** LocalDensity: the host's display density. */
    CompositionLocal localDensity = new CompositionLocal(host -> host == null ? 1f
            : ((android.view.View) host).getResources().getDisplayMetrics().density);
}
