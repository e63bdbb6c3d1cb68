/*
 * Stores sound profiles in the sound_profiles table and reads them back as SoundProfileEntity
 * objects on behalf of SoundProfileDao. The constructor builds three statement adapters on the one
 * ConnectionService: insert-or-replace, delete by id, and update by id. Each suspending method
 * hands a block to RoomRunner.execute, and the static run* methods are the entry points those
 * blocks reach. They forward to private bodies that either drive an adapter or prepare SQL and map
 * rows by column name. Writes pass the flag pair false, true to the runner and reads pass true,
 * false; observeAll builds a flow tied to the sound_profiles table instead.
 */
package com.tortevik.data;

import java.util.ArrayList;
import java.util.List;

import unnamed.ConnectionService;
import unnamed.CoroutineSingletons;
import unnamed.DefaultMarker;
import unnamed.DispatchFunction;
import unnamed.EmptyValue;
import unnamed.EntityDeletionOrUpdateAdapter;
import unnamed.EntityInsertionAdapter;
import unnamed.FlowSource;
import unnamed.IdBlock;
import unnamed.NameBlock;
import unnamed.ProfileIcons;
import unnamed.QueryBlock;
import unnamed.RoomRunner;
import unnamed.RoomTypeConverter;
import unnamed.SqlCursor;
import unnamed.DbConnection;
import unnamed.SqlStatement;
import unnamed.SuspendIntrinsics;
import unnamed.TransactionBlock;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Implements SoundProfileDao on top of the shared connection service; the instance holds no row
 * state between calls, only the database handle and the prebuilt adapters.
 */
