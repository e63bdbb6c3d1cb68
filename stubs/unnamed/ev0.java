/* Stand-in for a library's settings interface (outside code): the type that ConfigHolder shows its settings as. */
package unnamed;

public interface ev0 {
}
