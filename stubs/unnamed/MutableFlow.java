/* Stand-in for kotlinx-coroutines' MutableStateFlow as a suspend call keeps it (outside code): a cast target. */
package unnamed;

public interface MutableFlow {
}
