/* Stand-in for a node holding a shape's outline (outside code). */
package unnamed;

public class OutlineHolder {
    public Object outline;
}
