/* Stand-in for Compose UI's Alignment companion constants (outside code): center and centerVertically; the composer's empty marker (LazyState) is also one of this name's values in the code. */
package unnamed;

public interface UiConstants {
    /** Alignment.CenterVertically. */
    VerticalAlignment centerVertically = () -> 0f;

    /** Alignment.Center, as the bias pair (horizontal, vertical). */
    Object center = new float[] {0f, 0f};
}
