package unnamed

import com.tortevik.TorteVikApp
import com.tortevik.data.SeedData
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** The app's and the view model's start-up seeding take turns, so both can't find the database empty at once. */
val seeding = Mutex()

/**
 * The start-up work that TorteVikApp launches on its scope once the container exists: it seeds the
 * database, then registers the geofences (when location permission is granted).
 */
class InitializeLambda(private val app: TorteVikApp, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        seeding.withLock { SeedData.ensureSeeded(app.container.database) }
        app.container.geofenceRegistrar.refresh()
    }
}
