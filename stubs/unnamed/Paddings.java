/* Stand-in for Compose foundation's padding modifier (outside code): padding$default(modifier, start, top, end, bottom, mask). */
package unnamed;

public class Paddings {
    public static dz0 padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return lt1.with(modifier, new lt1.Pad(start, top, end, bottom));
    }
}
