/* Stand-in for Compose text's AnnotatedString.Builder range (outside code): the code's short name; mask bit 4 leaves end open, bit 8 leaves the tag empty. */
package unnamed;

public final class kb extends Range {
    public kb(Object item, int start, int end, int mask) {
        super(item, start, (mask & 4) != 0 ? Integer.MIN_VALUE : end, "");
    }
}
