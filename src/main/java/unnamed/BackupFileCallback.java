package unnamed;

import kotlin.jvm.functions.Function1;
import android.net.Uri;

import kotlin.Unit;

/**
 * Result callbacks of the backup card's two document launchers: tag 0 the file created for 保存する
 * (export), tag 1 the file opened for 元に戻す (import). A cancelled pick gives null and does nothing.
 */
public final class BackupFileCallback implements Function1<Object, Object> {
    public final LocationSearchViewModel viewModel;
    public final int tag;

    public BackupFileCallback(LocationSearchViewModel viewModel, int tag) {
        this.viewModel = viewModel;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object result) {
        if (result instanceof Uri) {
            this.viewModel.runBackup((Uri) result, this.tag == 0);
        }
        return Unit.INSTANCE;
    }
}
