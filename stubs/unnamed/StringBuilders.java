/* Stand-in for a merged static holder (outside code, R8-merged): toString's last field, another name for OutlinedHelpers.appendAndClose. */
package unnamed;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendWithSuffix(StringBuilder sb, float value, char close) {
        return OutlinedHelpers.appendAndClose(sb, value, close);
    }
}
