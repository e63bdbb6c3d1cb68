/* Stand-in for the element type of Kotlin's IndexedValue (outside code): a value carried along. */
package unnamed;

public class ValueItem {
}
