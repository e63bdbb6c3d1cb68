/*
 * Room database base that declares one abstract accessor per DAO and a single process-wide
 * instance, built lazily by Companion.getInstance. The builder receives step-by-step schema
 * migrations from version 4 up to 11, each applied as raw SQL through a DatabaseHandle. Every
 * caller after the first build gets the same instance, and concurrent first calls are serialised
 * on the Companion object.
 */
package com.tortevik.data;

import android.content.Context;

import unnamed.ConstructorMarker;
import unnamed.DatabaseBuilders;
import unnamed.DatabaseHandle;
import unnamed.RoomBuilder;
import unnamed.RoomDatabaseBase;
import unnamed.SchemaMigration;

public abstract class AppDatabase extends RoomDatabaseBase {

    public abstract ActiveAreaDao activeAreaDao();
    public abstract AppSettingsDao appSettingsDao();
    public abstract AppliedStateDao appliedStateDao();
    public abstract ApplyHistoryDao applyHistoryDao();
    public abstract DefaultRuleDao defaultRuleDao();
    public abstract LocationRuleDao locationRuleDao();
    public abstract NearbyStayDao nearbyStayDao();
    public abstract SoundProfileDao soundProfileDao();

    public static final class Companion {
        private Companion() {
        }

        public Companion(ConstructorMarker constructorMarker) {
            this();
        }

        /**
         * Double-checked locking: the volatile field is read once without the lock for the fast
         * path, then re-read inside synchronized(this). Of two threads racing on the first call,
         * only one builds the database, and the other returns the stored instance.
         */
        public final AppDatabase getInstance(Context context) {
            context.getClass();
            AppDatabase appDatabase = AppDatabase.instance;
            if (appDatabase != null) {
                return appDatabase;
            }
            synchronized (this) {
                AppDatabase appDatabase2 = AppDatabase.instance;
                if (appDatabase2 == null) {
                    // The application context is used so the singleton does not keep the passed-in
                    // context, for example an activity, alive.
                    Context applicationContext = context.getApplicationContext();
                    applicationContext.getClass();
                    RoomBuilder roomBuilderDatabaseBuilder = DatabaseBuilders.databaseBuilder(applicationContext, AppDatabase.class, "volume_area_controller.db");
                    // Migrations chain one version at a time. A database at version 6 runs 6_7,
                    // 7_8, 8_9, 9_10 and 10_11 in that order. None starts below 4.
                    roomBuilderDatabaseBuilder.addMigrations(
                            AppDatabase.MIGRATION_4_5,
                            AppDatabase.MIGRATION_5_6,
                            AppDatabase.MIGRATION_6_7,
                            AppDatabase.MIGRATION_7_8,
                            AppDatabase.MIGRATION_8_9,
                            AppDatabase.MIGRATION_9_10,
                            AppDatabase.MIGRATION_10_11
                    );
                    // These builder flags are set after the migrations and before build(), which
                    // is where they are read.
                    roomBuilderDatabaseBuilder.requireMigration = false;
                    roomBuilderDatabaseBuilder.destructiveOnDowngrade = true;
                    roomBuilderDatabaseBuilder.dropAllTables = true;
                    appDatabase2 = (AppDatabase) roomBuilderDatabaseBuilder.build();
                    AppDatabase.instance = appDatabase2;
                }
                return appDatabase2;
            }
        }
    }

