/* Stand-in for Compose animation's FiniteAnimationSpec (outside code): the code's short name for it. */
package unnamed;

public interface lw1 {
}
