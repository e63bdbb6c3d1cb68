/* Stand-in for a play-services API's options (outside code): a cast target. */
package unnamed;

public interface ServiceOptions {
}
