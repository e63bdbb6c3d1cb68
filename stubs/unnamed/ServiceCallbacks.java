/* Stand-in for a play-services API client's connection callbacks (outside code): a cast target. */
package unnamed;

public interface ServiceCallbacks {
}
