/* Stand-in for an animation time accumulator (outside code). */
package unnamed;

public class Accumulator {
    public float pending;
}
