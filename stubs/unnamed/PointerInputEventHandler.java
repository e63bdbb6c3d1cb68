/* Stand-in for Compose UI's PointerInputEventHandler (outside code): a pointerInput block; no gesture is tracked on the plain views. (ContentLambda2 imports the androidx.compose name instead; see the report.) */
package unnamed;

public interface PointerInputEventHandler {
}
