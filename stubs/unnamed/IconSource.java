/* Stand-in for the source a pointer-icon node is made from (outside code): a pointer icon. */
package unnamed;

public interface IconSource {
}
