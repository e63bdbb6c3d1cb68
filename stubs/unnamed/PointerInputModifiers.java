/* Stand-in for Compose UI's pointerInput modifier (outside code): plain views get no gesture handler from it, so the modifier is kept as it is. */
package unnamed;

public class PointerInputModifiers {
    public static dz0 pointerInput(Object modifier, Object key, Object handler) {
        return lt1.of(modifier);
    }
}
