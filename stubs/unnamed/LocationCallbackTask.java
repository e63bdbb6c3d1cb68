/* Stand-in for play-services' location call task (outside code): the task source its call completes. */
package unnamed;

public class LocationCallbackTask {
    public final TaskSource source;

    public LocationCallbackTask(TaskSource source) {
        this.source = source;
    }
}
