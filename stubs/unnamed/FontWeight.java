/* Stand-in for Compose's FontWeight (outside code): the weight value and every named weight constant the code reads */
package unnamed;

public class FontWeight {
    /** Normal (400), SemiBold (600), Bold (700). */
    public static final FontWeight g = new FontWeight(400);
    public static final FontWeight i = new FontWeight(600);
    public static final FontWeight j = new FontWeight(700);
    public static final FontWeight moderate = new FontWeight(500);
    public static final FontWeight strong = j;
    public static final FontWeight BOLD = j;
    public static final FontWeight NORMAL = g;
    public static final FontWeight standard = g;
    public static final FontWeight EMPHASIZED = j;
    public static final FontWeight emphasized = i;
    public static final FontWeight emphasis = j;

    /** 1..1000; 600 and above show bold. */
    public final int value;

    public FontWeight(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
