/* Stand-in for Compose's Easing (outside code): transforms a fraction */
package unnamed;

public interface FloatTransform {
    float transform(float fraction);
}
