/*
 * Pairs a ConnectionService with a new ControllerEntityInsertAdapter, built with argument 3 and
 * owned by this holder.
 */
package unnamed;

public final class ControllerHolder {
    public final ConnectionService controller;
    public final ControllerEntityInsertAdapter buffer;

    public ControllerHolder(ConnectionService controller) {
        this.controller = controller;
        this.buffer = new ControllerEntityInsertAdapter(3);
    }
}
