/*
 * Reads and writes rows of the location_rules table, turning each row into a LocationRuleEntity
 * and back, with sound_profiles rows attached for one query. The public interface methods build
 * SQL where needed and hand a lambda to RoomQueries.performSuspending or FlowQueries.createFlow
 * along with the shared database handle; the static run, insert, update and delete helpers forward
 * to private $lambda$0 bodies that prepare, bind, step and close a SqlStatement on the given
 * connection. Three write adapters built in the constructor hold the insert, update and delete SQL
 * and bind an entity's fields to it. Category and Wi-Fi SSID values pass through one shared
 * Converters instance in both directions, so stored text matches what the reads decode.
 */
package com.tortevik.data;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.ConstructorMarker;
import unnamed.ConverterType;
import kotlin.coroutines.Continuation;
import unnamed.CountLambda;
import unnamed.DaoLambda;
import unnamed.DbConnection;
import unnamed.EmptyLists;
import unnamed.LocationRuleWriteAction;
import unnamed.EntityWriteAdapter;
import unnamed.FlowQueries;
import unnamed.FlowSource;
import unnamed.IdDaoLambda;
import unnamed.IdsLambda;
import unnamed.LongIdLambda;
import unnamed.LongMap;
import unnamed.RoomDb;
import unnamed.RoomQueries;
import unnamed.RowInsertAdapter;
import unnamed.SqlStatement;
import unnamed.StatementUtils;
import unnamed.SuspendState;
import kotlin.Unit;

public final class LocationRuleDao_Impl implements LocationRuleDao {
    public static final Companion Companion = new Companion(null);
    public static final int $stable;
    /**
     * Shared by every bind and read path, so a category or SSID list written through
     * fromLocationCategory and fromSsidList is read back through toLocationCategory and toSsidList
     * of the same instance.
     */
    private final Converters __converters;
    /**
     * The database handle passed to every suspending query and flow below; the DAO keeps no other
     * state.
     */
    private final RoomDb __db;
    /**
     * Binds all twelve columns and runs the INSERT; insert$lambda$0 uses it to get the new row id
     * back.
     */
    private final RowInsertAdapter __insertAdapterOfLocationRuleEntity;
    /**
     * Binds only the id, so a delete matches rows by primary key alone and ignores the other
     * fields.
     */
    private final EntityWriteAdapter __deleteAdapterOfLocationRuleEntity;
    /**
     * Binds all twelve columns plus the id again for the WHERE clause.
     */
    private final EntityWriteAdapter __updateAdapterOfLocationRuleEntity;

    static {
        $stable = 8;
    }

    public LocationRuleDao_Impl(@org.jetbrains.annotations.NotNull()
    RoomDb __db) {
        // The anonymous adapters read this field through LocationRuleDao_Impl.this each time they
        // bind, not while they are built.
        this.__converters = new Converters();
        this.__db = __db;
        // The binding order must follow the column list in createQuery: parameter n receives the
        // n-th listed column, from id at 1 to updatedAt at 12.
        this.__insertAdapterOfLocationRuleEntity = new RowInsertAdapter() {
            @Override
            public void bind(SqlStatement statement, Object entity) {
                // The untyped overload the adapter base class calls casts to LocationRuleEntity,
                // so any other object fails here with a ClassCastException.
                bind(statement, (LocationRuleEntity) entity);
            }

            public void bind(SqlStatement statement, LocationRuleEntity entity) {
                // In these calls bindLong and bindDouble take the value first and the 1-based
                // parameter index second, while bindText takes the index first.
                statement.bindLong(entity.getId(), 1);
                statement.bindText(2, entity.getName());
                statement.bindDouble(entity.getLatitude(), 3);
                statement.bindDouble(entity.getLongitude(), 4);
                statement.bindDouble(entity.getRadiusMeters(), 5);
                statement.bindLong(entity.getPriority(), 6);
                // enabled is stored as the integer 1 or 0; the read paths treat any nonzero value
                // as true.
                statement.bindLong((long) (entity.getEnabled() ? 1 : 0), 7);
                statement.bindLong(entity.getSoundProfileId(), 8);
                // The category and the SSID list are stored as text produced by the converters,
                // the same form that getFirstByCategory binds when filtering by category.
                statement.bindText(9, LocationRuleDao_Impl.this.__converters.fromLocationCategory(entity.getCategory()));
                statement.bindText(10, LocationRuleDao_Impl.this.__converters.fromSsidList(entity.getWifiSsids()));
                statement.bindLong(entity.getCreatedAt(), 11);
                statement.bindLong(entity.getUpdatedAt(), 12);
            }

            @Override
            public String createQuery() {
                // nullif(?, 0) sends an id of 0 as NULL instead of 0, while any other id is
                // inserted as given. OR ABORT makes a constraint conflict, such as an existing id,
                // fail the statement rather than replace the row.
                return "INSERT OR ABORT INTO `location_rules` (`id`,`name`,`latitude`,`longitude`,`radiusMeters`,`priority`,`enabled`,`soundProfileId`,`category`,`wifiSsids`,`createdAt`,`updatedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
            }
        };
        // Deletion needs only the id, so a standalone adapter class binds that one parameter.
        this.__deleteAdapterOfLocationRuleEntity = new LocationRuleDeleteAdapter();
        // Binds the same twelve columns in the same order as the insert adapter, then the id once
        // more as parameter 13.
        this.__updateAdapterOfLocationRuleEntity = new EntityWriteAdapter() {
            @Override
            public void bind(SqlStatement statement, Object entity) {
                bind(statement, (LocationRuleEntity) entity);
            }

            public void bind(SqlStatement statement, LocationRuleEntity entity) {
                statement.bindLong(entity.getId(), 1);
                statement.bindText(2, entity.getName());
                statement.bindDouble(entity.getLatitude(), 3);
                statement.bindDouble(entity.getLongitude(), 4);
                statement.bindDouble(entity.getRadiusMeters(), 5);
                statement.bindLong(entity.getPriority(), 6);
                statement.bindLong((long) (entity.getEnabled() ? 1 : 0), 7);
                statement.bindLong(entity.getSoundProfileId(), 8);
                statement.bindText(9, LocationRuleDao_Impl.this.__converters.fromLocationCategory(entity.getCategory()));
                statement.bindText(10, LocationRuleDao_Impl.this.__converters.fromSsidList(entity.getWifiSsids()));
                statement.bindLong(entity.getCreatedAt(), 11);
                statement.bindLong(entity.getUpdatedAt(), 12);
                // Parameter 13 fills WHERE `id` = ?, so the row is found by the entity's current
                // id; when no row has that id, no row changes.
                statement.bindLong(entity.getId(), 13);
            }

            @Override
            public String createQuery() {
                // Every column is rewritten, including id with the same value it is matched on,
                // and OR ABORT fails the statement on a constraint conflict.
                return "UPDATE OR ABORT `location_rules` SET `id` = ?,`name` = ?,`latitude` = ?,`longitude` = ?,`radiusMeters` = ?,`priority` = ?,`enabled` = ?,`soundProfileId` = ?,`category` = ?,`wifiSsids` = ?,`createdAt` = ?,`updatedAt` = ? WHERE `id` = ?";
            }
        };
    }

