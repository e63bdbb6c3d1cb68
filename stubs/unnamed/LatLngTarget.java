/* Stand-in for Compose animation's FiniteAnimationSpec (outside code, misnamed): a motion-scheme spec. */
package unnamed;

public interface LatLngTarget extends lw1 {
}
