/*
 * Opens a database through a FrameworkDatabaseHelper that is created lazily, on first need. Only
 * getWritableDatabase forces that creation. close and setWriteAheadLoggingEnabled act on the
 * helper only if it already exists, so calling them first never builds one.
 */
package unnamed;

import android.content.Context;

public final class DatabaseOpenHelper implements SupportDatabaseOpenHelper {

    public final Context context;
    public final String databaseName;
    public final DatabaseCallback callback;
    public final boolean readOnly;
    public final boolean persistent;
    public final LazyValue delegateLazy;
    public boolean writeAheadLoggingEnabled;

    public DatabaseOpenHelper(Context context, String name, DatabaseCallback databaseCallback, boolean readOnly, boolean persistent) {
        // getClass() throws NullPointerException for a null context or callback; the name is not
        // checked and may be null.
        context.getClass();
        databaseCallback.getClass();
        this.context = context;
        this.databaseName = name;
        this.callback = databaseCallback;
        this.readOnly = readOnly;
        this.persistent = persistent;
        this.delegateLazy = new LazyValue(new LazyInitializer(9, this));
    }

    @Override
    public final DatabaseHandle getWritableDatabase() {
        return ((FrameworkDatabaseHelper) this.delegateLazy.getValue()).getSupportDatabase(true);
    }

    @Override
    public final void close() {
        LazyValue lazyValue = this.delegateLazy;
        // Skips closing when the helper was never created, instead of creating it just to close
        // it.
        if (lazyValue.value != LazyState.UNINITIALIZED) {
            ((FrameworkDatabaseHelper) lazyValue.getValue()).close();
        }
    }

    @Override
    public final String getDatabaseName() {
        return this.databaseName;
    }

    @Override
    public final void setWriteAheadLoggingEnabled(boolean enabled) {
        LazyValue lazyValue = this.delegateLazy;
        if (lazyValue.value != LazyState.UNINITIALIZED) {
            ((FrameworkDatabaseHelper) lazyValue.getValue()).setWriteAheadLoggingEnabled(enabled);
        }
        // Recorded even when no helper exists yet.
        this.writeAheadLoggingEnabled = enabled;
    }
}
