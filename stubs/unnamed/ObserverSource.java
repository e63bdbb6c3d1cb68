/* Stand-in for a library type (outside code) that VolumeStateManager's kind 11 is built from; only the type is named so far. */
package unnamed;

public interface ObserverSource {
}
