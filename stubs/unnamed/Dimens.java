/* Stand-in for Compose foundation's size and padding modifiers (outside code): one of the code's holders for them, with two page dimensions in dp. */
package unnamed;

public class Dimens {
    public static final FillModifier fillMaxSize = new FillModifier(1f, 1f);
    public static final FillModifier fillMaxSizeModifier = fillMaxSize;
    public static final FillModifier FULL_SIZE = fillMaxSize;
    public static final float pageHeight = 1.0f;
    public static final float pagePadding = 16.0f;

    public static dz0 width(Object modifier, float dp) {
        return lt1.k(modifier, dp);
    }

    public static dz0 fixedWidth(Object modifier, float dp) {
        return lt1.k(modifier, dp);
    }

    public static dz0 height(Object modifier, float dp) {
        return lt1.d(modifier, dp);
    }

    public static dz0 d(Object modifier, float dp) {
        return lt1.d(modifier, dp);
    }

    public static dz0 fillWidth(Object modifier, float fraction) {
        return lt1.c(modifier, fraction);
    }

    public static dz0 fillMaxWidth(Object modifier, float fraction) {
        return lt1.c(modifier, fraction);
    }

    public static dz0 c(Object modifier, float fraction) {
        return lt1.c(modifier, fraction);
    }

    public static dz0 padding(Object modifier, float dp) {
        return lt1.with(modifier, new lt1.Pad(dp, dp, dp, dp));
    }

    /**
     * Unlike Compose's Modifier.size, which extends a receiver modifier, this takes only the dp
     * value, so no earlier modifier chain is passed in.
     */
    public static dz0 size(float dp) {
        return lt1.g(dp);
    }

    public static dz0 dp(float dp) {
        return lt1.g(dp);
    }

    public static dz0 withWeight(Object modifier, float weight) {
        return lt1.with(modifier, new lt1.Weight(weight));
    }
}
