/* Stand-in for Compose's CanvasDrawScope.DrawParams (outside code): what a draw scope currently draws with; timestamp is the packed size. */
package unnamed;

public final class DrawParams {
    public GraphicsCanvas config;
    public Drawable route;
    public RenderMode mode;
    public long timestamp;
}
