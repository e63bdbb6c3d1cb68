/*
 * Settings writes that run as coroutines, plus a JSON backup of the database. CoroutineBlock
 * writes the default rule and then judges the volume again. SettingsBackup turns profiles, places,
 * the default rule and the app settings into one JSON text, and merges such a text back.
 * BackupTask moves that text to or from a content URI and leaves one message in the view model's
 * dialogMessage. On import, profiles are written before places and the default rule, so their
 * profile names can be looked up as stored ids.
 */
package unnamed

import com.tortevik.data.DefaultRuleEntity
import com.tortevik.data.DefaultRuleMode
import com.tortevik.data.SoundProfileEntity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The default rule's save (ForegroundWorkAction mode 0, kind 2): stores the mode, the profile and
 * the Wi-Fi name as the one default rule, then judges again where the device is, so the new rule
 * applies at once outside every area.
 */
class CoroutineBlock(
    private val owner: LocationSearchViewModel,
    private val mode: DefaultRuleMode,
    private val profileId: Long?,
    private val wifiSsid: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val container = owner.containerProvider.get()
        val dao = container.database.defaultRuleDao()
        // With no stored row, a fresh DefaultRuleEntity is used, so the first save creates the
        // row. copy keeps every stored field that is not set here.
        val current = dao.get() ?: DefaultRuleEntity()
        // A Wi-Fi name that is blank after trimming is stored as null: "  " gives null and " Home
        // " gives "Home".
        dao.upsert(current.copy(mode = mode, soundProfileId = profileId, wifiSsid = wifiSsid?.trim()?.ifEmpty { null },
            updatedAt = System.currentTimeMillis()))
        // Runs after the upsert, so the re-evaluation already sees the new rule.
        container.volumeSwitcher.reevaluate()
    }
}

/**
 * The settings screen's 💾 設定の保存と復元: one JSON file with the places, the profiles, the
 * default rule and the app settings (the history is not saved). Places and the default rule name
 * their profile by its name, not by its id, so a file read on another device links them again.
 */
object SettingsBackup {
    private const val FORMAT = 1

    suspend fun export(database: com.tortevik.data.AppDatabase): String {
        val profiles = database.soundProfileDao().getAll()
        // Id-to-name map used to write profile links by name. A soundProfileId that matches no
        // profile is written as a JSON null profileName.
        val names = profiles.associate { it.id to it.name }
        val rules = database.locationRuleDao().getAllRules()
        // A missing default-rule or settings row is exported with the entity's default values, so
        // the file always holds both objects.
        val default = database.defaultRuleDao().get() ?: DefaultRuleEntity()
        val settings = database.appSettingsDao().get() ?: com.tortevik.data.AppSettingsEntity()
        val json = org.json.JSONObject()
        json.put("format", FORMAT)
        // A null media volume is written as JSONObject.NULL, so the key is present and import's
        // isNull check finds it.
        json.put("profiles", org.json.JSONArray(profiles.map { p ->
            org.json.JSONObject().put("name", p.name).put("ringVolumePercent", p.ringVolumePercent)
                .put("notificationVolumePercent", p.notificationVolumePercent).put("alarmVolumePercent", p.alarmVolumePercent)
                .put("mediaVolumePercent", p.mediaVolumePercent ?: org.json.JSONObject.NULL).put("vibrate", p.vibrate)
                .put("silentMode", p.silentMode).put("useDoNotDisturb", p.useDoNotDisturb).put("alarmProtection", p.alarmProtection)
                .put("showNotificationOnApply", p.showNotificationOnApply)
        }))
        // The radius is widened to Double for the JSON number; import reads it with getDouble and
        // narrows it back to Float.
        json.put("locations", org.json.JSONArray(rules.map { r ->
            org.json.JSONObject().put("name", r.name).put("latitude", r.latitude).put("longitude", r.longitude)
                .put("radiusMeters", r.radiusMeters.toDouble()).put("priority", r.priority).put("enabled", r.enabled)
                .put("profileName", names[r.soundProfileId] ?: org.json.JSONObject.NULL).put("category", r.category.name)
                .put("wifiSsids", org.json.JSONArray(r.wifiSsids))
        }))
        // Enums are written by name, matching the valueOf calls that read mode and category on
        // import.
        json.put("defaultRule", org.json.JSONObject().put("mode", default.mode.name)
            .put("profileName", default.soundProfileId?.let { names[it] } ?: org.json.JSONObject.NULL)
            .put("wifiSsid", default.wifiSsid ?: org.json.JSONObject.NULL))
        json.put("settings", org.json.JSONObject().put("alarmCheckStartMinuteOfDay", settings.alarmCheckStartMinuteOfDay)
            .put("alarmCheckEndMinuteOfDay", settings.alarmCheckEndMinuteOfDay).put("alarmMinimumPercent", settings.alarmMinimumPercent)
            .put("nearbyStayCorrectionEnabled", settings.nearbyStayCorrectionEnabled))
        return json.toString(2)
    }

