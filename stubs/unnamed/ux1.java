/* Stand-in for kotlin.text.StringsKt (outside code): the code's short name for its number parsing; M = toIntOrNull. */
package unnamed;

public final class ux1 {
    private ux1() {
    }

    public static Integer M(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
