/* Stand-in for the onTouchEvent lambda of Compose UI's pointerInteropFilter (outside code): a Function1 from MotionEvent to Boolean. */
package unnamed;

public interface TouchCallback extends UnaryFunction {
}
