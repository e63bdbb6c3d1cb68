/* Stand-in for the app's backup-button actions (the app's own code): kind 1 launches the export launcher with the backup file name, kind 2 the import launcher with the JSON type to open. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ComposeTextHelper implements unnamed.Function0 {
    public final gx0 launcher;
    public final int kind;

    public ComposeTextHelper(gx0 launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            launcher.launch("volumeac-backup.json");
        } else {
            launcher.launch(new String[] {"application/json"});
        }
        return Unit.INSTANCE;
    }
}
