/* Stand-in for Compose's TwoWayConverter (outside code): converts a value to and from an animation vector */
package unnamed;

public class AnimationSpecs {
    public float toVector(Object value) {
        return value instanceof Number ? ((Number) value).floatValue() : 0f;
    }

    public Object fromVector(float vector) {
        return vector;
    }
}
