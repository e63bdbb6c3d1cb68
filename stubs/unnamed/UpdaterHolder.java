/* Stand-in for the Compose runtime's Updater (outside code): one of the code's names for it (set, and update = the block run on the current node). */
package unnamed;

public class UpdaterHolder extends Updater {
    UpdaterHolder() {
    }

    public static void update(Composer composer, Object block) {
        Updater.apply(composer, block);
    }
}
