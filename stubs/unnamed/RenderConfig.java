/* Stand-in for Compose's graphics Canvas (outside code), as the draw context holds it; VolumeStateManager calls none of its members. */
package unnamed;

public interface RenderConfig {
}
