/* Stand-in for the Compose runtime's Updater (outside code): one of the code's names for it (set, update, apply, init…). */
package unnamed;

public class NodeUpdater extends NodeUpdates {
    NodeUpdater() {
    }
}
