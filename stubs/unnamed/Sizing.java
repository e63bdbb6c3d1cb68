/* Stand-in for Compose foundation's size modifiers (outside code): one of the code's holders for size, width and fillMaxWidth. */
package unnamed;

public class Sizing {
    public static dz0 size(float dp) {
        return lt1.g(dp);
    }

    public static dz0 width(Object modifier, float dp) {
        return lt1.k(modifier, dp);
    }

    public static dz0 fillMaxWidth(Object modifier, float fraction) {
        return lt1.c(modifier, fraction);
    }
}
