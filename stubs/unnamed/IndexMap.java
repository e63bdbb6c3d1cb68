/* Stand-in for androidx.collection's MutableIntObjectMap (outside code): the code's other name for IntKeyMap. */
package unnamed;

public class IndexMap extends IntKeyMap {
}
