/* Stand-in for Compose's CanvasDrawScope (outside code): it holds its current draw parameters. */
package unnamed;

public class RenderScope {
    public final DrawParams state = new DrawParams();

    /** The draw context over these parameters (VolumeStateManager's draw-context role). */
    public VolumeStateManager getDrawContext() {
        return new VolumeStateManager(this);
    }
}
