package unnamed

import com.tortevik.data.AppSettingsEntity
import com.tortevik.data.AppliedStateEntity
import com.tortevik.data.DefaultRuleEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * A single-row table's flow with its empty state replaced by the entity's defaults, so readers
 * never see null: kind 0 the default rule, 1 the app settings, 2 the applied state.
 */
class EntityFlow<T>(source: Flow<T?>, kind: Int) : Flow<T> by source.map({ it ?: defaultFor(kind) })

@Suppress("UNCHECKED_CAST")
private fun <T> defaultFor(kind: Int): T = when (kind) {
    0 -> DefaultRuleEntity()
    1 -> AppSettingsEntity()
    2 -> AppliedStateEntity()
    else -> throw IllegalArgumentException("kind $kind")
} as T
