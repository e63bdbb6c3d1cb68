/* Stand-in for kotlin.Lazy (outside code); it hands on to the real one. */
package unnamed;

public interface Lazy<T> extends kotlin.Lazy<T> {
}
