/* Stand-in for a scroll position of Compose foundation (outside code): the code's short name; f = its orientation state, b = its scroll range (g = the range's size). */
package unnamed;

public class c32 {
    /** A scroll range: g is its size. */
    public interface Range {
        float g();
    }

    public final gb1 f;
    public final Range b;

    public c32(gb1 orientation, Range range) {
        this.f = orientation;
        this.b = range;
    }
}
