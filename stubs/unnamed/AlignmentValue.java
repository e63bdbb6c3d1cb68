/* Stand-in for Compose UI's Alignment.Vertical (outside code): the top of the code's names for a row's vertical alignment; VerticalAlignment and every alignment constant are one. */
package unnamed;

public interface AlignmentValue {
}
