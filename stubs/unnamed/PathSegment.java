/* Stand-in for Compose UI's PathNode sealed base (outside code): one command of a vector path; kind is the node's curve flags. */
package unnamed;

public abstract class PathSegment {
    public final int kind;

    public PathSegment(int kind) {
        this.kind = kind;
    }
}
