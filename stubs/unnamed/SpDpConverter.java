/* Stand-in for Compose UI's FontScaleConverter (outside code): sp to dp and back. */
package unnamed;

public interface SpDpConverter {
    float toSp(float dp);

    float toDp(float sp);
}
