/* Stand-in for Compose UI's DrawTransform as a draw context keeps it (outside code): current is the draw context it transforms. SetHolder (kind 7) is this object under its merged name. */
package unnamed;

public abstract class DrawTransform {
    public Object current;
}
