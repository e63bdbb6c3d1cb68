/* Stand-in for a surface to paint (outside code): setVisible shows or hides it. */
package unnamed;

public class Painting {
    public boolean visible;

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public PathShape path;

    public void setPath(PathShape path) {
        this.path = path;
    }
}
