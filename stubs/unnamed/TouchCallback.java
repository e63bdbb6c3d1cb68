/* Stand-in for the onTouchEvent lambda of Compose UI's pointerInteropFilter (outside code): a Function1 from MotionEvent to Boolean. */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface TouchCallback extends Function1<Object, Object> {
}
