/*
 * Concrete database class that builds an eight-table SQLite schema, checks an existing file
 * against that schema, and hands out one DAO implementation per table group. createOpenDelegate
 * returns a callback object whose createAllTables, dropAllTables and onValidateSchema each
 * describe the same tables and must be kept in step: a column, default or index changed in the DDL
 * but not in the matching ColumnInfo or IndexInfo entries makes validation report a mismatch. The
 * same eight table names are repeated in createInvalidationTracker and clearAllTables, so adding
 * or renaming a table touches every one of those lists. Each DAO is built from this instance on
 * its first request through a lazy holder and then reused.
 */
package com.tortevik.data;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.reflect.KClass;

import unnamed.ClassReflection;
import unnamed.ColumnInfo;
import unnamed.ConnectionUtil;
import unnamed.DBUtil;
import unnamed.IndexInfo;
import unnamed.InvalidationTracker;
import kotlin.Lazy;
import unnamed.LazyValue;
import unnamed.ListUtil;
import unnamed.Migration;
import unnamed.OpenDelegate;
import unnamed.SqlStatement;
import unnamed.TableInfo;
import unnamed.TableInfoReader;
import unnamed.ValidationResult;

/**
 * Raw Set and Map types are used for the empty foreign-key sets and for the converter map further
 * down; the unchecked warnings they cause are silenced here.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Holders for the DAO implementations. Each holder's lambda in the constructor captures this
  // database object, so every DAO is bound to the instance that created it.
  private final Lazy<SoundProfileDao> _soundProfileDao;

  private final Lazy<LocationRuleDao> _locationRuleDao;

  private final Lazy<DefaultRuleDao> _defaultRuleDao;

  private final Lazy<AppSettingsDao> _appSettingsDao;

  private final Lazy<ApplyHistoryDao> _applyHistoryDao;

  private final Lazy<ActiveAreaDao> _activeAreaDao;

  private final Lazy<AppliedStateDao> _appliedStateDao;

  private final Lazy<NearbyStayDao> _nearbyStayDao;

  // Builds only the eight holders and runs no SQL, so constructing the database object does not
  // touch storage.
  public AppDatabase_Impl() {
    // Each DAO implementation is created on first access.
    _soundProfileDao = new LazyValue<>(() -> new SoundProfileDao_Impl(this));
    _locationRuleDao = new LazyValue<>(() -> new LocationRuleDao_Impl(this));
    _defaultRuleDao = new LazyValue<>(() -> new DefaultRuleDao_Impl(this));
    _appSettingsDao = new LazyValue<>(() -> new AppSettingsDao_Impl(this));
    _applyHistoryDao = new LazyValue<>(() -> new ApplyHistoryDao_Impl(this));
    _activeAreaDao = new LazyValue<>(() -> new ActiveAreaDao_Impl(this));
    _appliedStateDao = new LazyValue<>(() -> new AppliedStateDao_Impl(this));
    _nearbyStayDao = new LazyValue<>(() -> new NearbyStayDao_Impl(this));
  }

  // Returns a new delegate on each call. The first string literal is the identity value that
  // createAllTables also writes into room_master_table, so those two literals must change
  // together.
  @Override
  public OpenDelegate createOpenDelegate() {
    final OpenDelegate _openDelegate = new OpenDelegate("ed20911b6abbf0209c2088bae3bb28ad", 11, "21098d63c4338839af34a216a120a76a") {
      // Runs on a connection with no tables yet. No table declares a foreign key, so the only
      // ordering rule is that each CREATE INDEX follows the table it indexes; IF NOT EXISTS turns
      // a statement into a no-op when its table or index is already present.
      @Override
      public void createAllTables(final SqlStatement connection) {
        // mediaVolumePercent is the only nullable column in this table, which is why its
        // ColumnInfo in onValidateSchema passes false where every other column passes true.
        ConnectionUtil.execSQL("CREATE TABLE IF NOT EXISTS `sound_profiles` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `ringVolumePercent` INTEGER NOT NULL, `notificationVolumePercent` INTEGER NOT NULL, `alarmVolumePercent` INTEGER NOT NULL, `mediaVolumePercent` INTEGER, `vibrate` INTEGER NOT NULL, `silentMode` INTEGER NOT NULL, `useDoNotDisturb` INTEGER NOT NULL, `alarmProtection` INTEGER NOT NULL, `showNotificationOnApply` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL)", connection);
        // soundProfileId is NOT NULL but has no FOREIGN KEY clause, so the database does not
        // itself require the referenced sound_profiles row to exist. wifiSsids is stored as one
        // TEXT column.
        ConnectionUtil.execSQL("CREATE TABLE IF NOT EXISTS `location_rules` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `radiusMeters` REAL NOT NULL, `priority` INTEGER NOT NULL, `enabled` INTEGER NOT NULL, `soundProfileId` INTEGER NOT NULL, `category` TEXT NOT NULL, `wifiSsids` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL)", connection);
        // These three indexes are plain, not UNIQUE, and each must have an IndexInfo with the same
        // name and column in onValidateSchema.
        ConnectionUtil.execSQL("CREATE INDEX IF NOT EXISTS `index_location_rules_soundProfileId` ON `location_rules` (`soundProfileId`)", connection);
        ConnectionUtil.execSQL("CREATE INDEX IF NOT EXISTS `index_location_rules_category` ON `location_rules` (`category`)", connection);
        ConnectionUtil.execSQL("CREATE INDEX IF NOT EXISTS `index_location_rules_enabled` ON `location_rules` (`enabled`)", connection);
        // Declares its key with a table-level PRIMARY KEY and no AUTOINCREMENT, the same form used
        // by app_settings, applied_states and nearby_stays. soundProfileId and wifiSsid may be
        // null here, unlike soundProfileId in location_rules.
        ConnectionUtil.execSQL("CREATE TABLE IF NOT EXISTS `default_rules` (`id` INTEGER NOT NULL, `mode` TEXT NOT NULL, `soundProfileId` INTEGER, `wifiSsid` TEXT, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))", connection);
        // nearbyStayCorrectionEnabled is the only column in the schema with a DEFAULT. Its
        // ColumnInfo expects the default text "1", so dropping or changing DEFAULT 1 here would
        // make validation of app_settings fail.
        ConnectionUtil.execSQL("CREATE TABLE IF NOT EXISTS `app_settings` (`id` INTEGER NOT NULL, `onboardingCompleted` INTEGER NOT NULL, `privacyExplanationAccepted` INTEGER NOT NULL, `alarmCheckStartMinuteOfDay` INTEGER NOT NULL, `alarmCheckEndMinuteOfDay` INTEGER NOT NULL, `alarmMinimumPercent` INTEGER NOT NULL, `nearbyStayCorrectionEnabled` INTEGER NOT NULL DEFAULT 1, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))", connection);
        // Only id, timestamp and eventType are NOT NULL, so a history row can be stored with no
        // rule, profile or volume values attached.
        ConnectionUtil.execSQL("CREATE TABLE IF NOT EXISTS `apply_history` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `timestamp` INTEGER NOT NULL, `eventType` TEXT NOT NULL, `locationRuleId` INTEGER, `locationRuleName` TEXT, `soundProfileId` INTEGER, `soundProfileName` TEXT, `ringVolumePercent` INTEGER, `notificationVolumePercent` INTEGER, `alarmVolumePercent` INTEGER, `mediaVolumePercent` INTEGER, `vibrate` INTEGER, `message` TEXT)", connection);
        // The one index outside location_rules; it is mirrored by the single entry in
        // _indicesApplyHistory.
        ConnectionUtil.execSQL("CREATE INDEX IF NOT EXISTS `index_apply_history_timestamp` ON `apply_history` (`timestamp`)", connection);
        // locationRuleId is itself the primary key, so the table holds at most one row per rule,
        // and a second plain insert for the same rule collides on the key.
        ConnectionUtil.execSQL("CREATE TABLE IF NOT EXISTS `active_areas` (`locationRuleId` INTEGER NOT NULL, `enteredAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`locationRuleId`))", connection);
        // Mixes nullable snapshot columns with NOT NULL ones (isDefaultRule, modeLabel, appliedAt,
        // message, commandedRingRaw, commandedRingerMode, appliedActiveKey), so any insert must
        // supply all of the latter.
        ConnectionUtil.execSQL("CREATE TABLE IF NOT EXISTS `applied_states` (`id` INTEGER NOT NULL, `locationRuleId` INTEGER, `locationRuleName` TEXT, `soundProfileId` INTEGER, `soundProfileName` TEXT, `isDefaultRule` INTEGER NOT NULL, `modeLabel` TEXT NOT NULL, `ringVolumePercent` INTEGER, `notificationVolumePercent` INTEGER, `alarmVolumePercent` INTEGER, `mediaVolumePercent` INTEGER, `vibrate` INTEGER, `appliedAt` INTEGER NOT NULL, `message` TEXT NOT NULL, `commandedRingRaw` INTEGER NOT NULL, `commandedRingerMode` INTEGER NOT NULL, `appliedActiveKey` TEXT NOT NULL, `autoPausedActiveKey` TEXT, PRIMARY KEY(`id`))", connection);
        // Keyed by its own id rather than by locationRuleId, so at the schema level several rows
        // may name the same rule.
        ConnectionUtil.execSQL("CREATE TABLE IF NOT EXISTS `nearby_stays` (`id` INTEGER NOT NULL, `locationRuleId` INTEGER NOT NULL, `sinceMillis` INTEGER NOT NULL, `snapped` INTEGER NOT NULL, `distanceMeters` REAL NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))", connection);
        // The identity row uses INSERT OR REPLACE at a fixed id, so running this again overwrites
        // that one row instead of adding a second; the stored hash equals the delegate's first
        // argument.
        ConnectionUtil.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)", connection);
        ConnectionUtil.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'ed20911b6abbf0209c2088bae3bb28ad')", connection);
      }

      // Drops exactly the eight data tables, in the order they are created. IF EXISTS lets it run
      // on a database where only some of them exist; indexes are removed together with their
      // tables.
      @Override
      public void dropAllTables(final SqlStatement connection) {
        ConnectionUtil.execSQL("DROP TABLE IF EXISTS `sound_profiles`", connection);
        ConnectionUtil.execSQL("DROP TABLE IF EXISTS `location_rules`", connection);
        ConnectionUtil.execSQL("DROP TABLE IF EXISTS `default_rules`", connection);
        ConnectionUtil.execSQL("DROP TABLE IF EXISTS `app_settings`", connection);
        ConnectionUtil.execSQL("DROP TABLE IF EXISTS `apply_history`", connection);
        ConnectionUtil.execSQL("DROP TABLE IF EXISTS `active_areas`", connection);
        ConnectionUtil.execSQL("DROP TABLE IF EXISTS `applied_states`", connection);
        ConnectionUtil.execSQL("DROP TABLE IF EXISTS `nearby_stays`", connection);
      }

      // No seed data is inserted after creation, so every table starts empty, including
      // app_settings.
      @Override
      public void onCreate(final SqlStatement connection) {
      }

      // Each opened connection is passed to internalInitInvalidationTracker, which this class
      // inherits rather than defines.
      @Override
      public void onOpen(final SqlStatement connection) {
        AppDatabase_Impl.this.internalInitInvalidationTracker(connection);
      }

      // Runs DBUtil.dropFtsSyncTriggers before migrations start; none of the tables created above
      // is declared as a full-text table.
      @Override
      public void onPreMigrate(final SqlStatement connection) {
        DBUtil.dropFtsSyncTriggers(connection);
      }

      @Override
      public void onPostMigrate(final SqlStatement connection) {
      }

      // Checks tables one at a time in creation order and returns at the first mismatch, so a
      // failure report names a single table even when several differ. For each table it builds the
      // expected TableInfo from ordered columns, an empty foreign-key set and the declared
      // indexes, reads the live one with TableInfoReader, and compares them with equals. Example:
      // if app_settings lacked DEFAULT 1, sound_profiles through default_rules pass, app_settings
      // fails, and the last four tables are never read.
      @Override
      public ValidationResult onValidateSchema(final SqlStatement connection) {
        // Columns are inserted in CREATE order. In each ColumnInfo, the third argument is true
        // exactly where the DDL says NOT NULL, and the fourth is 1 only on the primary key column
        // and 0 elsewhere.
        final Map<String, ColumnInfo> _columnsSoundProfiles = new LinkedHashMap<String, ColumnInfo>();
        _columnsSoundProfiles.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
        _columnsSoundProfiles.put("name", new ColumnInfo("name", "TEXT", true, 0, null, 1));
        _columnsSoundProfiles.put("ringVolumePercent", new ColumnInfo("ringVolumePercent", "INTEGER", true, 0, null, 1));
        _columnsSoundProfiles.put("notificationVolumePercent", new ColumnInfo("notificationVolumePercent", "INTEGER", true, 0, null, 1));
        _columnsSoundProfiles.put("alarmVolumePercent", new ColumnInfo("alarmVolumePercent", "INTEGER", true, 0, null, 1));
        // false here pairs with mediaVolumePercent being declared without NOT NULL.
        _columnsSoundProfiles.put("mediaVolumePercent", new ColumnInfo("mediaVolumePercent", "INTEGER", false, 0, null, 1));
        _columnsSoundProfiles.put("vibrate", new ColumnInfo("vibrate", "INTEGER", true, 0, null, 1));
        _columnsSoundProfiles.put("silentMode", new ColumnInfo("silentMode", "INTEGER", true, 0, null, 1));
        _columnsSoundProfiles.put("useDoNotDisturb", new ColumnInfo("useDoNotDisturb", "INTEGER", true, 0, null, 1));
        _columnsSoundProfiles.put("alarmProtection", new ColumnInfo("alarmProtection", "INTEGER", true, 0, null, 1));
        _columnsSoundProfiles.put("showNotificationOnApply", new ColumnInfo("showNotificationOnApply", "INTEGER", true, 0, null, 1));
        _columnsSoundProfiles.put("createdAt", new ColumnInfo("createdAt", "INTEGER", true, 0, null, 1));
        _columnsSoundProfiles.put("updatedAt", new ColumnInfo("updatedAt", "INTEGER", true, 0, null, 1));
        // Empty because no table declares a FOREIGN KEY; adding one to the DDL would need a
        // matching entry here to keep expected and found alike.
        final Set _foreignKeysSoundProfiles = new LinkedHashSet();
        final Set<IndexInfo> _indicesSoundProfiles = new LinkedHashSet<IndexInfo>();
        final TableInfo _infoSoundProfiles = new TableInfo("sound_profiles", _columnsSoundProfiles, _foreignKeysSoundProfiles, _indicesSoundProfiles);
        final TableInfo _existingSoundProfiles = TableInfoReader.read("sound_profiles", connection);
        // On mismatch, the message names the table and its entity class and prints both TableInfo
        // values. The false flag marks this as a failure; the only true result is the final
        // return.
        if (!_infoSoundProfiles.equals(_existingSoundProfiles)) {
          return new ValidationResult("sound_profiles(com.tortevik.data.SoundProfileEntity).\n"
                  + " Expected:\n" + _infoSoundProfiles + "\n"
                  + " Found:\n" + _existingSoundProfiles, false);
        }
        final Map<String, ColumnInfo> _columnsLocationRules = new LinkedHashMap<String, ColumnInfo>();
        _columnsLocationRules.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
        _columnsLocationRules.put("name", new ColumnInfo("name", "TEXT", true, 0, null, 1));
        _columnsLocationRules.put("latitude", new ColumnInfo("latitude", "REAL", true, 0, null, 1));
        _columnsLocationRules.put("longitude", new ColumnInfo("longitude", "REAL", true, 0, null, 1));
        _columnsLocationRules.put("radiusMeters", new ColumnInfo("radiusMeters", "REAL", true, 0, null, 1));
        _columnsLocationRules.put("priority", new ColumnInfo("priority", "INTEGER", true, 0, null, 1));
        _columnsLocationRules.put("enabled", new ColumnInfo("enabled", "INTEGER", true, 0, null, 1));
        _columnsLocationRules.put("soundProfileId", new ColumnInfo("soundProfileId", "INTEGER", true, 0, null, 1));
        _columnsLocationRules.put("category", new ColumnInfo("category", "TEXT", true, 0, null, 1));
        _columnsLocationRules.put("wifiSsids", new ColumnInfo("wifiSsids", "TEXT", true, 0, null, 1));
        _columnsLocationRules.put("createdAt", new ColumnInfo("createdAt", "INTEGER", true, 0, null, 1));
        _columnsLocationRules.put("updatedAt", new ColumnInfo("updatedAt", "INTEGER", true, 0, null, 1));
        final Set _foreignKeysLocationRules = new LinkedHashSet();
        final Set<IndexInfo> _indicesLocationRules = new LinkedHashSet<IndexInfo>();
        // Each IndexInfo gives the name, false for uniqueness (matching plain CREATE INDEX), the
        // column list and one ASC entry per column. Renaming an index in the DDL without changing
        // it here breaks the comparison.
        _indicesLocationRules.add(new IndexInfo("index_location_rules_soundProfileId", false, ListUtil.listOf("soundProfileId"), ListUtil.listOf("ASC")));
        _indicesLocationRules.add(new IndexInfo("index_location_rules_category", false, ListUtil.listOf("category"), ListUtil.listOf("ASC")));
        _indicesLocationRules.add(new IndexInfo("index_location_rules_enabled", false, ListUtil.listOf("enabled"), ListUtil.listOf("ASC")));
        final TableInfo _infoLocationRules = new TableInfo("location_rules", _columnsLocationRules, _foreignKeysLocationRules, _indicesLocationRules);
        final TableInfo _existingLocationRules = TableInfoReader.read("location_rules", connection);
        if (!_infoLocationRules.equals(_existingLocationRules)) {
          return new ValidationResult("location_rules(com.tortevik.data.LocationRuleEntity).\n"
                  + " Expected:\n" + _infoLocationRules + "\n"
                  + " Found:\n" + _existingLocationRules, false);
        }
        final Map<String, ColumnInfo> _columnsDefaultRules = new LinkedHashMap<String, ColumnInfo>();
        _columnsDefaultRules.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
        _columnsDefaultRules.put("mode", new ColumnInfo("mode", "TEXT", true, 0, null, 1));
        // Both soundProfileId and wifiSsid pass false, matching their missing NOT NULL in
        // default_rules.
        _columnsDefaultRules.put("soundProfileId", new ColumnInfo("soundProfileId", "INTEGER", false, 0, null, 1));
        _columnsDefaultRules.put("wifiSsid", new ColumnInfo("wifiSsid", "TEXT", false, 0, null, 1));
        _columnsDefaultRules.put("createdAt", new ColumnInfo("createdAt", "INTEGER", true, 0, null, 1));
        _columnsDefaultRules.put("updatedAt", new ColumnInfo("updatedAt", "INTEGER", true, 0, null, 1));
        final Set _foreignKeysDefaultRules = new LinkedHashSet();
        final Set<IndexInfo> _indicesDefaultRules = new LinkedHashSet<IndexInfo>();
        final TableInfo _infoDefaultRules = new TableInfo("default_rules", _columnsDefaultRules, _foreignKeysDefaultRules, _indicesDefaultRules);
        final TableInfo _existingDefaultRules = TableInfoReader.read("default_rules", connection);
        if (!_infoDefaultRules.equals(_existingDefaultRules)) {
          return new ValidationResult("default_rules(com.tortevik.data.DefaultRuleEntity).\n"
                  + " Expected:\n" + _infoDefaultRules + "\n"
                  + " Found:\n" + _existingDefaultRules, false);
        }
        final Map<String, ColumnInfo> _columnsAppSettings = new LinkedHashMap<String, ColumnInfo>();
        _columnsAppSettings.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
        _columnsAppSettings.put("onboardingCompleted", new ColumnInfo("onboardingCompleted", "INTEGER", true, 0, null, 1));
        _columnsAppSettings.put("privacyExplanationAccepted", new ColumnInfo("privacyExplanationAccepted", "INTEGER", true, 0, null, 1));
        _columnsAppSettings.put("alarmCheckStartMinuteOfDay", new ColumnInfo("alarmCheckStartMinuteOfDay", "INTEGER", true, 0, null, 1));
        _columnsAppSettings.put("alarmCheckEndMinuteOfDay", new ColumnInfo("alarmCheckEndMinuteOfDay", "INTEGER", true, 0, null, 1));
        _columnsAppSettings.put("alarmMinimumPercent", new ColumnInfo("alarmMinimumPercent", "INTEGER", true, 0, null, 1));
        // The fifth argument "1" is the expected default text, and must match DEFAULT 1 in the
        // app_settings CREATE statement; every other column in the schema passes null there.
        _columnsAppSettings.put("nearbyStayCorrectionEnabled", new ColumnInfo("nearbyStayCorrectionEnabled", "INTEGER", true, 0, "1", 1));
        _columnsAppSettings.put("createdAt", new ColumnInfo("createdAt", "INTEGER", true, 0, null, 1));
        _columnsAppSettings.put("updatedAt", new ColumnInfo("updatedAt", "INTEGER", true, 0, null, 1));
        final Set _foreignKeysAppSettings = new LinkedHashSet();
        final Set<IndexInfo> _indicesAppSettings = new LinkedHashSet<IndexInfo>();
        final TableInfo _infoAppSettings = new TableInfo("app_settings", _columnsAppSettings, _foreignKeysAppSettings, _indicesAppSettings);
        final TableInfo _existingAppSettings = TableInfoReader.read("app_settings", connection);
        if (!_infoAppSettings.equals(_existingAppSettings)) {
          return new ValidationResult("app_settings(com.tortevik.data.AppSettingsEntity).\n"
                  + " Expected:\n" + _infoAppSettings + "\n"
                  + " Found:\n" + _existingAppSettings, false);
        }
        final Map<String, ColumnInfo> _columnsApplyHistory = new LinkedHashMap<String, ColumnInfo>();
        _columnsApplyHistory.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
        _columnsApplyHistory.put("timestamp", new ColumnInfo("timestamp", "INTEGER", true, 0, null, 1));
        _columnsApplyHistory.put("eventType", new ColumnInfo("eventType", "TEXT", true, 0, null, 1));
        // From here through message, every column passes false, mirroring the nullable columns of
        // apply_history.
        _columnsApplyHistory.put("locationRuleId", new ColumnInfo("locationRuleId", "INTEGER", false, 0, null, 1));
        _columnsApplyHistory.put("locationRuleName", new ColumnInfo("locationRuleName", "TEXT", false, 0, null, 1));
        _columnsApplyHistory.put("soundProfileId", new ColumnInfo("soundProfileId", "INTEGER", false, 0, null, 1));
        _columnsApplyHistory.put("soundProfileName", new ColumnInfo("soundProfileName", "TEXT", false, 0, null, 1));
        _columnsApplyHistory.put("ringVolumePercent", new ColumnInfo("ringVolumePercent", "INTEGER", false, 0, null, 1));
        _columnsApplyHistory.put("notificationVolumePercent", new ColumnInfo("notificationVolumePercent", "INTEGER", false, 0, null, 1));
        _columnsApplyHistory.put("alarmVolumePercent", new ColumnInfo("alarmVolumePercent", "INTEGER", false, 0, null, 1));
        _columnsApplyHistory.put("mediaVolumePercent", new ColumnInfo("mediaVolumePercent", "INTEGER", false, 0, null, 1));
        _columnsApplyHistory.put("vibrate", new ColumnInfo("vibrate", "INTEGER", false, 0, null, 1));
        _columnsApplyHistory.put("message", new ColumnInfo("message", "TEXT", false, 0, null, 1));
        final Set _foreignKeysApplyHistory = new LinkedHashSet();
        final Set<IndexInfo> _indicesApplyHistory = new LinkedHashSet<IndexInfo>();
        // Mirrors index_apply_history_timestamp; it is the only index this table expects.
        _indicesApplyHistory.add(new IndexInfo("index_apply_history_timestamp", false, ListUtil.listOf("timestamp"), ListUtil.listOf("ASC")));
        final TableInfo _infoApplyHistory = new TableInfo("apply_history", _columnsApplyHistory, _foreignKeysApplyHistory, _indicesApplyHistory);
        final TableInfo _existingApplyHistory = TableInfoReader.read("apply_history", connection);
        if (!_infoApplyHistory.equals(_existingApplyHistory)) {
          return new ValidationResult("apply_history(com.tortevik.data.ApplyHistoryEntity).\n"
                  + " Expected:\n" + _infoApplyHistory + "\n"
                  + " Found:\n" + _existingApplyHistory, false);
        }
        final Map<String, ColumnInfo> _columnsActiveAreas = new LinkedHashMap<String, ColumnInfo>();
        // locationRuleId is the primary key of active_areas, so it is the column given position 1
        // here, not an id column.
        _columnsActiveAreas.put("locationRuleId", new ColumnInfo("locationRuleId", "INTEGER", true, 1, null, 1));
        _columnsActiveAreas.put("enteredAt", new ColumnInfo("enteredAt", "INTEGER", true, 0, null, 1));
        _columnsActiveAreas.put("updatedAt", new ColumnInfo("updatedAt", "INTEGER", true, 0, null, 1));
        final Set _foreignKeysActiveAreas = new LinkedHashSet();
        final Set<IndexInfo> _indicesActiveAreas = new LinkedHashSet<IndexInfo>();
        final TableInfo _infoActiveAreas = new TableInfo("active_areas", _columnsActiveAreas, _foreignKeysActiveAreas, _indicesActiveAreas);
        final TableInfo _existingActiveAreas = TableInfoReader.read("active_areas", connection);
        if (!_infoActiveAreas.equals(_existingActiveAreas)) {
          return new ValidationResult("active_areas(com.tortevik.data.ActiveAreaEntity).\n"
                  + " Expected:\n" + _infoActiveAreas + "\n"
                  + " Found:\n" + _existingActiveAreas, false);
        }
        final Map<String, ColumnInfo> _columnsAppliedStates = new LinkedHashMap<String, ColumnInfo>();
        _columnsAppliedStates.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
        // The not-null flags in this map must follow applied_states column by column. For example,
        // isDefaultRule passes true and vibrate passes false.
        _columnsAppliedStates.put("locationRuleId", new ColumnInfo("locationRuleId", "INTEGER", false, 0, null, 1));
        _columnsAppliedStates.put("locationRuleName", new ColumnInfo("locationRuleName", "TEXT", false, 0, null, 1));
        _columnsAppliedStates.put("soundProfileId", new ColumnInfo("soundProfileId", "INTEGER", false, 0, null, 1));
        _columnsAppliedStates.put("soundProfileName", new ColumnInfo("soundProfileName", "TEXT", false, 0, null, 1));
        _columnsAppliedStates.put("isDefaultRule", new ColumnInfo("isDefaultRule", "INTEGER", true, 0, null, 1));
        _columnsAppliedStates.put("modeLabel", new ColumnInfo("modeLabel", "TEXT", true, 0, null, 1));
        _columnsAppliedStates.put("ringVolumePercent", new ColumnInfo("ringVolumePercent", "INTEGER", false, 0, null, 1));
        _columnsAppliedStates.put("notificationVolumePercent", new ColumnInfo("notificationVolumePercent", "INTEGER", false, 0, null, 1));
        _columnsAppliedStates.put("alarmVolumePercent", new ColumnInfo("alarmVolumePercent", "INTEGER", false, 0, null, 1));
        _columnsAppliedStates.put("mediaVolumePercent", new ColumnInfo("mediaVolumePercent", "INTEGER", false, 0, null, 1));
        _columnsAppliedStates.put("vibrate", new ColumnInfo("vibrate", "INTEGER", false, 0, null, 1));
        _columnsAppliedStates.put("appliedAt", new ColumnInfo("appliedAt", "INTEGER", true, 0, null, 1));
        _columnsAppliedStates.put("message", new ColumnInfo("message", "TEXT", true, 0, null, 1));
        _columnsAppliedStates.put("commandedRingRaw", new ColumnInfo("commandedRingRaw", "INTEGER", true, 0, null, 1));
        _columnsAppliedStates.put("commandedRingerMode", new ColumnInfo("commandedRingerMode", "INTEGER", true, 0, null, 1));
        // appliedActiveKey is required and autoPausedActiveKey is optional, matching NOT NULL on
        // the first only.
        _columnsAppliedStates.put("appliedActiveKey", new ColumnInfo("appliedActiveKey", "TEXT", true, 0, null, 1));
        _columnsAppliedStates.put("autoPausedActiveKey", new ColumnInfo("autoPausedActiveKey", "TEXT", false, 0, null, 1));
        final Set _foreignKeysAppliedStates = new LinkedHashSet();
        final Set<IndexInfo> _indicesAppliedStates = new LinkedHashSet<IndexInfo>();
        final TableInfo _infoAppliedStates = new TableInfo("applied_states", _columnsAppliedStates, _foreignKeysAppliedStates, _indicesAppliedStates);
        final TableInfo _existingAppliedStates = TableInfoReader.read("applied_states", connection);
        if (!_infoAppliedStates.equals(_existingAppliedStates)) {
          return new ValidationResult("applied_states(com.tortevik.data.AppliedStateEntity).\n"
                  + " Expected:\n" + _infoAppliedStates + "\n"
                  + " Found:\n" + _existingAppliedStates, false);
        }
        final Map<String, ColumnInfo> _columnsNearbyStays = new LinkedHashMap<String, ColumnInfo>();
        _columnsNearbyStays.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
        // Unlike its nullable counterparts in apply_history and applied_states, locationRuleId is
        // required in nearby_stays.
        _columnsNearbyStays.put("locationRuleId", new ColumnInfo("locationRuleId", "INTEGER", true, 0, null, 1));
        _columnsNearbyStays.put("sinceMillis", new ColumnInfo("sinceMillis", "INTEGER", true, 0, null, 1));
        _columnsNearbyStays.put("snapped", new ColumnInfo("snapped", "INTEGER", true, 0, null, 1));
        _columnsNearbyStays.put("distanceMeters", new ColumnInfo("distanceMeters", "REAL", true, 0, null, 1));
        _columnsNearbyStays.put("updatedAt", new ColumnInfo("updatedAt", "INTEGER", true, 0, null, 1));
        final Set _foreignKeysNearbyStays = new LinkedHashSet();
        final Set<IndexInfo> _indicesNearbyStays = new LinkedHashSet<IndexInfo>();
        final TableInfo _infoNearbyStays = new TableInfo("nearby_stays", _columnsNearbyStays, _foreignKeysNearbyStays, _indicesNearbyStays);
        final TableInfo _existingNearbyStays = TableInfoReader.read("nearby_stays", connection);
        if (!_infoNearbyStays.equals(_existingNearbyStays)) {
          return new ValidationResult("nearby_stays(com.tortevik.data.NearbyStayEntity).\n"
                  + " Expected:\n" + _infoNearbyStays + "\n"
                  + " Found:\n" + _existingNearbyStays, false);
        }
        // Reached only when all eight tables matched; the null message goes with the success flag.
        return new ValidationResult(null, true);
      }
    };
    return _openDelegate;
  }

  // No shadow tables or views exist, so both maps stay empty. The table names passed here must be
  // the same set used by dropAllTables and clearAllTables.
  @Override
  public InvalidationTracker createInvalidationTracker() {
    final Map<String, String> _shadowTablesMap = new LinkedHashMap<String, String>();
    final Map<String, Set<String>> _viewTables = new LinkedHashMap<String, Set<String>>();
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "sound_profiles","location_rules","default_rules","app_settings","apply_history","active_areas","applied_states","nearby_stays");
  }

  @Override
  public void clearAllTables() {
    // Hands all eight table names to performClear, which comes from the base class; keep this list
    // in step with the other table lists in this class.
    performClear(false, "sound_profiles", "location_rules", "default_rules", "app_settings", "apply_history", "active_areas", "applied_states", "nearby_stays");
  }

  // Keys each DAO interface, turned into a Kotlin class, to the converter list reported by its
  // implementation's companion. The raw map lets those lists go in without casts, and a new DAO
  // needs its own entry here.
  @Override
  public Map<KClass<?>, List<KClass<?>>> getRequiredTypeConverterClasses() {
    final Map _typeConvertersMap = new LinkedHashMap();
    _typeConvertersMap.put(ClassReflection.toKClass(SoundProfileDao.class), SoundProfileDao_Impl.Companion.getRequiredConverters());
    _typeConvertersMap.put(ClassReflection.toKClass(LocationRuleDao.class), LocationRuleDao_Impl.Companion.getRequiredConverters());
    _typeConvertersMap.put(ClassReflection.toKClass(DefaultRuleDao.class), DefaultRuleDao_Impl.Companion.getRequiredConverters());
    _typeConvertersMap.put(ClassReflection.toKClass(AppSettingsDao.class), AppSettingsDao_Impl.Companion.getRequiredConverters());
    _typeConvertersMap.put(ClassReflection.toKClass(ApplyHistoryDao.class), ApplyHistoryDao_Impl.Companion.getRequiredConverters());
    _typeConvertersMap.put(ClassReflection.toKClass(ActiveAreaDao.class), ActiveAreaDao_Impl.Companion.getRequiredConverters());
    _typeConvertersMap.put(ClassReflection.toKClass(AppliedStateDao.class), AppliedStateDao_Impl.Companion.getRequiredConverters());
    _typeConvertersMap.put(ClassReflection.toKClass(NearbyStayDao.class), NearbyStayDao_Impl.Companion.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<KClass<?>> getRequiredAutoMigrationSpecClasses() {
    // A new empty set on every call: no auto-migration spec classes are declared for this
    // database.
    final Set<KClass<?>> _autoMigrationSpecsSet = new LinkedHashSet<KClass<?>>();
    return _autoMigrationSpecsSet;
  }

  // Ignores autoMigrationSpecs and always returns a new empty list, so no automatic migration
  // comes from this class.
  @Override
  public List<Migration> createAutoMigrations(
      final Map<KClass<?>, Object> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public SoundProfileDao soundProfileDao() {
    // getValue builds SoundProfileDao_Impl on the first call; under the kotlin.Lazy contract,
    // later calls return that same object.
    return _soundProfileDao.getValue();
  }

  @Override
  public LocationRuleDao locationRuleDao() {
    // Same lazy pattern as soundProfileDao; the DAO is bound to this database instance.
    return _locationRuleDao.getValue();
  }

  @Override
  public DefaultRuleDao defaultRuleDao() {
    return _defaultRuleDao.getValue();
  }

  @Override
  public AppSettingsDao appSettingsDao() {
    // All eight accessors follow one pattern: return the holder's value and create nothing else.
    return _appSettingsDao.getValue();
  }

  @Override
  public ApplyHistoryDao applyHistoryDao() {
    return _applyHistoryDao.getValue();
  }

  @Override
  public ActiveAreaDao activeAreaDao() {
    return _activeAreaDao.getValue();
  }

  @Override
  public AppliedStateDao appliedStateDao() {
    return _appliedStateDao.getValue();
  }

  @Override
  public NearbyStayDao nearbyStayDao() {
    // The last accessor; a new DAO needs a field, a constructor holder, an accessor like this and
    // an entry in getRequiredTypeConverterClasses.
    return _nearbyStayDao.getValue();
  }
}
