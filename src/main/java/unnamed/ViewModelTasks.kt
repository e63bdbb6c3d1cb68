package unnamed

import com.tortevik.data.SeedData
import kotlinx.coroutines.CoroutineScope

/**
 * Start-up work of the view model: kind 0, at creation, makes sure the seeded rows exist (SeedData
 * takes its callers in turn); kind 1, once foreground and background location are both
 * granted, registers the geofences again.
 */
class StartupTask(private val owner: LocationSearchViewModel, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val container = owner.containerProvider.get()
        if (kind == 0) SeedData.ensureSeeded(container.database) else container.geofenceRegistrar.refresh()
    }
}

/**
 * Looks up the current location. An automatic lookup (on resume) takes only a fresh last-known
 * fix without waiting; forceRefresh (the user asked to measure again) also judges the area from it.
 */
class CurrentLocationTask(
    private val owner: LocationSearchViewModel,
    private val forceRefresh: Boolean,
    private val automatic: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.refreshLocationWithTimeout(forceRefresh, automatic)
    }
}

/**
 * A job launched on the view model's scope; kind 5 (loading the profile list) makes sure the preset
 * profiles exist, the list itself comes from the soundProfiles flow.
 */
class ScopedTask(private val owner: LocationSearchViewModel, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 5) SeedData.ensureSeeded(owner.containerProvider.get().database)
    }
}

/** Plays the area's default sound at the given percent for a few seconds (a profile slider's ▶). */
class VolumeApplyTask(
    private val owner: LocationSearchViewModel,
    private val area: AreaSelection,
    private val percent: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.applyAreaRingtone(area, percent)
    }
}

/** Runs one place search for the trimmed query. */
class SearchTask(private val owner: LocationSearchViewModel, private val query: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        PlaceSearch(owner, query).search()
    }
}

/** The view model's ringer-mode receiver (kind 0): each change also refreshes the view model's ringer state. */
fun RingerModeListener(kind: Int, owner: LocationSearchViewModel): RingerModeListener =
    RingerModeListener(0, 0, null).also { it.onChange = owner::syncRingerMode }
