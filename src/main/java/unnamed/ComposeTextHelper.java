package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Backup button actions: kind 1 launches the export launcher with the backup file name, any other
 * kind the import launcher with the JSON type to open.
 */
public final class ComposeTextHelper implements NoArgFunction {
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