    /**
     * Reads a file written by [export]: a place or profile of the same name is overwritten, any
     * other is added, nothing is deleted; a place whose profile name is not found gets the first
     * profile. Returns the numbers of places and profiles read. A damaged file throws before
     * anything is written.
     */
    suspend fun import(database: com.tortevik.data.AppDatabase, text: String): Pair<Int, Int> {
        // Throws JSONException when the text is not a JSON object, before any database call.
        val json = org.json.JSONObject(text)
        val profiles = json.getJSONArray("profiles")
        val locations = json.getJSONArray("locations")
        val default = json.getJSONObject("defaultRule")
        val settings = json.optJSONObject("settings")
        // Keys read with get… are required and throw JSONException when missing. The opt… keys
        // fall back to defaults, for example silentMode false and showNotificationOnApply true.
        val read = (0 until profiles.length()).map { profiles.getJSONObject(it) }.map { p ->
            SoundProfileEntity(name = p.getString("name"), ringVolumePercent = p.getInt("ringVolumePercent"),
                notificationVolumePercent = p.getInt("notificationVolumePercent"), alarmVolumePercent = p.getInt("alarmVolumePercent"),
                mediaVolumePercent = if (p.isNull("mediaVolumePercent")) null else p.getInt("mediaVolumePercent"),
                vibrate = p.getBoolean("vibrate"), silentMode = p.optBoolean("silentMode"), useDoNotDisturb = p.optBoolean("useDoNotDisturb"),
                alarmProtection = p.optBoolean("alarmProtection"), showNotificationOnApply = p.optBoolean("showNotificationOnApply", true))
        }
        // Each place is paired with its profile name, and the write loop below replaces its
        // soundProfileId. A missing category becomes OTHER, a missing priority 0, and a missing
        // enabled true.
        val places = (0 until locations.length()).map { locations.getJSONObject(it) }.map { place ->
            val ssids = place.optJSONArray("wifiSsids")
            (if (place.isNull("profileName")) null else place.getString("profileName")) to com.tortevik.data.LocationRuleEntity(
                name = place.getString("name"), latitude = place.getDouble("latitude"),
                longitude = place.getDouble("longitude"), radiusMeters = place.getDouble("radiusMeters").toFloat(),
                priority = place.optInt("priority"), enabled = place.optBoolean("enabled", true), soundProfileId = 0,
                category = com.tortevik.data.LocationCategory.valueOf(place.optString("category", "OTHER")),
                wifiSsids = if (ssids == null) emptyList() else (0 until ssids.length()).map { ssids.getString(it) })
        }
        // An unknown mode name makes valueOf throw IllegalArgumentException, still before the
        // first write.
        val defaultMode = DefaultRuleMode.valueOf(default.getString("mode"))
        val profileDao = database.soundProfileDao()
        val added = mutableListOf<SoundProfileEntity>()
        for (profile in read) {
            val existing = profileDao.getByName(profile.name)
            // A profile of the same name keeps its stored id and createdAt and takes every other
            // field from the file.
            if (existing != null) profileDao.update(profile.copy(id = existing.id, createdAt = existing.createdAt)) else added += profile
        }
        if (added.isNotEmpty()) profileDao.insertAll(added)
        // Read again after insertAll, so new profiles appear with their stored ids. If two
        // profiles share a name, associate keeps the later one.
        val ids = profileDao.getAll().associate { it.name to it.id }
        val fallback = ids.values.firstOrNull()
        val ruleDao = database.locationRuleDao()
        val rules = ruleDao.getAllRules().associateBy { it.name }
        for ((profileName, place) in places) {
            // When the database holds no profile at all, fallback is null and continue skips the
            // place without writing it.
            val rule = place.copy(soundProfileId = profileName?.let { ids[it] } ?: fallback ?: continue)
            val existing = rules[rule.name]
            if (existing != null) ruleDao.update(rule.copy(id = existing.id, createdAt = existing.createdAt)) else ruleDao.insert(rule)
        }
        val defaultDao = database.defaultRuleDao()
        // Unlike places, the default rule gets no fallback: a profile name missing from ids gives
        // a null soundProfileId.
        defaultDao.upsert((defaultDao.get() ?: DefaultRuleEntity()).copy(mode = defaultMode,
            soundProfileId = if (default.isNull("profileName")) null else ids[default.getString("profileName")],
            wifiSsid = if (default.isNull("wifiSsid")) null else default.getString("wifiSsid"), updatedAt = System.currentTimeMillis()))
        if (settings != null) {
            val current = database.appSettingsDao().get() ?: com.tortevik.data.AppSettingsEntity()
            // A key missing from the settings object keeps the current value; updatedAt is set to
            // now.
            database.appSettingsDao().upsert(current.copy(
                alarmCheckStartMinuteOfDay = settings.optInt("alarmCheckStartMinuteOfDay", current.alarmCheckStartMinuteOfDay),
                alarmCheckEndMinuteOfDay = settings.optInt("alarmCheckEndMinuteOfDay", current.alarmCheckEndMinuteOfDay),
                alarmMinimumPercent = settings.optInt("alarmMinimumPercent", current.alarmMinimumPercent),
                nearbyStayCorrectionEnabled = settings.optBoolean("nearbyStayCorrectionEnabled", current.nearbyStayCorrectionEnabled),
                updatedAt = System.currentTimeMillis()))
        }
        // Returned places first, then profiles, the order BackupTask destructures them in.
        return places.size to read.size
    }
}

