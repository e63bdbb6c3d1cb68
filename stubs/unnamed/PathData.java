/* Stand-in for Compose UI's Path (outside code): an Android path and the matrix that moves it. */
package unnamed;

public class PathData {
    public android.graphics.Path path = new android.graphics.Path();
    public android.graphics.Matrix matrix;
}
