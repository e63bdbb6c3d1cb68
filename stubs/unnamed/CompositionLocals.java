/* Stand-in for the Compose runtime's CompositionLocalMap (outside code): one of the code's names for it. */
package unnamed;

public interface CompositionLocals extends LocalValueMap {
}
