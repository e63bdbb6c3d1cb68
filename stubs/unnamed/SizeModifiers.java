/* Stand-in for Compose foundation's size modifiers (outside code): one of the code's holders for fillMaxSize and fillMaxWidth. */
package unnamed;

public class SizeModifiers {
    public static final FillModifier fillMaxSize = Dimens.fillMaxSize;
    public static final FillModifier fullWidth = lt1.c;

    public static dz0 fillWidth(Object modifier, float fraction) {
        return lt1.c(modifier, fraction);
    }

    public static dz0 fillMaxWidth(Object modifier, float fraction) {
        return lt1.c(modifier, fraction);
    }
}
