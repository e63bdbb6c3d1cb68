/* Stand-in for Compose UI's ContentDrawScope (outside code): drawContent draws the node's own content (the plain view draws itself). */
package unnamed;

public class DrawingScope {
    public void drawContent() {
    }
}
