/* Stand-in for Compose animation's FiniteAnimationSpec (outside code): a motion-scheme spec. */
package unnamed;

public interface FiniteAnimationSpec extends lw1 {
}
