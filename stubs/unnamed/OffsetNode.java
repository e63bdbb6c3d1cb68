/* Stand-in for Compose foundation's OffsetNode (outside code): x and y in dp, and whether it mirrors in RTL. */
package unnamed;

public class OffsetNode {
    public boolean rtlAware;
    public float offsetX;
    public float offsetY;
}
