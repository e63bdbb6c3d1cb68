/* Stand-in for Compose UI's TransformedText (outside code): the code's short name; the text shown and its offset mapping. */
package unnamed;

public class q62 {
    public final Object text;
    public final Object offsetMapping;

    public q62(Object text, Object offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q62 && java.util.Objects.equals(text, ((q62) other).text) && java.util.Objects.equals(offsetMapping, ((q62) other).offsetMapping);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(text, offsetMapping);
    }
}
