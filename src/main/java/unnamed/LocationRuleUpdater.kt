/*
 * Applies a location rule's enabled flag to storage and to the volume-switching components. Two
 * small helpers reuse that same flag.
 */
package unnamed

import com.tortevik.data.AppDatabase
import com.tortevik.data.LocationRuleEntity

internal class LocationRuleUpdater(
    private val owner: LocationSearchViewModel,
    private val entity: LocationRuleEntity,
    private val enabled: Boolean,
) {
    suspend fun update() {
        owner.database.locationRuleDao().update(
            entity.copy(enabled = enabled, updatedAt = System.currentTimeMillis()),
        )
        // Disabling a rule also deletes its active area by rule id and clears all nearby-stay
        // records. Registrar refresh and reevaluation then run in both cases, after the database
        // writes.
        if (!enabled) {
            owner.database.activeAreaDao().delete(entity.id)
            (owner.app.container.volumeSwitcher.database as AppDatabase).nearbyStayDao().clear()
        }
        owner.app.container.geofenceRegistrar.refresh()
        owner.app.container.volumeSwitcher.reevaluate()
    }

    suspend fun updateConnection(service: ConnectionService, tables: Array<String>) {
        service.connectionManager.connectionPool.useConnection(
            false,
            ConnectionBlock(service, enabled, tables, null, 0),
        )
    }

    suspend fun updateMap(controller: MapController, target: FiniteAnimationSpec) {
        controller.animateTo(if (enabled) 1f else 0.8f, target)
    }
}
