/* Stand-in for Compose UI's Alignment.Vertical (outside code): the code's name for a row's vertical alignment; the plain views centre rows, so it only carries its bias. */
package unnamed;

public interface VerticalAlignment extends AlignmentValue {
    /** -1 top, 0 centre, 1 bottom. */
    float getBias();
}
