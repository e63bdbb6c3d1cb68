/*
 * Connects a database's table observer to a bound Android service that carries invalidation
 * events. The constructor builds a DatabaseBackupHelper over the database's table names, plus the
 * callback stub and service connection that both point back at this client. connect binds the
 * service and then registers that helper with the database's TableObserverRegistry, and it only
 * does this on its first call. Registration updates the shared observer map under the registry's
 * lock.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import java.util.LinkedHashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReentrantLock;

public final class InvalidationServiceClient {
    public final InvalidationCallbackStub stub;
    public final Context context;
    public final InvalidationServiceConnection serviceConnection;
    /**
     * Starts true and is flipped to false by the first connect; while true, a connect call will
     * bind.
     */
    public final AtomicBoolean serviceBound;
    public final String name;
    public final TableObserverRegistry database;
    public final TaskScope scope;
    public int version;
    public InvalidationService service;
    public final DatabaseBackupHelper observer;
    public final EventFlow eventFlow;

    public InvalidationServiceClient(Context context, String name, TableObserverRegistry database) {
        // getClass() throws NullPointerException here, so a null context or name fails before any
        // field is set.
        context.getClass();
        name.getClass();
        this.name = name;
        this.database = database;
        // Stores the application context, not the one passed in, and uses it for bindService.
        this.context = context.getApplicationContext();
        this.scope = database.roomDatabase.getCoroutineScope();
        this.serviceBound = new AtomicBoolean(true);
        this.eventFlow = EventFlows.create(0, 0, OverflowPolicy.SUSPEND);
        // Built from the database's table names; connect later resolves these same names to table
        // ids.
        this.observer = new DatabaseBackupHelper(15, this, database.tableNames);
        this.stub = new InvalidationCallbackStub(this);
        this.serviceConnection = new InvalidationServiceConnection(this);
    }

    public final void connect(Intent intent) {
        intent.getClass();
        // compareAndSet lets only one caller through, even with concurrent calls, and every later
        // call returns without binding or registering again.
        if (this.serviceBound.compareAndSet(true, false)) {
            this.context.bindService(intent, this.serviceConnection, 1);
            DatabaseBackupHelper db = this.observer;
            db.getClass();
            TableObserverRegistry observer = this.database;
            LinkedHashMap tableIdMap = observer.observerMap;
            DelayedTask trackers = observer.trackers;
            // Resolves the helper's names into a pair: the resolved table names first and their
            // int ids second.
            ChangelogEntry entry = trackers.resolveTables((String[]) db.data);
            String[] resolvedTableNames = (String[]) entry.first;
            int[] resolvedTableIds = (int[]) entry.second;
            ObserverWrapper observerWrapper = new ObserverWrapper(db, resolvedTableIds, resolvedTableNames);
            // The observer map is shared with other registrations, so the check-and-put runs under
            // the registry's lock.
            ReentrantLock lock = observer.lock;
            lock.lock();
            ObserverWrapper previous;
            try {
                // An observer that is already registered keeps its existing wrapper
                previous = tableIdMap.containsKey(db)
                        ? (ObserverWrapper) MapLookups.getExisting(tableIdMap, db)
                        : (ObserverWrapper) tableIdMap.put(db, observerWrapper);
            } finally {
                lock.unlock();
            }
            // put returns null only for a key that was not yet present, so observed tables get
            // these ids only when this helper is newly registered.
            if (previous == null) {
                trackers.observedTables.addTables(resolvedTableIds);
            }
        }
    }
}
