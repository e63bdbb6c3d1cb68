/* Stand-in for kotlin.text's toDoubleOrNull (outside code). */
package unnamed;

/**
 * Parses text as a double, giving null for surrounding whitespace, a d, D, f or F suffix, or a
 * malformed number.
 */
public final class NumberParsing {
    private NumberParsing() {
    }

    public static Double toDoubleOrNull(String text) {
        String t = text.trim();
        if (t.isEmpty() || t.length() != text.length()) {
            return null;
        }
        char last = t.charAt(t.length() - 1);
        if (last == 'd' || last == 'D' || last == 'f' || last == 'F') {
            return null;
        }
        try {
            return Double.valueOf(t);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
