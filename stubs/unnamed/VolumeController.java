/* Stand-in for a volume controller (outside code): its lock, failure, logger and margin. */
package unnamed;

public class VolumeController {
    public Object lock = new Object();
    public Object failure;
    public AppLogger logger;
    public float margin;

    public float getMargin() {
        return margin;
    }
}
