/* Stand-in for the source a provider node keeps (outside code): a cast target. */
package unnamed;

public interface ValueSource {
}