    /**
     * Loads the sound profiles whose ids are the keys of the map and stores them as its values,
     * in chunks of at most 999 ids.
     */
    private final void fetchSoundProfiles(DbConnection connection, LongMap map) throws Exception {
        // An empty map runs no query and leaves the map untouched.
        if (map.size() == 0) {
            return;
        }
        int mapSize = map.size();
        int index = 0;
        // More than 999 keys are split into chunks of at most 999, the default SQLite limit on
        // bound parameters. For 2,500 keys this queries 999, then 999, then the remaining 502;
        // each chunk goes back through this method and takes the single-query path below.
        if (mapSize > 999) {
            LongMap chunk = new LongMap(999);
            int total = map.size();
            int keyIndex = 0;
            int chunkCount = 0;
            while (keyIndex < total) {
                // Chunk keys start with null values; the nested call replaces those it finds.
                chunk.put(map.keyAt(keyIndex), null);
                keyIndex++;
                // When the 999th key is added, the chunk is queried and emptied before the next
                // key goes in, so no chunk ever exceeds 999 keys.
                if (++chunkCount == 999) {
                    fetchSoundProfilesRecursive(this, connection, chunk);
                    int chunkSize = chunk.size();
                    for (int chunkIndex = 0; chunkIndex < chunkSize; chunkIndex++) {
                        // Copies every chunk entry back into the caller's map, including keys that
                        // stayed null because no profile row matched.
                        map.put(chunk.keyAt(chunkIndex), chunk.valueAt(chunkIndex));
                    }
                    // Clearing and resetting the counter lets the same chunk map be reused for the
                    // next 999 keys.
                    chunk.clear();
                    chunkCount = 0;
                }
            }
            // Queries the partial last chunk; when the key count is an exact multiple of 999,
            // chunkCount is 0 here and this step is skipped.
            if (chunkCount > 0) {
                fetchSoundProfilesRecursive(this, connection, chunk);
                int chunkSize = chunk.size();
                for (; index < chunkSize; index++) {
                    map.put(chunk.keyAt(index), chunk.valueAt(index));
                }
            }
            return;
        }
        // Single query path for 1 to 999 keys: the columns are selected in a fixed order that the
        // positional reads below depend on.
        StringBuilder builder = new StringBuilder("SELECT `id`,`name`,`ringVolumePercent`,`notificationVolumePercent`,`alarmVolumePercent`,`mediaVolumePercent`,`vibrate`,`silentMode`,`useDoNotDisturb`,`alarmProtection`,`showNotificationOnApply`,`createdAt`,`updatedAt` FROM `sound_profiles` WHERE `id` IN (");
        int keyCount = map.size();
        // Appends one placeholder per key with commas between them; three keys give "IN (?,?,?)".
        for (int keyIndex = 0; keyIndex < keyCount; keyIndex++) {
            builder.append("?");
            if (keyIndex < keyCount - 1) {
                builder.append(",");
            }
        }
        SqlStatement statement = connection.prepare(builder.append(")").toString());
        int bindCount = map.size();
        int argIndex = 1;
        // Binds keys in map order to parameters 1 through n, matching the placeholders just
        // appended.
        for (int keyIndex = 0; keyIndex < bindCount; keyIndex++) {
            statement.bindLong(map.keyAt(keyIndex), argIndex);
            argIndex++;
        }
        try {
            // If the result has no id column, the method returns with the map values unchanged;
            // the finally block still closes the statement.
            int keyColumn = StatementUtils.getColumnIndex(statement, "id");
            if (keyColumn == -1) {
                return;
            }
            while (statement.step()) {
                long key = statement.getLong(keyColumn);
                // Rows whose id is not a key in the map are skipped, so only requested profiles
                // are stored.
                if (map.indexOfKey(key) >= 0) {
                    // These reads use fixed positions 0 to 12 that follow the SELECT list order,
                    // not name lookups; reordering that list means changing these indexes too.
                    long id = statement.getLong(0);
                    String name = statement.getText(1);
                    int ringVolumePercent = (int) statement.getLong(2);
                    int notificationVolumePercent = (int) statement.getLong(3);
                    int alarmVolumePercent = (int) statement.getLong(4);
                    // mediaVolumePercent is the only nullable column here: a SQL NULL becomes a
                    // null Integer instead of 0.
                    Integer mediaVolumePercent = statement.isNull(5) ? null : Integer.valueOf((int) statement.getLong(5));
                    // Each flag is stored as an integer and reads as true for any nonzero value.
                    boolean vibrate = (int) statement.getLong(6) != 0;
                    boolean silentMode = (int) statement.getLong(7) != 0;
                    boolean useDoNotDisturb = (int) statement.getLong(8) != 0;
                    boolean alarmProtection = (int) statement.getLong(9) != 0;
                    boolean showNotificationOnApply = (int) statement.getLong(10) != 0;
                    long createdAt = statement.getLong(11);
                    long updatedAt = statement.getLong(12);
                    // Replaces the null placeholder for this key with the loaded profile.
                    map.put(key, new SoundProfileEntity(id, name, ringVolumePercent, notificationVolumePercent,
                            alarmVolumePercent, mediaVolumePercent, vibrate, silentMode, useDoNotDisturb,
                            alarmProtection, showNotificationOnApply, createdAt, updatedAt));
                }
            }
        } finally {
            // Runs on every exit, including the early return when the id column is missing.
            statement.close();
        }
    }

