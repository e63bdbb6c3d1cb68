/* Stand-in for Compose's VectorConverter holder (outside code): Float.VectorConverter */
package unnamed;

public class VectorConverters {
    public static final AnimationSpecs floatConverter = new AnimationSpecs();
}