public final class SoundProfileDao_Impl
implements SoundProfileDao {
    /**
     * Single companion instance, built through the marker constructor with a null argument.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Database handle shared by every operation here: the runner calls, the flow for observeAll,
     * and, through the blocks, all adapter work.
     */
    private final ConnectionService __db;
    /**
     * Built once in the constructor and reused by insert and insertAll, so both share one SQL text
     * and one binding order.
     */
    private final EntityInsertionAdapter<SoundProfileEntity> __insertAdapterOfSoundProfileEntity;
    /**
     * Deletes by primary key only; no other entity field affects which row is removed.
     */
    private final EntityDeletionOrUpdateAdapter<SoundProfileEntity> __deleteAdapterOfSoundProfileEntity;
    /**
     * Rewrites all thirteen columns of the row whose id matches the entity's own id.
     */
    private final EntityDeletionOrUpdateAdapter<SoundProfileEntity> __updateAdapterOfSoundProfileEntity;

    public SoundProfileDao_Impl(ConnectionService __db) {
        this.__db = __db;
        this.__insertAdapterOfSoundProfileEntity = new EntityInsertionAdapter<SoundProfileEntity>(){

            @Override
            public String createQuery() {
                // INSERT OR REPLACE makes a conflicting row be replaced rather than failing the
                // insert. nullif(?, 0) turns an id of 0 into NULL, so a new profile built with id
                // 0 does not keep 0 as its key and the database can assign one instead.
                return "INSERT OR REPLACE INTO `sound_profiles` (`id`,`name`,`ringVolumePercent`,`notificationVolumePercent`,`alarmVolumePercent`,`mediaVolumePercent`,`vibrate`,`silentMode`,`useDoNotDisturb`,`alarmProtection`,`showNotificationOnApply`,`createdAt`,`updatedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SqlCursor statement, SoundProfileEntity entity2) {
                // Placeholder numbers follow the column order in the INSERT text: 1 is id, 2 is
                // name, and so on up to 13 for updatedAt.
                statement.bindLong(entity2.getId(), 1);
                statement.bindText(2, entity2.getName());
                statement.bindLong(entity2.getRingVolumePercent(), 3);
                statement.bindLong(entity2.getNotificationVolumePercent(), 4);
                statement.bindLong(entity2.getAlarmVolumePercent(), 5);
                // The media volume is nullable. A null is bound as SQL NULL instead of a number,
                // so a missing value stays distinct from 0 percent when read back.
                Integer mediaVolumePercent = entity2.getMediaVolumePercent();
                if (mediaVolumePercent == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindLong(mediaVolumePercent.intValue(), 6);
                }
                // The five flags are stored as integers: true becomes 1 and false becomes 0. The
                // readers below turn any nonzero value back into true.
                statement.bindLong((long)(entity2.getVibrate() ? 1 : 0), 7);
                statement.bindLong((long)(entity2.getSilentMode() ? 1 : 0), 8);
                statement.bindLong((long)(entity2.getUseDoNotDisturb() ? 1 : 0), 9);
                statement.bindLong((long)(entity2.getAlarmProtection() ? 1 : 0), 10);
                statement.bindLong((long)(entity2.getShowNotificationOnApply() ? 1 : 0), 11);
                // Timestamps are written exactly as the entity holds them. This class never sets
                // createdAt or updatedAt itself, so callers must keep updatedAt current, because
                // the list queries sort on it.
                statement.bindLong(entity2.getCreatedAt(), 12);
                statement.bindLong(entity2.getUpdatedAt(), 13);
            }
        };
        this.__deleteAdapterOfSoundProfileEntity = new EntityDeletionOrUpdateAdapter<SoundProfileEntity>(){

            @Override
            public String createQuery() {
                // Only the id placeholder is bound. Deleting an entity whose id matches no row
                // changes nothing.
                return "DELETE FROM `sound_profiles` WHERE `id` = ?";
            }

            @Override
            public void bind(SqlCursor statement, SoundProfileEntity entity2) {
                // An entity with id 5 removes row 5 whatever its name or volumes hold.
                statement.bindLong(entity2.getId(), 1);
            }
        };
        this.__updateAdapterOfSoundProfileEntity = new EntityDeletionOrUpdateAdapter<SoundProfileEntity>(){

            @Override
            public String createQuery() {
                // The id appears twice: once in the SET list and once in the WHERE clause. OR
                // ABORT makes a constraint conflict abort this statement.
                return "UPDATE OR ABORT `sound_profiles` SET `id` = ?,`name` = ?,`ringVolumePercent` = ?,`notificationVolumePercent` = ?,`alarmVolumePercent` = ?,`mediaVolumePercent` = ?,`vibrate` = ?,`silentMode` = ?,`useDoNotDisturb` = ?,`alarmProtection` = ?,`showNotificationOnApply` = ?,`createdAt` = ?,`updatedAt` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SqlCursor statement, SoundProfileEntity entity2) {
                // Placeholders 1 to 13 mirror the insert adapter's order exactly. A change to a
                // column must be made in both bind methods and in the SQL texts.
                statement.bindLong(entity2.getId(), 1);
                statement.bindText(2, entity2.getName());
                statement.bindLong(entity2.getRingVolumePercent(), 3);
                statement.bindLong(entity2.getNotificationVolumePercent(), 4);
                statement.bindLong(entity2.getAlarmVolumePercent(), 5);
                Integer mediaVolumePercent = entity2.getMediaVolumePercent();
                if (mediaVolumePercent == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindLong(mediaVolumePercent.intValue(), 6);
                }
                statement.bindLong((long)(entity2.getVibrate() ? 1 : 0), 7);
                statement.bindLong((long)(entity2.getSilentMode() ? 1 : 0), 8);
                statement.bindLong((long)(entity2.getUseDoNotDisturb() ? 1 : 0), 9);
                statement.bindLong((long)(entity2.getAlarmProtection() ? 1 : 0), 10);
                statement.bindLong((long)(entity2.getShowNotificationOnApply() ? 1 : 0), 11);
                statement.bindLong(entity2.getCreatedAt(), 12);
                statement.bindLong(entity2.getUpdatedAt(), 13);
                // The fourteenth placeholder feeds the WHERE clause, so the row is found by the
                // entity's current id. For example, id 7 updates row 7 and sets its id to 7 again.
                statement.bindLong(entity2.getId(), 14);
            }
        };
    }

    @Override
    public Object insert(SoundProfileEntity profile, Continuation<? super Long> $completion) {
        // Returns whatever the runner returns, either the coroutine suspension marker or the
        // inserted row's id. The block here is built with 0, while update uses 1 and delete uses
        // 2.
        return RoomRunner.execute($completion, this.__db, false, true, new TransactionBlock(this, profile, 0));
    }

    @Override
    public Object insertAll(List<SoundProfileEntity> profiles, Continuation<? super List<Long>> $completion) {
        // The whole list goes to a single runner call, so one execution yields the ids list rather
        // than one call per profile.
        return RoomRunner.execute($completion, this.__db, false, true, new DispatchFunction(6, this, profiles));
    }

    @Override
    public Object update(SoundProfileEntity profile, Continuation<? super kotlin.Unit> $completion) {
        // The block's own result is dropped. Only the suspension marker is passed on, so the
        // caller suspends until the update finishes.
        Object object = RoomRunner.execute($completion, this.__db, false, true, new TransactionBlock(this, profile, 1));
        // Returning COROUTINE_SUSPENDED tells the calling coroutine to wait for resumption.
        // Otherwise the work has already completed and Unit is the result.
        if (object == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return object;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object delete(SoundProfileEntity profile, Continuation<? super kotlin.Unit> $completion) {
        // Follows the same suspension handling as update, with the block built with 2.
        Object object = RoomRunner.execute($completion, this.__db, false, true, new TransactionBlock(this, profile, 2));
        if (object == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return object;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object getAll(Continuation<? super List<SoundProfileEntity>> $completion) {
        // Runs the newest-first full-table read. The read flag pair passed here is the reverse of
        // the one the write methods pass.
        return RoomRunner.execute($completion, this.__db, true, false, new QueryBlock(10));
    }

    @Override
    public FlowSource<List<SoundProfileEntity>> observeAll() {
        // The table-name array names sound_profiles as the table this flow is tied to. No
        // suspension is involved, so the flow itself is returned directly.
        return SuspendIntrinsics.createFlow(this.__db, false, new String[]{"sound_profiles"}, new QueryBlock(8));
    }

    @Override
    public Object getById(long id, Continuation<? super SoundProfileEntity> $completion) {
        // The id travels inside the block and is later bound to the single placeholder in
        // runGetById.
        return RoomRunner.execute($completion, this.__db, true, false, new IdBlock(id, 7));
    }

    @Override
    public Object getByName(String name, Continuation<? super SoundProfileEntity> $completion) {
        // The name travels inside the block and is bound as text in runGetByName. The result is
        // null when no profile has that name.
        return RoomRunner.execute($completion, this.__db, true, false, new NameBlock(name, 6));
    }

    @Override
    public Object count(Continuation<? super Integer> $completion) {
        // Yields the row count through runCount, which returns 0 if the statement produces no row.
        return RoomRunner.execute($completion, this.__db, true, false, new QueryBlock(9));
    }

    // Entry points invoked by the query and transaction blocks passed to the runner.
    public static Unit runDelete(SoundProfileDao_Impl this$0, SoundProfileEntity profile, SqlStatement _connection) {
        return delete$lambda$0(this$0, profile, _connection);
    }

    /**
     * Forwards to the body that applies the update adapter and returns Unit.
     */
    public static Unit runUpdate(SoundProfileDao_Impl this$0, SoundProfileEntity profile, SqlStatement _connection) {
        return update$lambda$0(this$0, profile, _connection);
    }

    /**
     * Forwards to the body that returns the id produced by the insert adapter.
     */
    public static long runInsert(SoundProfileDao_Impl this$0, SoundProfileEntity profile, SqlStatement _connection) {
        return insert$lambda$0(this$0, profile, _connection);
    }

    /**
     * The SQL text is fixed here, and the private body only prepares and steps it.
     */
    public static int runCount(SqlStatement _connection) throws Exception {
        return count$lambda$0("SELECT COUNT(*) FROM sound_profiles", _connection);
    }

    /** The insert-all body under the name the backup import's lambda calls. */
    public static List insertList(SoundProfileDao_Impl this$0, List profiles, DbConnection _connection) {
        // The connection must also be a SqlStatement, or this cast throws ClassCastException
        // before any row is written.
        return runInsertAll(this$0, profiles, (SqlStatement) _connection);
    }

    /**
     * Returns one id per profile, in the order the adapter produces them.
     */
    public static List runInsertAll(SoundProfileDao_Impl this$0, List profiles, SqlStatement _connection) {
        return insertAll$lambda$0(this$0, profiles, _connection);
    }

    /**
     * LIMIT 1 and the single step in the body mean only one row is read. If names repeat, the
     * statement has no ORDER BY, so which duplicate comes back is not fixed.
     */
    public static SoundProfileEntity runGetByName(String $name, SqlStatement _connection) throws Exception {
        return getByName$lambda$0("SELECT * FROM sound_profiles WHERE name = ? LIMIT 1", $name, _connection);
    }

    /**
     * Uses the same SQL text as runGetAll, so the flow's lists and one-shot reads share the
     * newest-updatedAt-first order.
     */
    public static List runObserveAll(SqlStatement _connection) throws Exception {
        return observeAll$lambda$0("SELECT * FROM sound_profiles ORDER BY updatedAt DESC", _connection);
    }

    /**
     * Profiles whose updatedAt values are equal have no defined order among themselves, because
     * there is no second sort key.
     */
    public static List runGetAll(SqlStatement _connection) throws Exception {
        return getAll$lambda$0("SELECT * FROM sound_profiles ORDER BY updatedAt DESC", _connection);
    }

    /**
     * The WHERE clause has no LIMIT, but the body steps the cursor only once, so at most one
     * entity is returned.
     */
    public static SoundProfileEntity runGetById(long $id, SqlStatement _connection) throws Exception {
        return getById$lambda$0("SELECT * FROM sound_profiles WHERE id = ?", $id, _connection);
    }

    /**
     * Delegates binding and execution to the insert adapter, whose nullif handling decides whether
     * an id of 0 is replaced.
     */
    private static final long insert$lambda$0(SoundProfileDao_Impl this$0, SoundProfileEntity profile, SqlStatement _connection) {
        return this$0.__insertAdapterOfSoundProfileEntity.insertAndReturnId(_connection, profile);
    }

    /**
     * Uses the same insert adapter as single inserts, so every profile goes through INSERT OR
     * REPLACE.
     */
    private static final List insertAll$lambda$0(SoundProfileDao_Impl this$0, List profiles, SqlStatement _connection) {
        return this$0.__insertAdapterOfSoundProfileEntity.insertAndReturnIdsList(_connection, profiles);
    }

    /**
     * Whatever handle returns is ignored. The caller only ever receives Unit, so it cannot tell
     * whether a row matched.
     */
    private static final Unit update$lambda$0(SoundProfileDao_Impl this$0, SoundProfileEntity profile, SqlStatement _connection) {
        this$0.__updateAdapterOfSoundProfileEntity.handle(_connection, profile);
        return Unit.INSTANCE;
    }

    /**
     * As with update, the outcome of handle is discarded and Unit is returned.
     */
    private static final Unit delete$lambda$0(SoundProfileDao_Impl this$0, SoundProfileEntity profile, SqlStatement _connection) {
        this$0.__deleteAdapterOfSoundProfileEntity.handle(_connection, profile);
        return Unit.INSTANCE;
    }

    /**
     * Prepares the statement, maps every row it yields, and closes it even if mapping throws. An
     * empty table gives an empty list, never null.
     */
    private static final List getAll$lambda$0(String _sql, SqlStatement _connection) throws Exception {
        SqlCursor _stmt = _connection.prepare(_sql);
        List<SoundProfileEntity> list;
        try {
            // Column positions are looked up by name once, before the loop. This keeps the mapping
            // correct whatever column order SELECT * produces, and avoids repeating the lookups
            // for each row.
            int _columnIndexOfId = ProfileIcons.columnIndexOf(_stmt, "id");
            int _columnIndexOfName = ProfileIcons.columnIndexOf(_stmt, "name");
            int _columnIndexOfRingVolumePercent = ProfileIcons.columnIndexOf(_stmt, "ringVolumePercent");
            int _columnIndexOfNotificationVolumePercent = ProfileIcons.columnIndexOf(_stmt, "notificationVolumePercent");
            int _columnIndexOfAlarmVolumePercent = ProfileIcons.columnIndexOf(_stmt, "alarmVolumePercent");
            int _columnIndexOfMediaVolumePercent = ProfileIcons.columnIndexOf(_stmt, "mediaVolumePercent");
            int _columnIndexOfVibrate = ProfileIcons.columnIndexOf(_stmt, "vibrate");
            int _columnIndexOfSilentMode = ProfileIcons.columnIndexOf(_stmt, "silentMode");
            int _columnIndexOfUseDoNotDisturb = ProfileIcons.columnIndexOf(_stmt, "useDoNotDisturb");
            int _columnIndexOfAlarmProtection = ProfileIcons.columnIndexOf(_stmt, "alarmProtection");
            int _columnIndexOfShowNotificationOnApply = ProfileIcons.columnIndexOf(_stmt, "showNotificationOnApply");
            int _columnIndexOfCreatedAt = ProfileIcons.columnIndexOf(_stmt, "createdAt");
            int _columnIndexOfUpdatedAt = ProfileIcons.columnIndexOf(_stmt, "updatedAt");
            // The list is created only after all lookups succeed. If a lookup throws, the finally
            // block still closes the statement and nothing is returned.
            list = new ArrayList<>();
            // Each true from step is one row. The loop ends when step reports no more rows.
            while (_stmt.step()) {
                long id = _stmt.getLong(_columnIndexOfId);
                String name = _stmt.getText(_columnIndexOfName);
                // Volumes are read as long and narrowed to int, which matches the int fields of
                // the entity.
                int ringVolumePercent = (int) _stmt.getLong(_columnIndexOfRingVolumePercent);
                int notificationVolumePercent = (int) _stmt.getLong(_columnIndexOfNotificationVolumePercent);
                int alarmVolumePercent = (int) _stmt.getLong(_columnIndexOfAlarmVolumePercent);
                Integer mediaVolumePercent;
                // The null check runs before getLong, so a NULL media volume becomes null rather
                // than a number.
                if (_stmt.isNull(_columnIndexOfMediaVolumePercent)) {
                    mediaVolumePercent = null;
                } else {
                    mediaVolumePercent = (int) _stmt.getLong(_columnIndexOfMediaVolumePercent);
                }
                // Any nonzero stored value becomes true. Stored 1 gives true and stored 0 gives
                // false.
                boolean vibrate = (int) _stmt.getLong(_columnIndexOfVibrate) != 0;
                boolean silentMode = (int) _stmt.getLong(_columnIndexOfSilentMode) != 0;
                boolean useDoNotDisturb = (int) _stmt.getLong(_columnIndexOfUseDoNotDisturb) != 0;
                boolean alarmProtection = (int) _stmt.getLong(_columnIndexOfAlarmProtection) != 0;
                boolean showNotificationOnApply = (int) _stmt.getLong(_columnIndexOfShowNotificationOnApply) != 0;
                long createdAt = _stmt.getLong(_columnIndexOfCreatedAt);
                long updatedAt = _stmt.getLong(_columnIndexOfUpdatedAt);
                // Constructor arguments follow the same thirteen-column order as the insert and
                // update bindings.
                list.add(new SoundProfileEntity(id, name, ringVolumePercent, notificationVolumePercent, alarmVolumePercent, mediaVolumePercent, vibrate, silentMode, useDoNotDisturb, alarmProtection, showNotificationOnApply, createdAt, updatedAt));
            }
        } finally {
            // Closing in finally releases the prepared statement on both success and exception.
            _stmt.close();
        }
        return list;
    }

    /**
     * The flow uses this body to produce its list, and its mapping is identical to getAll. Changes
     * to one must be copied to the other.
     */
    private static final List observeAll$lambda$0(String _sql, SqlStatement _connection) throws Exception {
        SqlCursor _stmt = _connection.prepare(_sql);
        List<SoundProfileEntity> list;
        try {
            // Same by-name column lookups as in getAll, so the flow's entities are built the same
            // way.
            int _columnIndexOfId = ProfileIcons.columnIndexOf(_stmt, "id");
            int _columnIndexOfName = ProfileIcons.columnIndexOf(_stmt, "name");
            int _columnIndexOfRingVolumePercent = ProfileIcons.columnIndexOf(_stmt, "ringVolumePercent");
            int _columnIndexOfNotificationVolumePercent = ProfileIcons.columnIndexOf(_stmt, "notificationVolumePercent");
            int _columnIndexOfAlarmVolumePercent = ProfileIcons.columnIndexOf(_stmt, "alarmVolumePercent");
            int _columnIndexOfMediaVolumePercent = ProfileIcons.columnIndexOf(_stmt, "mediaVolumePercent");
            int _columnIndexOfVibrate = ProfileIcons.columnIndexOf(_stmt, "vibrate");
            int _columnIndexOfSilentMode = ProfileIcons.columnIndexOf(_stmt, "silentMode");
            int _columnIndexOfUseDoNotDisturb = ProfileIcons.columnIndexOf(_stmt, "useDoNotDisturb");
            int _columnIndexOfAlarmProtection = ProfileIcons.columnIndexOf(_stmt, "alarmProtection");
            int _columnIndexOfShowNotificationOnApply = ProfileIcons.columnIndexOf(_stmt, "showNotificationOnApply");
            int _columnIndexOfCreatedAt = ProfileIcons.columnIndexOf(_stmt, "createdAt");
            int _columnIndexOfUpdatedAt = ProfileIcons.columnIndexOf(_stmt, "updatedAt");
            // A fresh list is built on each call, so no list is shared between two flow results.
            list = new ArrayList<>();
            while (_stmt.step()) {
                long id = _stmt.getLong(_columnIndexOfId);
                String name = _stmt.getText(_columnIndexOfName);
                int ringVolumePercent = (int) _stmt.getLong(_columnIndexOfRingVolumePercent);
                int notificationVolumePercent = (int) _stmt.getLong(_columnIndexOfNotificationVolumePercent);
                int alarmVolumePercent = (int) _stmt.getLong(_columnIndexOfAlarmVolumePercent);
                Integer mediaVolumePercent;
                // Keeps a NULL media volume as null, exactly as getAll does.
                if (_stmt.isNull(_columnIndexOfMediaVolumePercent)) {
                    mediaVolumePercent = null;
                } else {
                    mediaVolumePercent = (int) _stmt.getLong(_columnIndexOfMediaVolumePercent);
                }
                // Applies the same nonzero-means-true rule as the other readers.
                boolean vibrate = (int) _stmt.getLong(_columnIndexOfVibrate) != 0;
                boolean silentMode = (int) _stmt.getLong(_columnIndexOfSilentMode) != 0;
                boolean useDoNotDisturb = (int) _stmt.getLong(_columnIndexOfUseDoNotDisturb) != 0;
                boolean alarmProtection = (int) _stmt.getLong(_columnIndexOfAlarmProtection) != 0;
                boolean showNotificationOnApply = (int) _stmt.getLong(_columnIndexOfShowNotificationOnApply) != 0;
                long createdAt = _stmt.getLong(_columnIndexOfCreatedAt);
                long updatedAt = _stmt.getLong(_columnIndexOfUpdatedAt);
                list.add(new SoundProfileEntity(id, name, ringVolumePercent, notificationVolumePercent, alarmVolumePercent, mediaVolumePercent, vibrate, silentMode, useDoNotDisturb, alarmProtection, showNotificationOnApply, createdAt, updatedAt));
            }
        } finally {
            _stmt.close();
        }
        return list;
    }

    /**
     * Returns the matching entity, or null when no row has that id.
     */
    private static final SoundProfileEntity getById$lambda$0(String _sql, long $id, SqlStatement _connection) throws Exception {
        SqlCursor _stmt = _connection.prepare(_sql);
        SoundProfileEntity entity;
        try {
            // The id is bound before the column lookups and before the step, so the query runs
            // with it in place.
            _stmt.bindLong($id, 1);
            int _columnIndexOfId = ProfileIcons.columnIndexOf(_stmt, "id");
            int _columnIndexOfName = ProfileIcons.columnIndexOf(_stmt, "name");
            int _columnIndexOfRingVolumePercent = ProfileIcons.columnIndexOf(_stmt, "ringVolumePercent");
            int _columnIndexOfNotificationVolumePercent = ProfileIcons.columnIndexOf(_stmt, "notificationVolumePercent");
            int _columnIndexOfAlarmVolumePercent = ProfileIcons.columnIndexOf(_stmt, "alarmVolumePercent");
            int _columnIndexOfMediaVolumePercent = ProfileIcons.columnIndexOf(_stmt, "mediaVolumePercent");
            int _columnIndexOfVibrate = ProfileIcons.columnIndexOf(_stmt, "vibrate");
            int _columnIndexOfSilentMode = ProfileIcons.columnIndexOf(_stmt, "silentMode");
            int _columnIndexOfUseDoNotDisturb = ProfileIcons.columnIndexOf(_stmt, "useDoNotDisturb");
            int _columnIndexOfAlarmProtection = ProfileIcons.columnIndexOf(_stmt, "alarmProtection");
            int _columnIndexOfShowNotificationOnApply = ProfileIcons.columnIndexOf(_stmt, "showNotificationOnApply");
            int _columnIndexOfCreatedAt = ProfileIcons.columnIndexOf(_stmt, "createdAt");
            int _columnIndexOfUpdatedAt = ProfileIcons.columnIndexOf(_stmt, "updatedAt");
            // Starts as null so that an empty result returns null instead of throwing.
            entity = null;
            // A single step reads at most one row. Any further rows are ignored.
            if (_stmt.step()) {
                long id = _stmt.getLong(_columnIndexOfId);
                String name = _stmt.getText(_columnIndexOfName);
                int ringVolumePercent = (int) _stmt.getLong(_columnIndexOfRingVolumePercent);
                int notificationVolumePercent = (int) _stmt.getLong(_columnIndexOfNotificationVolumePercent);
                int alarmVolumePercent = (int) _stmt.getLong(_columnIndexOfAlarmVolumePercent);
                // Written as a conditional expression, but with the same rule as the list readers:
                // a NULL column gives a null Integer.
                Integer mediaVolumePercent = !_stmt.isNull(_columnIndexOfMediaVolumePercent) ? Integer.valueOf((int) _stmt.getLong(_columnIndexOfMediaVolumePercent)) : null;
                boolean vibrate = (int) _stmt.getLong(_columnIndexOfVibrate) != 0;
                boolean silentMode = (int) _stmt.getLong(_columnIndexOfSilentMode) != 0;
                boolean useDoNotDisturb = (int) _stmt.getLong(_columnIndexOfUseDoNotDisturb) != 0;
                boolean alarmProtection = (int) _stmt.getLong(_columnIndexOfAlarmProtection) != 0;
                boolean showNotificationOnApply = (int) _stmt.getLong(_columnIndexOfShowNotificationOnApply) != 0;
                long createdAt = _stmt.getLong(_columnIndexOfCreatedAt);
                long updatedAt = _stmt.getLong(_columnIndexOfUpdatedAt);
                // Assigned only when a row exists. Otherwise the earlier null stands.
                entity = new SoundProfileEntity(id, name, ringVolumePercent, notificationVolumePercent, alarmVolumePercent, mediaVolumePercent, vibrate, silentMode, useDoNotDisturb, alarmProtection, showNotificationOnApply, createdAt, updatedAt);
            }
        } finally {
            // The statement is closed on both the found and the not-found paths.
            _stmt.close();
        }
        return entity;
    }

    /**
     * Matches the name exactly as bound text and returns null when nothing matches.
     */
    private static final SoundProfileEntity getByName$lambda$0(String _sql, String $name, SqlStatement _connection) throws Exception {
        SqlCursor _stmt = _connection.prepare(_sql);
        SoundProfileEntity entity;
        try {
            // Text placeholders take the index first, the opposite argument order from the
            // bindLong calls in this file.
            _stmt.bindText(1, $name);
            int _columnIndexOfId = ProfileIcons.columnIndexOf(_stmt, "id");
            int _columnIndexOfName = ProfileIcons.columnIndexOf(_stmt, "name");
            int _columnIndexOfRingVolumePercent = ProfileIcons.columnIndexOf(_stmt, "ringVolumePercent");
            int _columnIndexOfNotificationVolumePercent = ProfileIcons.columnIndexOf(_stmt, "notificationVolumePercent");
            int _columnIndexOfAlarmVolumePercent = ProfileIcons.columnIndexOf(_stmt, "alarmVolumePercent");
            int _columnIndexOfMediaVolumePercent = ProfileIcons.columnIndexOf(_stmt, "mediaVolumePercent");
            int _columnIndexOfVibrate = ProfileIcons.columnIndexOf(_stmt, "vibrate");
            int _columnIndexOfSilentMode = ProfileIcons.columnIndexOf(_stmt, "silentMode");
            int _columnIndexOfUseDoNotDisturb = ProfileIcons.columnIndexOf(_stmt, "useDoNotDisturb");
            int _columnIndexOfAlarmProtection = ProfileIcons.columnIndexOf(_stmt, "alarmProtection");
            int _columnIndexOfShowNotificationOnApply = ProfileIcons.columnIndexOf(_stmt, "showNotificationOnApply");
            int _columnIndexOfCreatedAt = ProfileIcons.columnIndexOf(_stmt, "createdAt");
            int _columnIndexOfUpdatedAt = ProfileIcons.columnIndexOf(_stmt, "updatedAt");
            // Null by default, so a missing name yields null for the caller.
            entity = null;
            // Only the first row is read, and LIMIT 1 already caps the result at one row.
            if (_stmt.step()) {
                long id = _stmt.getLong(_columnIndexOfId);
                String name = _stmt.getText(_columnIndexOfName);
                int ringVolumePercent = (int) _stmt.getLong(_columnIndexOfRingVolumePercent);
                int notificationVolumePercent = (int) _stmt.getLong(_columnIndexOfNotificationVolumePercent);
                int alarmVolumePercent = (int) _stmt.getLong(_columnIndexOfAlarmVolumePercent);
                // A NULL media volume stays null here, as it does in the other mappers.
                Integer mediaVolumePercent = !_stmt.isNull(_columnIndexOfMediaVolumePercent) ? Integer.valueOf((int) _stmt.getLong(_columnIndexOfMediaVolumePercent)) : null;
                boolean vibrate = (int) _stmt.getLong(_columnIndexOfVibrate) != 0;
                boolean silentMode = (int) _stmt.getLong(_columnIndexOfSilentMode) != 0;
                boolean useDoNotDisturb = (int) _stmt.getLong(_columnIndexOfUseDoNotDisturb) != 0;
                boolean alarmProtection = (int) _stmt.getLong(_columnIndexOfAlarmProtection) != 0;
                boolean showNotificationOnApply = (int) _stmt.getLong(_columnIndexOfShowNotificationOnApply) != 0;
                long createdAt = _stmt.getLong(_columnIndexOfCreatedAt);
                long updatedAt = _stmt.getLong(_columnIndexOfUpdatedAt);
                entity = new SoundProfileEntity(id, name, ringVolumePercent, notificationVolumePercent, alarmVolumePercent, mediaVolumePercent, vibrate, silentMode, useDoNotDisturb, alarmProtection, showNotificationOnApply, createdAt, updatedAt);
            }
        } finally {
            _stmt.close();
        }
        return entity;
    }

    /**
     * Reads the single value at column 0 of the result and narrows it from long to int.
     */
    private static final int count$lambda$0(String _sql, SqlStatement _connection) throws Exception {
        SqlCursor _stmt = _connection.prepare(_sql);
        try {
            // COUNT(*) yields one row even for an empty table, which gives 0. The step check also
            // covers the case where no row appears.
            return _stmt.step() ? (int) _stmt.getLong(0) : 0;
        } finally {
            // The return value is computed before finally closes the statement, so closing cannot
            // affect the count returned.
            _stmt.close();
        }
    }

    /**
     * Holds the class-level converter query; it has no other state.
     */
    public static final class Companion {
        private Companion() {
        }

        /**
         * The marker is ignored. The static field builds the companion through this constructor
         * with null.
         */
        public Companion(DefaultMarker marker) {
            this();
        }

        /**
         * Every column above is bound as long, text or null directly, so this class itself applies
         * no type converter.
         */
        public final List<RoomTypeConverter> getRequiredConverters() {
            return EmptyValue.EMPTY;
        }
    }
}
