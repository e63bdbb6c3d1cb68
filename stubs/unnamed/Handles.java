/* Stand-in for kotlinx.coroutines' Job() factory (outside code): create gives a new active job. */
package unnamed;

public class Handles {
    public static TaskHandle create() {
        return new TaskHandle();
    }
}
