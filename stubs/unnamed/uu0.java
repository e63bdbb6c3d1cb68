/* Stand-in for a library's shared static value (outside code): an opaque holder */
package unnamed;

public class uu0 {
}
