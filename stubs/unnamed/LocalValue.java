/* Stand-in for Compose runtime's ValueHolder (outside code): the value type of the composition-locals map. */
package unnamed;

public interface LocalValue {
}
