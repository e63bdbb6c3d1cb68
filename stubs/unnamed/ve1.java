/* Stand-in for a content slot state of the place-search content (outside code): a constructor parameter type. */
package unnamed;

public class ve1 {
}
