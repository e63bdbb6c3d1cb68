/*
 * Forwards remember-lifecycle callbacks to a RecomposeTarget: the owner is invalidated when the
 * listener is forgotten or abandoned, and being remembered does nothing.
 */
package unnamed;

public final class ObserverAdapter implements RememberListener {
    public final RecomposeTarget owner;

    public ObserverAdapter(RecomposeTarget owner) {
        this.owner = owner;
    }

    @Override
    public final void onRemembered() {
    }

    @Override
    public final void onForgotten() {
        this.owner.invalidate();
    }

    @Override
    public final void onAbandoned() {
        this.owner.invalidate();
    }
}