    public static final int $stable = 8;
    public static final Companion Companion = new Companion(null);
    /**
     * Volatile so the unlocked first read in getInstance sees a fully built instance published by
     * another thread.
     */
    private static volatile AppDatabase instance;
    /**
     * SQLite cannot change an existing column's definition in place. The table is therefore
     * rebuilt: create a new table, copy rows with their ids, drop the old table and rename the new
     * one. The indexes are recreated because dropping the old table removes them.
     */
    private static final SchemaMigration MIGRATION_4_5 = new SchemaMigration(4, 5) {
        @Override
        public void migrate(DatabaseHandle db) {
            db.getClass();
            db.execSQL("CREATE TABLE IF NOT EXISTS `location_rules_new` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `radiusMeters` REAL NOT NULL, `priority` INTEGER NOT NULL, `enabled` INTEGER NOT NULL, `soundProfileId` INTEGER NOT NULL, `category` TEXT NOT NULL, `wifiSsid` TEXT, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL)");
            db.execSQL("INSERT INTO `location_rules_new` (`id`, `name`, `latitude`, `longitude`, `radiusMeters`, `priority`, `enabled`, `soundProfileId`, `category`, `wifiSsid`, `createdAt`, `updatedAt`) SELECT `id`, `name`, `latitude`, `longitude`, `radiusMeters`, `priority`, `enabled`, `soundProfileId`, `category`, `wifiSsid`, `createdAt`, `updatedAt` FROM `location_rules`");
            db.execSQL("DROP TABLE `location_rules`");
            db.execSQL("ALTER TABLE `location_rules_new` RENAME TO `location_rules`");
            db.execSQL("CREATE INDEX IF NOT EXISTS `index_location_rules_soundProfileId` ON `location_rules` (`soundProfileId`)");
            db.execSQL("CREATE INDEX IF NOT EXISTS `index_location_rules_category` ON `location_rules` (`category`)");
            db.execSQL("CREATE INDEX IF NOT EXISTS `index_location_rules_enabled` ON `location_rules` (`enabled`)");
            // default_rules gets the same copy-drop-rename rebuild. Here id is a plain primary key
            // without AUTOINCREMENT, and soundProfileId and wifiSsid may be NULL.
            db.execSQL("CREATE TABLE IF NOT EXISTS `default_rules_new` (`id` INTEGER NOT NULL, `mode` TEXT NOT NULL, `soundProfileId` INTEGER, `wifiSsid` TEXT, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
            db.execSQL("INSERT INTO `default_rules_new` (`id`, `mode`, `soundProfileId`, `wifiSsid`, `createdAt`, `updatedAt`) SELECT `id`, `mode`, `soundProfileId`, `wifiSsid`, `createdAt`, `updatedAt` FROM `default_rules`");
            db.execSQL("DROP TABLE `default_rules`");
            db.execSQL("ALTER TABLE `default_rules_new` RENAME TO `default_rules`");
        }
    };
    private static final SchemaMigration MIGRATION_5_6 = new SchemaMigration(5, 6) {
        @Override
        public void migrate(DatabaseHandle db) {
            db.getClass();
            // Adds the nullable mediaVolumePercent column. The copy selects NULL for it, so every
            // migrated profile starts with no media volume set.
            db.execSQL("CREATE TABLE IF NOT EXISTS `sound_profiles_new` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `ringVolumePercent` INTEGER NOT NULL, `notificationVolumePercent` INTEGER NOT NULL, `alarmVolumePercent` INTEGER NOT NULL, `mediaVolumePercent` INTEGER, `vibrate` INTEGER NOT NULL, `silentMode` INTEGER NOT NULL, `useDoNotDisturb` INTEGER NOT NULL, `alarmProtection` INTEGER NOT NULL, `showNotificationOnApply` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL)");
            db.execSQL("INSERT INTO `sound_profiles_new` (`id`, `name`, `ringVolumePercent`, `notificationVolumePercent`, `alarmVolumePercent`, `mediaVolumePercent`, `vibrate`, `silentMode`, `useDoNotDisturb`, `alarmProtection`, `showNotificationOnApply`, `createdAt`, `updatedAt`) SELECT `id`, `name`, `ringVolumePercent`, `notificationVolumePercent`, `alarmVolumePercent`, NULL, `vibrate`, `silentMode`, `useDoNotDisturb`, `alarmProtection`, `showNotificationOnApply`, `createdAt`, `updatedAt` FROM `sound_profiles`");
            db.execSQL("DROP TABLE `sound_profiles`");
            db.execSQL("ALTER TABLE `sound_profiles_new` RENAME TO `sound_profiles`");
        }
    };
    private static final SchemaMigration MIGRATION_6_7 = new SchemaMigration(6, 7) {
        @Override
        public void migrate(DatabaseHandle db) {
            db.getClass();
            // Creates the new nearby_stays table. IF NOT EXISTS keeps this from failing if the
            // table is already there.
            db.execSQL("CREATE TABLE IF NOT EXISTS `nearby_stays` (`id` INTEGER NOT NULL, `locationRuleId` INTEGER NOT NULL, `sinceMillis` INTEGER NOT NULL, `snapped` INTEGER NOT NULL, `distanceMeters` REAL NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        }
    };
    private static final SchemaMigration MIGRATION_7_8 = new SchemaMigration(7, 8) {
        @Override
        public void migrate(DatabaseHandle db) {
            db.getClass();
            // Replaces the nullable wifiSsid column with a NOT NULL wifiSsids column.
            db.execSQL("CREATE TABLE IF NOT EXISTS `location_rules_new` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `radiusMeters` REAL NOT NULL, `priority` INTEGER NOT NULL, `enabled` INTEGER NOT NULL, `soundProfileId` INTEGER NOT NULL, `category` TEXT NOT NULL, `wifiSsids` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL)");
            // COALESCE turns a NULL wifiSsid into an empty string so the copy satisfies NOT NULL.
            // A non-null value is carried over unchanged.
            db.execSQL("INSERT INTO `location_rules_new` (`id`, `name`, `latitude`, `longitude`, `radiusMeters`, `priority`, `enabled`, `soundProfileId`, `category`, `wifiSsids`, `createdAt`, `updatedAt`) SELECT `id`, `name`, `latitude`, `longitude`, `radiusMeters`, `priority`, `enabled`, `soundProfileId`, `category`, COALESCE(`wifiSsid`, ''), `createdAt`, `updatedAt` FROM `location_rules`");
            db.execSQL("DROP TABLE `location_rules`");
            db.execSQL("ALTER TABLE `location_rules_new` RENAME TO `location_rules`");
            // Recreated for the same reason as in MIGRATION_4_5: the DROP TABLE above removed the
            // old indexes.
            db.execSQL("CREATE INDEX IF NOT EXISTS `index_location_rules_soundProfileId` ON `location_rules` (`soundProfileId`)");
            db.execSQL("CREATE INDEX IF NOT EXISTS `index_location_rules_category` ON `location_rules` (`category`)");
            db.execSQL("CREATE INDEX IF NOT EXISTS `index_location_rules_enabled` ON `location_rules` (`enabled`)");
        }
    };
    private static final SchemaMigration MIGRATION_8_9 = new SchemaMigration(8, 9) {
        @Override
        public void migrate(DatabaseHandle db) {
            db.getClass();
            // SQLite requires a default when adding a NOT NULL column. Every existing settings row
            // receives 1.
            db.execSQL("ALTER TABLE `app_settings` ADD COLUMN `nearbyStayCorrectionEnabled` INTEGER NOT NULL DEFAULT 1");
        }
    };
    private static final SchemaMigration MIGRATION_9_10 = new SchemaMigration(9, 10) {
        @Override
        public void migrate(DatabaseHandle db) {
            db.getClass();
            // IF EXISTS keeps this step from failing on databases that never had the table.
            db.execSQL("DROP TABLE IF EXISTS `temporary_override_rules`");
        }
    };
    private static final SchemaMigration MIGRATION_10_11 = new SchemaMigration(10, 11) {
        @Override
        public void migrate(DatabaseHandle db) {
            db.getClass();
            // Sets alarmProtection to 1 for every profile referenced by at least one rule with
            // category HOME. A profile used by a HOME rule and also by another rule still gets 1.
            // Profiles no HOME rule references keep their stored value.
            db.execSQL("UPDATE `sound_profiles` SET `alarmProtection` = 1 WHERE `id` IN (SELECT `soundProfileId` FROM `location_rules` WHERE `category` = 'HOME')");
        }
    };
}
