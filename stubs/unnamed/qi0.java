/* Stand-in for Compose UI's Shape (outside code): the code's short name for a shape value. */
package unnamed;

public interface qi0 {
}
