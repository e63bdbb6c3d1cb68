/* Stand-in for kotlin.text.StringsKt (outside code): H is toDoubleOrNull; it hands on to the real one. */
package unnamed;

import kotlin.text.StringsKt;

public final class tx1 {
    private tx1() {
    }

    public static Double H(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
