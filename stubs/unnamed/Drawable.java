/* Stand-in for a Compose type (outside code) that the draw context holds; VolumeStateManager calls none of its members. */
package unnamed;

public interface Drawable {
}
