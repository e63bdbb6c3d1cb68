/* Stand-in for what a library wrapper wraps (outside code): a cast target. */
package unnamed;

public interface WrapperSource {
}
