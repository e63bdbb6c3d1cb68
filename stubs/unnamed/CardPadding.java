/* Stand-in for Compose foundation's PaddingValues (outside code): the content padding (start, top, end, bottom in dp) that a settings list is given. */
package unnamed;

public class CardPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public CardPadding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
