/* Stand-in for androidx.lifecycle's LifecycleOwner (outside code): the code's short name; g() is getLifecycle. */
package unnamed;

public interface vt0 extends androidx.lifecycle.LifecycleOwner {
    xt0 g();

    @Override
    default androidx.lifecycle.Lifecycle getLifecycle() {
        return g();
    }
}
