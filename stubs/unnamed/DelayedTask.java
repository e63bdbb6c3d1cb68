/* Stand-in for a merged library class (outside code), kept with a kind and what it captured: Room's ObservedTableTracker (resolveTables gives the names and ids of tables; observedTables counts the observers per table id), and kind 3, Compose UI's queued action-mode finish (run finishes the captured ActionModeHost's action mode on the view's own thread). */
package unnamed;

import java.util.Locale;

public class DelayedTask implements Runnable {
    public final int kind;
    public final Object captured;
    public final ObservedTableCounts observedTables;

    public DelayedTask(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
        this.observedTables = new ObservedTableCounts(captured instanceof String[] ? ((String[]) captured).length : 0);
    }

    /** The given names with their table ids (their places in the table names captured); an unknown name throws. */
    public ChangelogEntry resolveTables(String[] names) {
        String[] tables = captured instanceof String[] ? (String[]) captured : new String[0];
        int[] ids = new int[names.length];
        for (int i = 0; i < names.length; i++) {
            ids[i] = -1;
            for (int t = 0; t < tables.length; t++) {
                if (tables[t].toLowerCase(Locale.ROOT).equals(names[i].toLowerCase(Locale.ROOT))) {
                    ids[i] = t;
                }
            }
            if (ids[i] < 0) {
                throw new IllegalArgumentException("There is no table with name " + names[i]);
            }
        }
        return new ChangelogEntry(names, ids);
    }

    @Override
    public void run() {
        ActionModeHost session = (ActionModeHost) captured;
        session.pendingFinish = null;
        if (session.actionMode != null) {
            session.actionMode.finish();
        }
        session.actionMode = null;
    }
}
