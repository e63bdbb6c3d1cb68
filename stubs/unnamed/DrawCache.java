/* Stand-in for Compose UI's CacheDrawScope (outside code): its draw scope; drawWith keeps the block. */
package unnamed;

public class DrawCache {
    public DrawScope drawScope = new DrawScope();

    public Object drawWith(Object block) {
        return block;
    }
}
