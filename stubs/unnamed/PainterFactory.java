/* Stand-in for a painter/outline factory (outside code): makes the drawing for a size and layout direction (none for the plain views) */
package unnamed;

public class PainterFactory {
    public <T> T create(long size, Object layoutDirection, Object drawContext) {
        return null;
    }
}
