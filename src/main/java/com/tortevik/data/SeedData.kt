/*
 * Brings the database to a known baseline: the four built-in sound profiles, a default rule, app
 * settings and an applied-state row, each created only when missing. The work runs in a fixed
 * order: profiles first, then the default rule that points at one of them, then retiring the
 * legacy profile, then turning old default-rule modes into profile rules. Every step looks up
 * profiles by name, so the name constants act as keys. Callers go through ensureSeeded, which
 * holds a mutex so two callers cannot both insert into an empty table.
 */
package com.tortevik.data

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

object SeedData {
    /**
     * Existing rows are matched by these exact strings, so renaming a constant makes the old row
     * look missing and a second profile gets inserted.
     */
    const val SILENT_PROFILE = "サイレントプロファイル"

    const val NORMAL_PROFILE = "通常プロファイル"

    const val LOW_VOLUME_PROFILE = "音量(小)プロファイル"

    const val VIBRATE_ONLY_PROFILE = "バイブのみプロファイル"

    /**
     * Only read during retirement; no new row is ever created with this name.
     */
    private const val LEGACY_UNREGISTERED_PROFILE = "未登録地プロファイル"

    // ──────────────────────────────────────────────────────────────
    // Seed profiles
    // ──────────────────────────────────────────────────────────────

    /** Callers take turns (the app's start-up, the view model's, onboarding), so two can't both find the database empty. */
    private val seeding = Mutex()

    /**
     * The lock covers the whole seed, so a second caller waits and then finds the rows already
     * present, making each step a no-op.
     */
    suspend fun ensureSeeded(database: AppDatabase) = seeding.withLock { seed(database) }

    private suspend fun seed(database: AppDatabase) {
        val soundProfileDao = database.soundProfileDao()
        val locationRuleDao = database.locationRuleDao()
        val defaultRuleDao = database.defaultRuleDao()
        val appSettingsDao = database.appSettingsDao()
        val appliedStateDao = database.appliedStateDao()

        val now = System.currentTimeMillis()

        // Timestamps step down one millisecond per profile, so each row gets a distinct value:
        // with now = 1000, the rows get 1000, 999, 998 and 997.
        val seedProfiles = listOf(
            SoundProfileEntity(
                name = NORMAL_PROFILE,
                ringVolumePercent = 60,
                alarmVolumePercent = 60,
                notificationVolumePercent = 60,
                mediaVolumePercent = null,
                vibrate = true,
                createdAt = now,
                updatedAt = now
            ),
            SoundProfileEntity(
                name = LOW_VOLUME_PROFILE,
                ringVolumePercent = 20,
                alarmVolumePercent = 20,
                notificationVolumePercent = 20,
                mediaVolumePercent = null,
                vibrate = true,
                createdAt = now - 1,
                updatedAt = now - 1
            ),
            SoundProfileEntity(
                name = VIBRATE_ONLY_PROFILE,
                ringVolumePercent = 0,
                alarmVolumePercent = 0,
                notificationVolumePercent = 0,
                mediaVolumePercent = 0,
                vibrate = true,
                createdAt = now - 2,
                updatedAt = now - 2
            ),
            SoundProfileEntity(
                name = SILENT_PROFILE,
                ringVolumePercent = 0,
                alarmVolumePercent = 0,
                notificationVolumePercent = 0,
                mediaVolumePercent = 0,
                vibrate = false,
                useDoNotDisturb = false,
                createdAt = now - 3,
                updatedAt = now - 3
            )
        )

        // An empty table gets all four profiles; otherwise only names with no row are inserted, so
        // a deleted built-in profile comes back on the next run.
        if (soundProfileDao.count() == 0) {
            soundProfileDao.insertAll(seedProfiles)
        } else {
            val missing = seedProfiles.filter { soundProfileDao.getByName(it.name) == null }
            if (missing.isNotEmpty()) {
                soundProfileDao.insertAll(missing)
            }
        }

        // Ensure default rule exists
        if (defaultRuleDao.get() == null) {
            // Can be null only if the normal profile is still absent, which leaves the rule with
            // no profile id.
            val normalProfile = soundProfileDao.getByName(NORMAL_PROFILE)
            defaultRuleDao.upsert(
                DefaultRuleEntity(
                    mode = DefaultRuleMode.APPLY_PROFILE,
                    soundProfileId = normalProfile?.id
                )
            )
        }

        // Runs after the default rule is guaranteed, so a rule pointing at the legacy profile is
        // moved before the mode conversion below.
        retireLegacyUnregisteredProfile(soundProfileDao, locationRuleDao, defaultRuleDao)

        // Turn any other default rule mode into a plain profile rule
        val rule = defaultRuleDao.get()
        // For example, SILENT maps to the silent profile and VIBRATE_ONLY to the vibrate-only
        // profile. Any other mode maps to the normal profile.
        if (rule != null && rule.mode != DefaultRuleMode.APPLY_PROFILE && rule.mode != DefaultRuleMode.KEEP_PREVIOUS) {
            val fallbackProfile = when (rule.mode) {
                DefaultRuleMode.SILENT -> SILENT_PROFILE
                DefaultRuleMode.VIBRATE_ONLY -> VIBRATE_ONLY_PROFILE
                else -> NORMAL_PROFILE
            }
            // If neither lookup finds a profile, the rule is left unchanged.
            val profileId = soundProfileDao.getByName(fallbackProfile)?.id
                ?: soundProfileDao.getByName(NORMAL_PROFILE)?.id

            if (profileId != null) {
                defaultRuleDao.upsert(
                    rule.copy(
                        mode = DefaultRuleMode.APPLY_PROFILE,
                        soundProfileId = profileId,
                        updatedAt = System.currentTimeMillis()
                    )
                )
            }
        }

        // Ensure app settings exist
        if (appSettingsDao.get() == null) {
            appSettingsDao.upsert(AppSettingsEntity())
        }

        // Ensure applied state exists
        if (appliedStateDao.get() == null) {
            appliedStateDao.upsert(
                AppliedStateEntity(
                    modeLabel = "初期状態",
                    message = "登録エリアに入るか、デフォルトルールを適用すると状態が更新されます"
                )
            )
        }
    }

    /**
     * Moves a default rule that points at the legacy unregistered-location profile to the normal
     * profile, and deletes the legacy profile once no location rule references it.
     */
    private suspend fun retireLegacyUnregisteredProfile(
        soundProfileDao: SoundProfileDao,
        locationRuleDao: LocationRuleDao,
        defaultRuleDao: DefaultRuleDao
    ) {
        // If either profile is missing, the method does nothing: it moves no rule and deletes
        // nothing.
        val legacyProfile = soundProfileDao.getByName(LEGACY_UNREGISTERED_PROFILE) ?: return
        val normalProfile = soundProfileDao.getByName(NORMAL_PROFILE) ?: return

        defaultRuleDao.get()?.let { rule ->
            if (rule.soundProfileId == legacyProfile.id) {
                defaultRuleDao.upsert(
                    rule.copy(
                        soundProfileId = normalProfile.id,
                        updatedAt = System.currentTimeMillis()
                    )
                )
            }
        }

        // While any location rule still references the legacy profile, it is kept, and the check
        // repeats on every later seed.
        if (locationRuleDao.countByProfile(legacyProfile.id) == 0) {
            soundProfileDao.delete(legacyProfile)
        }
    }
}
