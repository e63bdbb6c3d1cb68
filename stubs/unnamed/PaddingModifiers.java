/* Stand-in for Compose foundation's padding modifier (outside code): one of the code's holders for it; padding = padding$default(modifier, start, top, end, bottom, mask), paddingAxes = padding$default(modifier, horizontal, vertical, mask). */
package unnamed;

public class PaddingModifiers {
    public static dz0 padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return Paddings.padding(modifier, start, top, end, bottom, mask);
    }

    public static dz0 paddingAxes(Object modifier, float horizontal, float vertical, int mask) {
        return of2.I(modifier, horizontal, vertical, mask);
    }
}
