/* Stand-in for a holder of an int state (outside code). */
package unnamed;

public class QuadHolder {
    public IntStateHolder holder;
}
