/* Stand-in for Compose's graphics Canvas (outside code), as the draw context holds it; VolumeStateManager calls none of its members. */
package unnamed;

public interface GraphicsCanvas {
    // The canvas calls of a vector group's draw; the plain views draw no custom shapes, so they do nothing.
    default void save() {
    }

    default void restore() {
    }

    default void transform(float[] matrix) {
    }

    default void clipPath(GraphicsPath path) {
    }
}
