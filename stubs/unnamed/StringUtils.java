/* Stand-in for kotlin.text / kotlin.collections string helpers (outside code): isBlank and joinToString with its defaults. */
package unnamed;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringChecks.isBlank(text);
    }

    /** joinToString(separator, prefix, postfix, limit = -1, truncated = "...", transform); mask bits leave the later ones at their defaults. */
    @SuppressWarnings("unchecked")
    public static String joinToString$default(Iterable<?> items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Object transform, int mask) {
        StringBuilder sb = new StringBuilder(prefix == null || (mask & 2) != 0 ? "" : prefix);
        boolean first = true;
        for (Object item : items) {
            if (!first) {
                sb.append(separator == null ? ", " : separator);
            }
            first = false;
            Object shown = transform instanceof kotlin.jvm.functions.Function1 && (mask & 32) == 0
                    ? ((kotlin.jvm.functions.Function1<Object, Object>) transform).invoke(item) : item;
            sb.append(shown);
        }
        sb.append(postfix == null || (mask & 4) != 0 ? "" : postfix);
        return sb.toString();
    }
}
