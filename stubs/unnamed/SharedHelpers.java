/* Stand-in for kotlin-stdlib's string templates (outside code): concat joins the parts of a template as Kotlin's StringBuilder code does (a null part shows as "null"). */
package unnamed;

public class SharedHelpers {
    public static String concat(String before, String value, String after) {
        return before + value + after;
    }
}
