/* Stand-in for a library's settings implementation (outside code): a fresh, empty set of settings. */
package unnamed;

public final class bv0 implements ev0 {
}
