/* Stand-in for Compose UI's Alignment.Vertical (outside code): one of the code's names for it. */
package unnamed;

public interface VerticalAlign extends VerticalAlignment {
}