/** The backup launchers' results (BackupFileCallback tag 0 export, tag 1 import): the chosen file, or null when cancelled. */
class BackupTask(private val owner: LocationSearchViewModel, private val uri: android.net.Uri, private val export: Boolean) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val container = owner.containerProvider.get()
        val resolver = owner.getApplication<android.app.Application>().contentResolver
        // The value of the whole try expression, success text or error text, becomes
        // dialogMessage, so each run sets exactly one message.
        owner.dialogMessage.value = try {
            if (export) {
                val text = SettingsBackup.export(container.database)
                kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
                    // Mode "wt" opens the file for writing with truncation, so a shorter export
                    // leaves no old bytes. A null stream fails the !! and ends as the error
                    // message.
                    resolver.openOutputStream(uri, "wt")!!.use { it.write(text.toByteArray()) }
                }
                "設定をファイルに保存しました。"
            } else {
                val text = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
                    resolver.openInputStream(uri)!!.use { it.readBytes().toString(Charsets.UTF_8) }
                }
                val (places, profiles) = SettingsBackup.import(container.database, text)
                // After an import, the geofences are refreshed and the volume is judged again, so
                // the merged places take effect.
                container.geofenceRegistrar.refresh()
                container.volumeSwitcher.reevaluate()
                "設定を元に戻しました（場所${places}件・プロファイル${profiles}件）。"
            }
        } catch (e: Exception) {
            if (export) "設定を保存できませんでした。\n${e.message}" else "このファイルは読み込めませんでした。\n${e.message}"
        }
    }
}
