/* Stand-in for Compose's TextDirection (outside code): 1 Ltr, 2 Rtl, 3 Content, 4 ContentOrLtr, 5 ContentOrRtl; none = unspecified */
package unnamed;

public class TextDirection {
    public static final TextDirection none = new TextDirection(Integer.MIN_VALUE);
    public final int value;

    public TextDirection(int value) {
        this.value = value;
    }
}
