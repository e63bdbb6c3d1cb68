/* Stand-in for outside code: kotlin-stdlib's string templates (concat joins the parts of a template as Kotlin's StringBuilder code does; a null part shows as "null") an R8-merged holder of the app's ComposableSingletons (the location editor's last list item, an empty spacer), data-class hashCode/toString steps, and WorkManager's EnqueueUtils wrap. */
package unnamed;

public class SharedHelpers {
    public static String concat(String before, String value, String after) {
        return before + value + after;
    }

    /** The editor list's trailing item: room below the last button. */
    public static final Object trailingItem = Icon.spacerItem;

    /** A data class's hashCode step: (hash of value + result) * factor. */
    public static int addFloatHash(float value, int result, int factor) {
        return (Float.hashCode(value) + result) * factor;
    }

    /** A data class's toString, last field: another name for OutlinedHelpers.appendAndClose. */
    public static String appendAndClose(StringBuilder sb, float value, char close) {
        return OutlinedHelpers.appendAndClose(sb, value, close);
    }

    /** WorkManager's EnqueueUtils: on the API levels this app runs on (26 and up) a spec is stored as it is, unwrapped. */
    public static WorkSpec wrapInConstraintTrackingWorkerIfNeeded(java.util.List schedulers, WorkSpec workSpec) {
        return workSpec;
    }
}
