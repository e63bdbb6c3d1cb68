/* Stand-in for the scope a play-services API client is built in (outside code): a cast target. */
package unnamed;

public interface ServiceScope {
}
