/* Stand-in for a drag/fling target (outside code): its velocity dispatcher. */
package unnamed;

public class DragTarget {
    public Dispatcher dispatcher;

    /** Hands a fling's velocity on to whoever listens; it only keeps the last one. */
    public static class Dispatcher {
        public float lastVelocity;

        public void dispatch(float velocity) {
            lastVelocity = velocity;
        }
    }
}
