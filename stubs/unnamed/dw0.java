/* Stand-in for WorkManager's Logger (outside code): tagWithPrefix, the "WM-" tag of at most 23 characters. */
package unnamed;

public class dw0 {
    public static String f(String tag) {
        String prefixed = "WM-" + tag;
        return prefixed.length() <= 23 ? prefixed : prefixed.substring(0, 23);
    }
}