    /**
     * Wraps fetchSoundProfiles so a chunk can be loaded through a static call that returns Unit.
     */
    private static final Unit fetchSoundProfilesRecursive(LocationRuleDao_Impl impl, DbConnection connection,
            LongMap map) throws Exception {
        impl.fetchSoundProfiles(connection, map);
        return Unit.INSTANCE;
    }

    /**
     * Runs the rules-with-profiles read sorted enabled rules first, then by priority and update
     * time, both descending.
     */
    public static List runObserveAllWithProfiles(LocationRuleDao_Impl impl, DbConnection connection) {
        return observeAllWithProfiles$lambda$0("SELECT * FROM location_rules ORDER BY enabled DESC, priority DESC, updatedAt DESC",
                impl, connection);
    }

    /**
     * Runs the total row count for location_rules.
     */
    public static int runCount(DbConnection connection) {
        return count$lambda$0("SELECT COUNT(*) FROM location_rules", connection);
    }

    /**
     * Runs the read limited to rules whose enabled column is 1, in whatever order the database
     * returns them.
     */
    public static List runGetEnabled(LocationRuleDao_Impl impl, DbConnection connection) {
        return getEnabled$lambda$0("SELECT * FROM location_rules WHERE enabled = 1", impl, connection);
    }

    /**
     * Returns the first column of the first row, or 0 when the query yields no row. Any throwable,
     * checked ones included, leaves through rethrow unchanged.
     */
    private static final int count$lambda$0(String sql, DbConnection connection) {
        try {
            SqlStatement statement = connection.prepare(sql);
            try {
                // statement.step() moves to the next row and returns false when none remains, so a
                // query with no result row gives 0 here.
                return statement.step() ? (int) statement.getLong(0) : 0;
            } finally {
                statement.close();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Binds the profile id to the one placeholder and returns the count, or 0 if no row comes
     * back; unlike count$lambda$0 it declares Exception rather than going through rethrow.
     */
    private static final int countByProfile$lambda$0(String sql, long profileId, DbConnection connection) throws Exception {
        SqlStatement statement = connection.prepare(sql);
        try {
            statement.bindLong(profileId, 1);
            return statement.step() ? (int) statement.getLong(0) : 0;
        } finally {
            statement.close();
        }
    }

    /**
     * The sql must have exactly one placeholder per element of ids, as getEnabledByIds builds it,
     * because the lambda binds one parameter for each id.
     */
    public static List runGetEnabledByIds(String sql, List ids, LocationRuleDao_Impl impl, DbConnection connection) {
        return getEnabledByIds$lambda$0(sql, ids, impl, connection);
    }

    /**
     * The delete adapter binds the entity's id and runs its DELETE on this connection.
     */
    private static final Unit delete$lambda$0(LocationRuleDao_Impl impl, LocationRuleEntity entity, DbConnection connection) {
        impl.__deleteAdapterOfLocationRuleEntity.handle(connection, entity);
        return Unit.INSTANCE;
    }

    /**
     * Binds the id to the single placeholder and steps once to run the statement.
     */
    private static final Unit deleteById$lambda$0(String sql, long id, DbConnection connection) throws Exception {
        SqlStatement statement = connection.prepare(sql);
        try {
            statement.bindLong(id, 1);
            // A DELETE returns no rows; if no row has the id, nothing is removed and no error is
            // raised.
            statement.step();
        } finally {
            statement.close();
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs the read of all rules by priority, then by update time, both descending, without
     * grouping enabled rules first.
     */
    public static List runGetAllRules(LocationRuleDao_Impl impl, DbConnection connection) {
        return getAllRules$lambda$0("SELECT * FROM location_rules ORDER BY priority DESC, updatedAt DESC", impl, connection);
    }

    /**
     * Runs the single-row lookup by id.
     */
    public static LocationRuleEntity runGetById(long id, LocationRuleDao_Impl impl, DbConnection connection) {
        return getById$lambda$0("SELECT * FROM location_rules WHERE id = ?", id, impl, connection);
    }

    /** The query body under the name the lambda classes call. */
    public static LocationRuleEntity queryFirstByCategory(LocationRuleDao_Impl impl, LocationCategory category, DbConnection connection) {
        return runGetFirstByCategory(impl, category, connection);
    }

    /**
     * Runs the lookup of the most recently updated rule in the given category; LIMIT 1 returns at
     * most one row.
     */
    public static LocationRuleEntity runGetFirstByCategory(LocationRuleDao_Impl impl, LocationCategory category, DbConnection connection) {
        return getFirstByCategory$lambda$0("SELECT * FROM location_rules WHERE category = ? ORDER BY updatedAt DESC LIMIT 1",
                impl, category, connection);
    }

    /**
     * Reads every row of the statement into a new LocationRuleEntity; a query with no rows returns
     * an empty list, not null.
     */
    private static final List getAllRules$lambda$0(String sql, LocationRuleDao_Impl impl, DbConnection connection) {
        try {
            SqlStatement statement = connection.prepare(sql);
            ArrayList<LocationRuleEntity> list;
            try {
                // Column positions are looked up by name once before stepping, so the loop reads
                // by index no matter how SELECT * orders the columns.
                int idIndex = StatementUtils.getColumnIndexOrThrow(statement, "id");
                int nameIndex = StatementUtils.getColumnIndexOrThrow(statement, "name");
                int latitudeIndex = StatementUtils.getColumnIndexOrThrow(statement, "latitude");
                int longitudeIndex = StatementUtils.getColumnIndexOrThrow(statement, "longitude");
                int radiusIndex = StatementUtils.getColumnIndexOrThrow(statement, "radiusMeters");
                int priorityIndex = StatementUtils.getColumnIndexOrThrow(statement, "priority");
                int enabledIndex = StatementUtils.getColumnIndexOrThrow(statement, "enabled");
                int soundProfileIdIndex = StatementUtils.getColumnIndexOrThrow(statement, "soundProfileId");
                int categoryIndex = StatementUtils.getColumnIndexOrThrow(statement, "category");
                int wifiSsidsIndex = StatementUtils.getColumnIndexOrThrow(statement, "wifiSsids");
                int createdAtIndex = StatementUtils.getColumnIndexOrThrow(statement, "createdAt");
                int updatedAtIndex = StatementUtils.getColumnIndexOrThrow(statement, "updatedAt");
                list = new ArrayList<>();
                // Each step() advances one row; the loop ends when step() returns false.
                while (statement.step()) {
                    long id = statement.getLong(idIndex);
                    String name = statement.getText(nameIndex);
                    double latitude = statement.getDouble(latitudeIndex);
                    double longitude = statement.getDouble(longitudeIndex);
                    // The radius is read as a double and narrowed to float to fit the entity
                    // constructor.
                    float radiusMeters = (float) statement.getDouble(radiusIndex);
                    int priority = (int) statement.getLong(priorityIndex);
                    // Any nonzero value counts as enabled, matching the 1 or 0 the write adapters
                    // store.
                    boolean enabled = (int) statement.getLong(enabledIndex) != 0;
                    long soundProfileId = statement.getLong(soundProfileIdIndex);
                    String categoryText = statement.getText(categoryIndex);
                    // Category and SSID text are decoded through the same converters that encoded
                    // them on write.
                    LocationCategory category = impl.__converters.toLocationCategory(categoryText);
                    String ssidsText = statement.getText(wifiSsidsIndex);
                    List<String> wifiSsids = impl.__converters.toSsidList(ssidsText);
                    long createdAt = statement.getLong(createdAtIndex);
                    long updatedAt = statement.getLong(updatedAtIndex);
                    list.add(new LocationRuleEntity(id, name, latitude, longitude, radiusMeters, priority, enabled,
                            soundProfileId, category, wifiSsids, createdAt, updatedAt));
                }
            } finally {
                statement.close();
            }
            // The list is complete before the finally block closes the statement, so it stays
            // usable after close.
            return list;
        } catch (Throwable thrown) {
            // Rethrows the caught throwable as is, without wrapping it.
            throw rethrow(thrown);
        }
    }

    /**
     * Looks up one rule by id and returns it, or null when no row matches.
     */
    private static final LocationRuleEntity getById$lambda$0(String sql, long ruleId, LocationRuleDao_Impl impl, DbConnection connection) {
        try {
            SqlStatement statement = connection.prepare(sql);
            LocationRuleEntity entity;
            try {
                // The id must be bound before the first step() or the query runs with the
                // placeholder unset.
                statement.bindLong(ruleId, 1);
                int idIndex = StatementUtils.getColumnIndexOrThrow(statement, "id");
                int nameIndex = StatementUtils.getColumnIndexOrThrow(statement, "name");
                int latitudeIndex = StatementUtils.getColumnIndexOrThrow(statement, "latitude");
                int longitudeIndex = StatementUtils.getColumnIndexOrThrow(statement, "longitude");
                int radiusIndex = StatementUtils.getColumnIndexOrThrow(statement, "radiusMeters");
                int priorityIndex = StatementUtils.getColumnIndexOrThrow(statement, "priority");
                int enabledIndex = StatementUtils.getColumnIndexOrThrow(statement, "enabled");
                int soundProfileIdIndex = StatementUtils.getColumnIndexOrThrow(statement, "soundProfileId");
                int categoryIndex = StatementUtils.getColumnIndexOrThrow(statement, "category");
                int wifiSsidsIndex = StatementUtils.getColumnIndexOrThrow(statement, "wifiSsids");
                int createdAtIndex = StatementUtils.getColumnIndexOrThrow(statement, "createdAt");
                int updatedAtIndex = StatementUtils.getColumnIndexOrThrow(statement, "updatedAt");
                // Only the first row is read; any further rows are ignored.
                if (statement.step()) {
                    long id = statement.getLong(idIndex);
                    String name = statement.getText(nameIndex);
                    double latitude = statement.getDouble(latitudeIndex);
                    double longitude = statement.getDouble(longitudeIndex);
                    float radiusMeters = (float) statement.getDouble(radiusIndex);
                    int priority = (int) statement.getLong(priorityIndex);
                    boolean enabled = (int) statement.getLong(enabledIndex) != 0;
                    long soundProfileId = statement.getLong(soundProfileIdIndex);
                    String categoryText = statement.getText(categoryIndex);
                    LocationCategory category = impl.__converters.toLocationCategory(categoryText);
                    String ssidsText = statement.getText(wifiSsidsIndex);
                    List<String> wifiSsids = impl.__converters.toSsidList(ssidsText);
                    long createdAt = statement.getLong(createdAtIndex);
                    long updatedAt = statement.getLong(updatedAtIndex);
                    entity = new LocationRuleEntity(id, name, latitude, longitude, radiusMeters, priority, enabled,
                            soundProfileId, category, wifiSsids, createdAt, updatedAt);
                } else {
                    // No matching row yields null rather than an exception.
                    entity = null;
                }
            } finally {
                statement.close();
            }
            return entity;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Same row mapping as getAllRules$lambda$0, applied to the enabled-only query passed in.
     */
    private static final List getEnabled$lambda$0(String sql, LocationRuleDao_Impl impl, DbConnection connection) {
        try {
            SqlStatement statement = connection.prepare(sql);
            ArrayList<LocationRuleEntity> list;
            try {
                int idIndex = StatementUtils.getColumnIndexOrThrow(statement, "id");
                int nameIndex = StatementUtils.getColumnIndexOrThrow(statement, "name");
                int latitudeIndex = StatementUtils.getColumnIndexOrThrow(statement, "latitude");
                int longitudeIndex = StatementUtils.getColumnIndexOrThrow(statement, "longitude");
                int radiusIndex = StatementUtils.getColumnIndexOrThrow(statement, "radiusMeters");
                int priorityIndex = StatementUtils.getColumnIndexOrThrow(statement, "priority");
                int enabledIndex = StatementUtils.getColumnIndexOrThrow(statement, "enabled");
                int soundProfileIdIndex = StatementUtils.getColumnIndexOrThrow(statement, "soundProfileId");
                int categoryIndex = StatementUtils.getColumnIndexOrThrow(statement, "category");
                int wifiSsidsIndex = StatementUtils.getColumnIndexOrThrow(statement, "wifiSsids");
                int createdAtIndex = StatementUtils.getColumnIndexOrThrow(statement, "createdAt");
                int updatedAtIndex = StatementUtils.getColumnIndexOrThrow(statement, "updatedAt");
                list = new ArrayList<>();
                while (statement.step()) {
                    long id = statement.getLong(idIndex);
                    String name = statement.getText(nameIndex);
                    double latitude = statement.getDouble(latitudeIndex);
                    double longitude = statement.getDouble(longitudeIndex);
                    float radiusMeters = (float) statement.getDouble(radiusIndex);
                    int priority = (int) statement.getLong(priorityIndex);
                    boolean enabled = (int) statement.getLong(enabledIndex) != 0;
                    long soundProfileId = statement.getLong(soundProfileIdIndex);
                    String categoryText = statement.getText(categoryIndex);
                    LocationCategory category = impl.__converters.toLocationCategory(categoryText);
                    String ssidsText = statement.getText(wifiSsidsIndex);
                    List<String> wifiSsids = impl.__converters.toSsidList(ssidsText);
                    long createdAt = statement.getLong(createdAtIndex);
                    long updatedAt = statement.getLong(updatedAtIndex);
                    list.add(new LocationRuleEntity(id, name, latitude, longitude, radiusMeters, priority, enabled,
                            soundProfileId, category, wifiSsids, createdAt, updatedAt));
                }
            } finally {
                statement.close();
            }
            return list;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Binds each id in list order to parameters 1 through n, then maps every returned row the same
     * way as the other list reads.
     */
    private static final List getEnabledByIds$lambda$0(String sql, List ids, LocationRuleDao_Impl impl, DbConnection connection) {
        try {
            SqlStatement statement = connection.prepare(sql);
            ArrayList<LocationRuleEntity> list;
            try {
                Iterator iterator = ids.iterator();
                int argIndex = 1;
                while (iterator.hasNext()) {
                    // Each element is read as a Number and bound as a long, so Integer and Long
                    // ids both work.
                    statement.bindLong(((Number) iterator.next()).longValue(), argIndex);
                    argIndex++;
                }
                int idIndex = StatementUtils.getColumnIndexOrThrow(statement, "id");
                int nameIndex = StatementUtils.getColumnIndexOrThrow(statement, "name");
                int latitudeIndex = StatementUtils.getColumnIndexOrThrow(statement, "latitude");
                int longitudeIndex = StatementUtils.getColumnIndexOrThrow(statement, "longitude");
                int radiusIndex = StatementUtils.getColumnIndexOrThrow(statement, "radiusMeters");
                int priorityIndex = StatementUtils.getColumnIndexOrThrow(statement, "priority");
                int enabledIndex = StatementUtils.getColumnIndexOrThrow(statement, "enabled");
                int soundProfileIdIndex = StatementUtils.getColumnIndexOrThrow(statement, "soundProfileId");
                int categoryIndex = StatementUtils.getColumnIndexOrThrow(statement, "category");
                int wifiSsidsIndex = StatementUtils.getColumnIndexOrThrow(statement, "wifiSsids");
                int createdAtIndex = StatementUtils.getColumnIndexOrThrow(statement, "createdAt");
                int updatedAtIndex = StatementUtils.getColumnIndexOrThrow(statement, "updatedAt");
                list = new ArrayList<>();
                while (statement.step()) {
                    long id = statement.getLong(idIndex);
                    String name = statement.getText(nameIndex);
                    double latitude = statement.getDouble(latitudeIndex);
                    double longitude = statement.getDouble(longitudeIndex);
                    float radiusMeters = (float) statement.getDouble(radiusIndex);
                    int priority = (int) statement.getLong(priorityIndex);
                    boolean enabled = (int) statement.getLong(enabledIndex) != 0;
                    long soundProfileId = statement.getLong(soundProfileIdIndex);
                    String categoryText = statement.getText(categoryIndex);
                    LocationCategory category = impl.__converters.toLocationCategory(categoryText);
                    String ssidsText = statement.getText(wifiSsidsIndex);
                    List<String> wifiSsids = impl.__converters.toSsidList(ssidsText);
                    long createdAt = statement.getLong(createdAtIndex);
                    long updatedAt = statement.getLong(updatedAtIndex);
                    list.add(new LocationRuleEntity(id, name, latitude, longitude, radiusMeters, priority, enabled,
                            soundProfileId, category, wifiSsids, createdAt, updatedAt));
                }
            } finally {
                statement.close();
            }
            return list;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Converts the category with the same converter used on write, binds it, and returns the first
     * row or null.
     */
    private static final LocationRuleEntity getFirstByCategory$lambda$0(String sql, LocationRuleDao_Impl impl,
            LocationCategory category, DbConnection connection) {
        try {
            SqlStatement statement = connection.prepare(sql);
            LocationRuleEntity entity;
            try {
                // Binding the converted text rather than the enum itself makes the WHERE clause
                // compare against the stored column value.
                String categoryArg = impl.__converters.fromLocationCategory(category);
                statement.bindText(1, categoryArg);
                int idIndex = StatementUtils.getColumnIndexOrThrow(statement, "id");
                int nameIndex = StatementUtils.getColumnIndexOrThrow(statement, "name");
                int latitudeIndex = StatementUtils.getColumnIndexOrThrow(statement, "latitude");
                int longitudeIndex = StatementUtils.getColumnIndexOrThrow(statement, "longitude");
                int radiusIndex = StatementUtils.getColumnIndexOrThrow(statement, "radiusMeters");
                int priorityIndex = StatementUtils.getColumnIndexOrThrow(statement, "priority");
                int enabledIndex = StatementUtils.getColumnIndexOrThrow(statement, "enabled");
                int soundProfileIdIndex = StatementUtils.getColumnIndexOrThrow(statement, "soundProfileId");
                int categoryIndex = StatementUtils.getColumnIndexOrThrow(statement, "category");
                int wifiSsidsIndex = StatementUtils.getColumnIndexOrThrow(statement, "wifiSsids");
                int createdAtIndex = StatementUtils.getColumnIndexOrThrow(statement, "createdAt");
                int updatedAtIndex = StatementUtils.getColumnIndexOrThrow(statement, "updatedAt");
                if (statement.step()) {
                    long id = statement.getLong(idIndex);
                    String name = statement.getText(nameIndex);
                    double latitude = statement.getDouble(latitudeIndex);
                    double longitude = statement.getDouble(longitudeIndex);
                    float radiusMeters = (float) statement.getDouble(radiusIndex);
                    int priority = (int) statement.getLong(priorityIndex);
                    boolean enabled = (int) statement.getLong(enabledIndex) != 0;
                    long soundProfileId = statement.getLong(soundProfileIdIndex);
                    String categoryText = statement.getText(categoryIndex);
                    // Named apart from the category parameter; this is the value decoded from the
                    // row.
                    LocationCategory rowCategory = impl.__converters.toLocationCategory(categoryText);
                    String ssidsText = statement.getText(wifiSsidsIndex);
                    List<String> wifiSsids = impl.__converters.toSsidList(ssidsText);
                    long createdAt = statement.getLong(createdAtIndex);
                    long updatedAt = statement.getLong(updatedAtIndex);
                    entity = new LocationRuleEntity(id, name, latitude, longitude, radiusMeters, priority, enabled,
                            soundProfileId, rowCategory, wifiSsids, createdAt, updatedAt);
                } else {
                    // null when no rule has this category.
                    entity = null;
                }
            } finally {
                statement.close();
            }
            return entity;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Runs the id-based DELETE through deleteById$lambda$0.
     */
    public static Unit runDeleteById(long id, DbConnection connection) throws Exception {
        return deleteById$lambda$0("DELETE FROM location_rules WHERE id = ?", id, connection);
    }

    /**
     * Returns the id from the insert adapter, which for an entity with id 0 is the id the database
     * assigns.
     */
    public static long insertRule(LocationRuleDao_Impl impl, LocationRuleEntity entity, DbConnection connection) {
        return insert$lambda$0(impl, entity, connection);
    }

    private static final long insert$lambda$0(LocationRuleDao_Impl impl, LocationRuleEntity entity, DbConnection connection) {
        // insertAndReturnId runs the INSERT and returns the resulting row id as a long.
        return impl.__insertAdapterOfLocationRuleEntity.insertAndReturnId(connection, entity);
    }

    /**
     * Runs the update adapter for one entity and returns Unit.
     */
    public static Unit updateRule(LocationRuleDao_Impl impl, LocationRuleEntity entity, DbConnection connection) {
        return update$lambda$0(impl, entity, connection);
    }

    /**
     * Runs the all-rules read with enabled rules first, then priority and update time, both
     * descending.
     */
    public static List runObserveAll(LocationRuleDao_Impl impl, DbConnection connection) {
        return observeAll$lambda$0("SELECT * FROM location_rules ORDER BY enabled DESC, priority DESC, updatedAt DESC",
                impl, connection);
    }

    /**
     * Runs the count of rules whose soundProfileId equals the given id.
     */
    public static int runCountByProfile(long profileId, DbConnection connection) throws Exception {
        return countByProfile$lambda$0("SELECT COUNT(*) FROM location_rules WHERE soundProfileId = ?", profileId, connection);
    }

    /**
     * Runs the delete adapter for one entity and returns Unit.
     */
    public static Unit deleteRule(LocationRuleDao_Impl impl, LocationRuleEntity entity, DbConnection connection) {
        return delete$lambda$0(impl, entity, connection);
    }

    /**
     * Same row mapping as getAllRules$lambda$0, used for the observed query.
     */
    private static final List observeAll$lambda$0(String sql, LocationRuleDao_Impl impl, DbConnection connection) {
        try {
            SqlStatement statement = connection.prepare(sql);
            ArrayList<LocationRuleEntity> list;
            try {
                int idIndex = StatementUtils.getColumnIndexOrThrow(statement, "id");
                int nameIndex = StatementUtils.getColumnIndexOrThrow(statement, "name");
                int latitudeIndex = StatementUtils.getColumnIndexOrThrow(statement, "latitude");
                int longitudeIndex = StatementUtils.getColumnIndexOrThrow(statement, "longitude");
                int radiusIndex = StatementUtils.getColumnIndexOrThrow(statement, "radiusMeters");
                int priorityIndex = StatementUtils.getColumnIndexOrThrow(statement, "priority");
                int enabledIndex = StatementUtils.getColumnIndexOrThrow(statement, "enabled");
                int soundProfileIdIndex = StatementUtils.getColumnIndexOrThrow(statement, "soundProfileId");
                int categoryIndex = StatementUtils.getColumnIndexOrThrow(statement, "category");
                int wifiSsidsIndex = StatementUtils.getColumnIndexOrThrow(statement, "wifiSsids");
                int createdAtIndex = StatementUtils.getColumnIndexOrThrow(statement, "createdAt");
                int updatedAtIndex = StatementUtils.getColumnIndexOrThrow(statement, "updatedAt");
                list = new ArrayList<>();
                while (statement.step()) {
                    long id = statement.getLong(idIndex);
                    String name = statement.getText(nameIndex);
                    double latitude = statement.getDouble(latitudeIndex);
                    double longitude = statement.getDouble(longitudeIndex);
                    float radiusMeters = (float) statement.getDouble(radiusIndex);
                    int priority = (int) statement.getLong(priorityIndex);
                    boolean enabled = (int) statement.getLong(enabledIndex) != 0;
                    long soundProfileId = statement.getLong(soundProfileIdIndex);
                    String categoryText = statement.getText(categoryIndex);
                    LocationCategory category = impl.__converters.toLocationCategory(categoryText);
                    String ssidsText = statement.getText(wifiSsidsIndex);
                    List<String> wifiSsids = impl.__converters.toSsidList(ssidsText);
                    long createdAt = statement.getLong(createdAtIndex);
                    long updatedAt = statement.getLong(updatedAtIndex);
                    list.add(new LocationRuleEntity(id, name, latitude, longitude, radiusMeters, priority, enabled,
                            soundProfileId, category, wifiSsids, createdAt, updatedAt));
                }
            } finally {
                statement.close();
            }
            return list;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Needs two passes over one statement: the first collects the sound profile ids,
     * fetchSoundProfiles loads them in chunks of at most 999, and the second builds each rule and
     * pairs it with its loaded profile.
     */
    private static final List observeAllWithProfiles$lambda$0(String sql, LocationRuleDao_Impl impl, DbConnection connection) {
        try {
            SqlStatement statement = connection.prepare(sql);
            ArrayList<LocationRuleWithProfile> list;
            try {
                int idIndex = StatementUtils.getColumnIndexOrThrow(statement, "id");
                int nameIndex = StatementUtils.getColumnIndexOrThrow(statement, "name");
                int latitudeIndex = StatementUtils.getColumnIndexOrThrow(statement, "latitude");
                int longitudeIndex = StatementUtils.getColumnIndexOrThrow(statement, "longitude");
                int radiusIndex = StatementUtils.getColumnIndexOrThrow(statement, "radiusMeters");
                int priorityIndex = StatementUtils.getColumnIndexOrThrow(statement, "priority");
                int enabledIndex = StatementUtils.getColumnIndexOrThrow(statement, "enabled");
                int soundProfileIdIndex = StatementUtils.getColumnIndexOrThrow(statement, "soundProfileId");
                int categoryIndex = StatementUtils.getColumnIndexOrThrow(statement, "category");
                int wifiSsidsIndex = StatementUtils.getColumnIndexOrThrow(statement, "wifiSsids");
                int createdAtIndex = StatementUtils.getColumnIndexOrThrow(statement, "createdAt");
                int updatedAtIndex = StatementUtils.getColumnIndexOrThrow(statement, "updatedAt");
                // First pass collects the referenced profile ids, second pass builds the results.
                LongMap profiles = new LongMap();
                // Rules that share a profile add the same key, so each profile id is loaded only
                // once.
                while (statement.step()) {
                    profiles.put(statement.getLong(soundProfileIdIndex), null);
                }
                // Resetting lets the second loop step through the same rows again from the start;
                // without it step() would return false at once and the list would be empty.
                statement.reset();
                // Runs on the same connection, replacing each null value with the profile whose id
                // matches.
                impl.fetchSoundProfiles(connection, profiles);
                list = new ArrayList<>();
                while (statement.step()) {
                    long id = statement.getLong(idIndex);
                    String name = statement.getText(nameIndex);
                    double latitude = statement.getDouble(latitudeIndex);
                    double longitude = statement.getDouble(longitudeIndex);
                    float radiusMeters = (float) statement.getDouble(radiusIndex);
                    int priority = (int) statement.getLong(priorityIndex);
                    boolean enabled = (int) statement.getLong(enabledIndex) != 0;
                    long soundProfileId = statement.getLong(soundProfileIdIndex);
                    String categoryText = statement.getText(categoryIndex);
                    LocationCategory category = impl.__converters.toLocationCategory(categoryText);
                    String ssidsText = statement.getText(wifiSsidsIndex);
                    List<String> wifiSsids = impl.__converters.toSsidList(ssidsText);
                    long createdAt = statement.getLong(createdAtIndex);
                    long updatedAt = statement.getLong(updatedAtIndex);
                    LocationRuleEntity rule = new LocationRuleEntity(id, name, latitude, longitude, radiusMeters,
                            priority, enabled, soundProfileId, category, wifiSsids, createdAt, updatedAt);
                    // The profile is null when no sound_profiles row has that id, so callers must
                    // handle a rule without a profile.
                    SoundProfileEntity profile = (SoundProfileEntity) profiles.get(statement.getLong(soundProfileIdIndex));
                    list.add(new LocationRuleWithProfile(rule, profile));
                }
            } finally {
                statement.close();
            }
            return list;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The update adapter binds the entity and runs the UPDATE on this connection.
     */
    private static final Unit update$lambda$0(LocationRuleDao_Impl impl, LocationRuleEntity entity, DbConnection connection) {
        impl.__updateAdapterOfLocationRuleEntity.handle(connection, entity);
        return Unit.INSTANCE;
    }

    /**
     * Gets all Location rules.
     */
    @java.lang.Override()
    @org.jetbrains.annotations.Nullable()
    public java.lang.Object getAllRules(@org.jetbrains.annotations.NotNull()
    Continuation continuation) {
        // Runs through performSuspending with the database handle and the same flag pair as the
        // other read queries; the return value is whatever that call gives, either the list or its
        // suspension marker.
        return RoomQueries.performSuspending(continuation, __db, true, false, new DaoLambda(this, 1));
    }
    
    /**
     * Gets all Location rules.
     */
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public FlowSource observeAll() {
        // Watches only location_rules, so changes to sound_profiles do not re-run this query.
        return FlowQueries.createFlow(__db, false, new String[]{"location_rules"}, new DaoLambda(this, 3));
    }
    
    /**
     * Gets enabled Location rules.
     */
    @java.lang.Override()
    @org.jetbrains.annotations.Nullable()
    public java.lang.Object getEnabled(@org.jetbrains.annotations.NotNull()
    Continuation continuation) {
        // Same flag pair as the other reads; the lambda receives the connection performSuspending
        // provides.
        return RoomQueries.performSuspending(continuation, __db, true, false, new DaoLambda(this, 0));
    }
    
    /**
     * Gets Location rule by ID.
     */
    @java.lang.Override()
    @org.jetbrains.annotations.Nullable()
    public java.lang.Object getById(long id, @org.jetbrains.annotations.NotNull()
    Continuation continuation) {
        // The id is captured in the lambda and bound to the query when it runs.
        return RoomQueries.performSuspending(continuation, __db, true, false, new IdDaoLambda(id, this, 1));
    }
    
    /**
     * Gets all Location rules with profiles as Flow.
     */
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public FlowSource observeAllWithProfiles() {
        // Lists both tables so an edit to a rule or to any profile re-runs the query. This is the
        // only createFlow call here whose second argument is true.
        return FlowQueries.createFlow(__db, true, new String[]{"sound_profiles", "location_rules"}, new DaoLambda(this, 2));
    }
    
    /**
     * Inserts a new Location rule.
     */
    @java.lang.Override()
    @org.jetbrains.annotations.Nullable()
    public java.lang.Object insert(@org.jetbrains.annotations.NotNull()
    LocationRuleEntity rule, @org.jetbrains.annotations.NotNull()
    Continuation continuation) {
        // Writes use the flag pair false, true; the result, the new row id or the suspension
        // marker, is returned unchanged.
        return RoomQueries.performSuspending(continuation, __db, false, true, new LocationRuleWriteAction(this, rule, 1));
    }
    
    /**
     * Updates an existing Location rule.
     */
    @java.lang.Override()
    @org.jetbrains.annotations.Nullable()
    public java.lang.Object update(@org.jetbrains.annotations.NotNull()
    LocationRuleEntity rule, @org.jetbrains.annotations.NotNull()
    Continuation continuation) {
        // If the call suspended, the marker must be returned as is so the caller resumes later;
        // otherwise the result is dropped and Unit returned.
        Object result = RoomQueries.performSuspending(continuation, __db, false, true, new LocationRuleWriteAction(this, rule, 0));
        if (result == SuspendState.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
    
    /**
     * Deletes a Location rule.
     */
    @java.lang.Override()
    @org.jetbrains.annotations.Nullable()
    public java.lang.Object delete(@org.jetbrains.annotations.NotNull()
    LocationRuleEntity rule, @org.jetbrains.annotations.NotNull()
    Continuation continuation) {
        // Same suspension handling as update: the marker is returned as is, and any completed
        // result becomes Unit.
        Object result = RoomQueries.performSuspending(continuation, __db, false, true, new LocationRuleWriteAction(this, rule, 2));
        if (result == SuspendState.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
    
    /**
     * Deletes a Location rule by ID.
     */
    @java.lang.Override()
    @org.jetbrains.annotations.Nullable()
    public java.lang.Object deleteById(long id, @org.jetbrains.annotations.NotNull()
    Continuation continuation) {
        // Only the id is captured, so no entity needs loading before deleting.
        Object result = RoomQueries.performSuspending(continuation, __db, false, true, new LongIdLambda(id, 5));
        if (result == SuspendState.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
    
    /**
     * Gets the count of Location rules.
     */
    @java.lang.Override()
    @org.jetbrains.annotations.Nullable()
    public java.lang.Object count(@org.jetbrains.annotations.NotNull()
    Continuation continuation) {
        // Same read flag pair as the other queries; the lambda needs no arguments of its own.
        return RoomQueries.performSuspending(continuation, __db, true, false, new CountLambda(12));
    }
    
    /**
     * Gets the count of rules using a specific profile.
     */
    @java.lang.Override()
    @org.jetbrains.annotations.Nullable()
    public java.lang.Object countByProfile(long profileId, @org.jetbrains.annotations.NotNull()
    Continuation continuation) {
        // The profile id is captured in the lambda and bound when the count runs.
        return RoomQueries.performSuspending(continuation, __db, true, false, new LongIdLambda(profileId, 6));
    }
    
    /**
     * Gets enabled rules by list of IDs.
     */
    @java.lang.Override()
    @org.jetbrains.annotations.Nullable()
    public java.lang.Object getEnabledByIds(@org.jetbrains.annotations.NotNull()
    java.util.List ids, @org.jetbrains.annotations.NotNull()
    Continuation continuation) {
        // The IN list is built here because its length depends on the call; ids [4, 9, 12] give
        // "SELECT * FROM location_rules WHERE id IN (?,?,?) AND enabled = 1".
        StringBuilder builder = new StringBuilder("SELECT * FROM location_rules WHERE id IN (");
        int size = ids.size();
        for (int index = 0; index < size; index++) {
            builder.append("?");
            if (index < size - 1) {
                builder.append(",");
            }
        }
        // The enabled filter is appended after the IN list, so ids of disabled rules return
        // nothing.
        String sql = builder.append(") AND enabled = 1").toString();
        // The finished SQL and the ids travel together in the lambda, which binds one id per
        // placeholder in list order.
        return RoomQueries.performSuspending(continuation, __db, true, false, new IdsLambda(sql, ids, this, 6));
    }
    
    /**
     * Gets a rule by category.
     */
    @java.lang.Override()
    @org.jetbrains.annotations.Nullable()
    public java.lang.Object getFirstByCategory(@org.jetbrains.annotations.NotNull()
    LocationCategory category, @org.jetbrains.annotations.NotNull()
    Continuation continuation) {
        // Unlike the other reads, this passes a Java lambda that calls runGetFirstByCategory
        // directly.
        return RoomQueries.performSuspending(continuation, __db, true, false, connection -> runGetFirstByCategory(this, category, connection));
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so any throwable, checked ones included,
        // leaves unchanged, and the compiler accepts it because T is inferred as an unchecked type
        // at each call site. Callers write throw rethrow(...) so the compiler sees that the method
        // does not continue.
        throw (T) thrown;
    }

    /**
     * Holds the static helper reached through the Companion field.
     */
    public static final class Companion {
        private Companion() {}

        /**
         * The public constructor taking a marker is the one the static field calls with null.
         */
        public Companion(ConstructorMarker marker) {
            this();
        }

        /**
         * Returns an empty list: this DAO declares no converter types to be provided from outside.
         */
        public final List<ConverterType> getRequiredConverters() {
            return EmptyLists.EMPTY;
        }
    }
}
