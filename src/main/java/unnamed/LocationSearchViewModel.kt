package unnamed

import android.Manifest
import android.app.Application
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.media.AudioManager
import android.media.Ringtone
import android.media.RingtoneManager
import android.os.Build
import android.os.PowerManager
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.tortevik.TorteVikApp
import com.tortevik.data.AppDatabase
import com.tortevik.data.AppSettingsEntity
import com.tortevik.data.AppliedStateEntity
import com.tortevik.data.ApplyHistoryDao
import com.tortevik.data.DefaultRuleEntity
import com.tortevik.data.DefaultRuleMode
import com.tortevik.data.LocationRuleEntity
import com.tortevik.data.SeedData
import com.tortevik.data.SoundProfileEntity
import java.io.IOException
import java.util.Locale
import java.util.function.Supplier
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import org.osmdroid.util.GeoPoint

class LocationSearchViewModel(
    application: Application,
) : AndroidViewModel(application), ErrorMessages {
    var lastRefreshMillis = 0L
    var ringtone: Ringtone? = null
    var searchJob: Job? = null
    var audioListener: AudioStateListener? = null

    @JvmField val app = application as TorteVikApp
    @JvmField val containerProvider: Supplier<AppContainer> = Supplier { app.container }
    /** The screens' name for [containerProvider]. */
    @JvmField val services: Supplier<AppContainer> = containerProvider
    internal val database: AppDatabase = app.container.database
    private val geocoder: Geocoder = Geocoder(application, Locale.JAPAN)

    /**
     * Each flow keeps its source running for 5 s after the last subscriber leaves, so a quick
     * resubscribe reuses it. Until the first emission, readers see the default value given here.
     */
    @JvmField val soundProfiles: StateFlow<List<SoundProfileEntity>> = database.soundProfileDao()
        .observeAll()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())
    @JvmField val locationRules = database.locationRuleDao()
        .observeAllWithProfiles()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())
    @JvmField val activeAreaIds = database.activeAreaDao()
        .observeActiveIds()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())
    @JvmField val defaultRule: StateFlow<DefaultRuleEntity> = EntityFlow(database.defaultRuleDao().observe(), 0)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), DefaultRuleEntity())
    @JvmField val appSettings: StateFlow<AppSettingsEntity> = EntityFlow(database.appSettingsDao().observe(), 1)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), AppSettingsEntity())
    @JvmField val nearbyStays = database.nearbyStayDao()
        .observe()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), null)
    @JvmField val appliedState: StateFlow<AppliedStateEntity> = EntityFlow(database.appliedStateDao().observe(), 2)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), AppliedStateEntity())
    /**
     * The cutoff is computed once at construction, so the history window does not move while this
     * ViewModel lives.
     */
    @JvmField val applyHistory = database.applyHistoryDao()
        .observeSince(ApplyHistoryDao.retentionCutoffMillis())
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

    internal val locationState = MutableStateFlow<LocationSample?>(null)
    @JvmField val position: StateFlow<Any?> = locationState
    internal val isLocating = MutableStateFlow(false)
    @JvmField val locationSourceFlow: StateFlow<Boolean> = isLocating
    internal val searchResultsState = MutableStateFlow<List<Any>>(emptyList())
    @JvmField val searchResults: StateFlow<List<Any>> = searchResultsState
    /** Set while a request to open the new-location editor waits; the screen's effect navigates and clears it. */
    @JvmField val loadingState = MutableStateFlow(false)
    @JvmField val loading: StateFlow<Boolean> = loadingState
    internal val searchError = MutableStateFlow<String?>(null)
    @JvmField val searchErrorFlow: StateFlow<String?> = searchError
    private val suggestionsState = MutableStateFlow<List<Any>>(emptyList())
    @JvmField val suggestions: StateFlow<List<Any>> = suggestionsState
    internal val pendingState = MutableStateFlow(false)
    @JvmField val pending: StateFlow<Boolean> = pendingState

    val career = VolumeStateManager(application)

    private val connectedSsidState = MutableStateFlow<Any?>(null)
    @JvmField val currentLocationFlow: StateFlow<Any?> = connectedSsidState
    private val currentLocationState = MutableStateFlow(DefaultSoundState.unavailable)
    @JvmField val locationStatus: StateFlow<DefaultSoundState> = currentLocationState
    @JvmField val permissionStatus = MutableStateFlow(buildPermissionStatus())
    @JvmField val permissionStatusFlow: StateFlow<PermissionStatus> = permissionStatus
    @JvmField val ringerMode = MutableStateFlow(
        (app.container.soundController.audioManager as AudioManager).ringerMode
    )
    @JvmField val ringerModeFlow: StateFlow<Int> = ringerMode

    private val ringerReceiver = RingerModeListener(0, this)

    internal val messageState = MutableStateFlow<String?>(null)
    @JvmField val message: StateFlow<String?> = messageState
    private val doNotDisturbState = MutableStateFlow(false)
    @JvmField val doNotDisturb: StateFlow<Boolean> = doNotDisturbState

    // The screens' names for the flows above: each is the same flow object under another name.
    @JvmField val profiles: StateFlow<List<SoundProfileEntity>> = soundProfiles
    @JvmField val profilesFlow: StateFlow<List<SoundProfileEntity>> = soundProfiles
    @JvmField val settings: StateFlow<AppSettingsEntity> = appSettings
    /** The permission and onboarding lists read the permission status under this name. */
    @JvmField val settingsFlow: StateFlow<PermissionStatus> = permissionStatus
    @JvmField val logs = applyHistory
    /** The Wi-Fi surroundings (connected and visible SSIDs) from the last refreshLocation. */
    @JvmField val defaultRuleState: StateFlow<DefaultSoundState> = locationStatus
    @JvmField val nearbyStayResult = nearbyStays
    /** The connected SSID from the last refreshLocation. */
    @JvmField val nearbyEnvironmentState: StateFlow<Any?> = connectedSsidState
    /** The last location fix; a stale one is only shown, never judged. */
    @JvmField val currentLocation: StateFlow<LocationSample?> = locationState
    /** Whether a location lookup is running. */
    @JvmField val preview: StateFlow<Boolean> = isLocating
    /** The place search's status line ("検索中…", the result count, or why nothing was searched). */
    @JvmField val statusText: StateFlow<PermissionStatus> = permissionStatusFlow
    @JvmField val searchInProgress: StateFlow<Boolean> = pendingState
    /** The one-line message of the last action; the screens show it as their status and in the snackbar. */
    @JvmField val snackbarMessage: StateFlow<String?> = messageState
    @JvmField val editorStatus: StateFlow<String?> = messageState
    @JvmField val rulesMessage: StateFlow<String?> = messageState
    @JvmField val pendingNavigation: MutableStateFlow<Boolean> = loadingState

    /** The last query given to searchLocation, trimmed. */
    @JvmField val searchQuery = MutableStateFlow("")
    /** SSIDs seen by the last Wi-Fi scan, the connected one first, for the rule editor to pick from. */
    @JvmField val wifiCandidates = MutableStateFlow<List<String>>(emptyList())
    @JvmField val nearbyNetworks: StateFlow<List<String>> = wifiCandidates
    @JvmField val wifiScanning = MutableStateFlow(false)
    /** A message shown in a dialog until its OK button clears it. */
    @JvmField val dialogMessage = MutableStateFlow<String?>(null)

    val canControlSeparateVolumeStreams =
        (app.container.soundController.audioManager as AudioManager).run {
            getStreamMaxVolume(AudioManager.STREAM_RING) ==
                getStreamMaxVolume(AudioManager.STREAM_NOTIFICATION)
        }

    init {
        // The receiver is registered before the first ringer sync in refreshPermissionStatus, so a
        // change between the two is not lost.
        val filter = IntentFilter(AudioManager.RINGER_MODE_CHANGED_ACTION)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            application.registerReceiver(ringerReceiver, filter, null, null, Context.RECEIVER_NOT_EXPORTED)
        } else {
            // Older releases have no export flag, so the receiver is guarded by the app's own permission.
            var permission = application.applicationContext.packageName + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION"
            // The package name is tried first, then opPackageName. Registration fails with an
            // exception when neither permission is held.
            if (application.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                permission = application.opPackageName + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION"
                if (application.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                    throw RuntimeException(
                        "Permission $permission is required by your application to receive broadcasts, please add it to your manifest"
                    )
                }
            }
            application.registerReceiver(ringerReceiver, filter, permission, null)
        }
        refreshPermissionStatus()
        refreshCurrentLocation()
        refreshLocation()
        viewModelScope.launch(block = StartupTask(this@LocationSearchViewModel, 0))
    }

    private val selectionState = MutableStateFlow<Any?>(null)
    @JvmField val selection: StateFlow<Any?> = selectionState

    // Looks up the query and keeps only results with coordinates; any failure yields an empty list.
    suspend fun geocode(query: String, origin: GeoPoint?): List<LocationCandidate> =
        runCatching {
            // From API 33 the geocoder answers through a listener. Older releases block and may
            // return null or throw IOException, and both give an empty list.
            val addresses: List<Address> = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                suspendCancellableCoroutine { continuation ->
                    geocoder.getFromLocationName(query, 8, GeocodeResultListener(continuation))
                }
            } else {
                try {
                    @Suppress("DEPRECATION")
                    geocoder.getFromLocationName(query, 8) ?: emptyList()
                } catch (e: IOException) {
                    emptyList()
                }
            }
            // At most 8 addresses are asked for. Those without both coordinates are dropped.
            addresses.mapNotNull { address ->
                if (address.hasLatitude() && address.hasLongitude()) {
                    val latitude = address.latitude
                    val longitude = address.longitude
                    val name = address.featureName ?: address.thoroughfare ?: address.locality ?: query
                    // maxAddressLineIndex is -1 when there are no lines, so the range is empty and
                    // the name is used instead.
                    val addressText = (0..address.maxAddressLineIndex)
                        .mapNotNull { address.getAddressLine(it) }
                        .joinToString(" ")
                        .ifBlank { name }
                    val distance = if (origin != null) {
                        val results = FloatArray(1)
                        // The distance is in metres and is null when no origin is given.
                        Location.distanceBetween(origin.latitude, origin.longitude, latitude, longitude, results)
                        results[0]
                    } else {
                        null
                    }
                    LocationCandidate(name, addressText, latitude, longitude, distance)
                } else {
                    null
                }
            }
        }.getOrDefault(emptyList())

    fun refreshCurrentLocation(
        automatic: Boolean = false,
        forceRefresh: Boolean = false,
        throttle: Boolean = false,
    ) {
        // && binds tighter than ||, so the onboarding check applies to every call. Only automatic,
        // throttled calls made before lastRefreshMillis are skipped.
        if (throttle && automatic && System.currentTimeMillis() < lastRefreshMillis ||
            !appSettings.value.onboardingCompleted
        ) {
            return
        }
        val application = getApplication<Application>()
        // Either fine or coarse location is enough to start the lookup. Without both, only a
        // message is set.
        if (application.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) ==
            PackageManager.PERMISSION_GRANTED ||
            application.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) ==
            PackageManager.PERMISSION_GRANTED
        ) {
            viewModelScope.launch(block = CurrentLocationTask(this, forceRefresh, automatic))
            return
        }
        messageState.value = "現在地の取得には位置情報権限が必要です。権限タブまたは場所登録画面から許可できます。"
    }

    override fun onCleared() {
        // unregisterReceiver throws if the receiver is not registered. That failure and any
        // failure from stopping the ringtone are ignored.
        runCatching { getApplication<Application>().unregisterReceiver(ringerReceiver) }
        runCatching { ringtone?.stop() }
        audioListener?.let { app.container.soundController.applyVolumeSettings(it) }
        audioListener = null
    }

    fun loadSoundProfiles() {
        viewModelScope.launch(block = ScopedTask(this, 5))
    }

    fun isSilentProfile(profile: SoundProfileEntity): Boolean {
        // A profile is silent only when vibration is off. Example: ring volume 0 with vibrate on
        // is not silent.
        return (profile.silentMode || profile.ringVolumePercent == 0) && !profile.vibrate
    }

    fun applyVolumeForArea(area: AreaSelection, volumePercent: Int) {
        // The previous job is cancelled even when the new volume is rejected.
        searchJob?.cancel()
        // A volume of 0 or less starts nothing and only posts a message.
        if (volumePercent <= 0) {
            messageState.value = area.label + "は0%のため鳴りません。"
            return
        }
        searchJob = viewModelScope.launch(block = VolumeApplyTask(this, area, volumePercent))
    }

    fun buildPermissionStatus(): PermissionStatus {
        val application = getApplication<Application>()
        // The "fine" flag is also true when only coarse location is granted.
        val fine = application.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) ==
            PackageManager.PERMISSION_GRANTED ||
            application.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) ==
            PackageManager.PERMISSION_GRANTED
        val background = application.checkSelfPermission(Manifest.permission.ACCESS_BACKGROUND_LOCATION) ==
            PackageManager.PERMISSION_GRANTED
        // Below API 33 there is no notification runtime permission, so this counts as granted.
        val notifications = Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU ||
            application.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) ==
            PackageManager.PERMISSION_GRANTED
        val powerManager = application.getSystemService(PowerManager::class.java)
        val batteryOptimizationIgnored =
            powerManager?.isIgnoringBatteryOptimizations(application.packageName) ?: true
        val notificationManager = app.container.soundController.notificationManager as NotificationManager?
        val dndGranted = notificationManager?.isNotificationPolicyAccessGranted ?: false
        return PermissionStatus(fine, background, notifications, batteryOptimizationIgnored, dndGranted)
    }

    fun refreshPermissionStatus() {
        // The ringer mode is re-read here because it may have changed while the broadcast receiver
        // could not see it.
        syncRingerMode()
        val status = buildPermissionStatus()
        permissionStatus.value = status
        if (status.fine && status.background) {
            // The startup task with kind 1 runs only when foreground and background location are
            // both granted.
            viewModelScope.launch(block = StartupTask(this, 1))
        }
    }

    fun syncRingerMode() {
        ringerMode.value = (app.container.soundController.audioManager as AudioManager).ringerMode
    }

    fun refreshLocation() {
        // Both flows come from one snapshot, so the location matches its status.
        val state = career.getWifiScanState()
        currentLocationState.value = state
        connectedSsidState.value = state.connectedSsid
    }

    fun searchLocation(query: String) {
        val trimmed = query.trim()
        // Length is checked after trimming. Example: " a " becomes "a", length 1, and is rejected.
        if (trimmed.length < 2) {
            searchError.value = "検索語を2文字以上入力してください。"
            return
        }
        searchQuery.value = trimmed
        viewModelScope.launch(block = SearchTask(this, trimmed))
    }

    /** The permissions screen asks for ringer-mode access when any profile would silence the phone. */
    fun isProfileModified(profile: SoundProfileEntity): Boolean = isSilentProfile(profile)

    /** Applies the winning profile again now, whatever was applied before (lifts a manual pause). */
    /**
     * Onboarding's 開始: stores the chosen default rule (its profile found by name; SeedData turns
     * バイブだけにする and 鳴らさない into their profiles) and marks onboarding completed, then applies
     * the volumes for where the device is.
     */
    fun completeOnboarding(mode: DefaultRuleMode, profileName: String?) {
        viewModelScope.launch {
            val profileId = profileName?.let { database.soundProfileDao().getByName(it)?.id }
            database.defaultRuleDao().upsert(DefaultRuleEntity(mode = mode, soundProfileId = profileId))
            SeedData.ensureSeeded(database)
            database.appSettingsDao().upsert(appSettings.value.copy(onboardingCompleted = true, updatedAt = System.currentTimeMillis()))
            app.container.volumeSwitcher.applyNow()
        }
    }

    fun applyNow() {
        viewModelScope.launch { containerProvider.get().volumeSwitcher.applyNow() }
    }

    /** The home screen's test buttons: the default ringtone / notification sound under the current settings. */
    fun playRingTest() {
        viewModelScope.launch { previewRingtone(RingtoneManager.TYPE_RINGTONE, "着信") }
    }

    fun playNotificationTest() {
        viewModelScope.launch { previewRingtone(RingtoneManager.TYPE_NOTIFICATION, "通知") }
    }

    fun playVibrateTest() {
        previewVibration()
    }

    /** Reads the Wi-Fi role's scan once and offers its SSIDs, the connected one first. */
    fun scanWifiCandidates() {
        wifiScanning.value = true
        try {
            refreshLocation()
            val state = currentLocationState.value
            @Suppress("UNCHECKED_CAST")
            val visible = (state.visibleSsids as Set<String>).sorted()
            wifiCandidates.value = (listOfNotNull(state.connectedSsid) + visible).distinct()
        } finally {
            wifiScanning.value = false
        }
    }

    /** 自動補正を使う (the settings screen's switch). */
    fun setNearbyStayCorrection(enabled: Boolean) {
        viewModelScope.launch {
            val dao = database.appSettingsDao()
            dao.upsert((dao.get() ?: appSettings.value).copy(nearbyStayCorrectionEnabled = enabled, updatedAt = System.currentTimeMillis()))
        }
    }

    /** The backup file chosen in the document launcher: export writes it, import reads it; either way the result shows in the dialog. */
    fun runBackup(uri: android.net.Uri, export: Boolean) {
        viewModelScope.launch(block = BackupTask(this, uri, export))
    }

    /** The request that the privacy explanation holds back until 理解して進む (null while it is not shown). */
    @JvmField val privacyExplanationRequest = MutableStateFlow<(() -> Any?)?>(null)

    /** Runs [request] at once when the privacy explanation was accepted before; otherwise shows the explanation first. */
    fun requestAfterPrivacyExplanation(request: () -> Any?) {
        if (appSettings.value.privacyExplanationAccepted) request.invoke() else privacyExplanationRequest.value = request
    }

    /** 理解して進む: stores the acceptance and goes on with the held request. */
    fun acceptPrivacyExplanation() {
        val request = privacyExplanationRequest.value
        privacyExplanationRequest.value = null
        viewModelScope.launch {
            database.appSettingsDao().upsert(
                appSettings.value.copy(privacyExplanationAccepted = true, updatedAt = System.currentTimeMillis())
            )
        }
        request?.invoke()
    }

    /** キャンセル: closes the explanation and changes nothing. */
    fun dismissPrivacyExplanation() {
        privacyExplanationRequest.value = null
    }

    /** The location screens' status line (the snackbar's message). */
    @JvmField val statusMessage: MutableStateFlow<String?> = messageState

    /** The list's enable switch: LocationRuleUpdater writes it, refreshes the geofences and judges again. */
    fun setLocationRuleEnabled(rule: LocationRuleEntity, enabled: Boolean) {
        viewModelScope.launch { LocationRuleUpdater(this@LocationSearchViewModel, rule, enabled).update() }
    }

    /** The list's 削除 (after its confirmation): the rule, its active area, then geofences and judgement. */
    fun deleteLocationRule(rule: LocationRuleEntity) {
        viewModelScope.launch {
            database.locationRuleDao().delete(rule)
            database.activeAreaDao().delete(rule.id)
            app.container.geofenceRegistrar.refresh()
            app.container.volumeSwitcher.reevaluate()
        }
    }

    /** The list's 再判定. */
    fun reevaluateRules() {
        viewModelScope.launch { app.container.volumeSwitcher.reevaluate() }
    }

    /** テスト入場 (1) / テスト退場 (2): the transition that the geofence receiver would get for this rule. */
    fun sendTestTransition(rule: LocationRuleEntity, transition: Int) {
        app.sendBroadcast(
            Intent(app, GeofenceBroadcastReceiver::class.java)
                .putExtra(GeofenceEvent.EXTRA_TRANSITION, transition)
                .putExtra(GeofenceEvent.EXTRA_REQUEST_IDS, arrayOf(rule.id.toString())),
        )
    }

    companion object {
        /**
         * The static form of refreshCurrentLocation's default-argument call (the activity's onResume):
         * mask bit i set means parameter i was left out and takes its default (false); a parameter
         * that was given carries the non-default value, true.
         */
        @JvmStatic
        fun refreshCurrentLocation(viewModel: LocationSearchViewModel, mask: Int) {
            viewModel.refreshCurrentLocation(
                automatic = mask and 1 == 0,
                forceRefresh = mask and 2 == 0,
                throttle = mask and 4 == 0,
            )
        }

        val LOCATION_PERMISSIONS = arrayOf(
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION
        )
    }
}
