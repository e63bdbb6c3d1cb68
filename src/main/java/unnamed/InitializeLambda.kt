package unnamed

import com.tortevik.TorteVikApp
import com.tortevik.data.SeedData
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The start-up work that TorteVikApp launches on its scope once the container exists: it seeds the
 * database, then registers the geofences (when location permission is granted).
 */
class InitializeLambda(private val app: TorteVikApp, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        SeedData.ensureSeeded(app.container.database)
        app.container.geofenceRegistrar.refresh()
    }
}
