/* Stand-in for kotlinx.coroutines.DisposableHandle (outside code): the code's name for it, with a() for dispose(); it hands on to the real one. */
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public interface l40 extends DisposableHandle {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
