/* Stand-in for outside code: kotlin-stdlib's string templates (concat joins the parts of a template as Kotlin's StringBuilder code does; a null part shows as "null") and an R8-merged holder of the app's ComposableSingletons (the location editor's last list item, an empty spacer). */
package unnamed;

public class SharedHelpers {
    public static String concat(String before, String value, String after) {
        return before + value + after;
    }

    /** The editor list's trailing item: room below the last button. */
    public static final Object trailingItem = Icon.spacerItem;
}
