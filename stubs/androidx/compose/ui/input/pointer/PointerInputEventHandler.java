/* Stand-in for Compose UI's PointerInputEventHandler (outside code): a pointerInput block; no gesture is tracked on the plain views. */
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
}
