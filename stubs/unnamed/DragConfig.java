/* Stand-in for Compose foundation's draggable node (outside code): its orientation. */
package unnamed;

public class DragConfig {
    public DragOrientation orientation = DragOrientation.Vertical;
}
