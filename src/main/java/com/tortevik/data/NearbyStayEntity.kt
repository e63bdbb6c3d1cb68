/*
 * Room entity holding a stay near a location rule, keyed by a fixed single-row id.
 */
package com.tortevik.data

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The id defaults to 1, so every instance built without an id shares one key.
 */
@Entity(tableName = "nearby_stays")
data class NearbyStayEntity(
    @PrimaryKey val id: Int = 1,
    val locationRuleId: Long,
    val sinceMillis: Long,
    val snapped: Boolean = false,
    val distanceMeters: Float = 0f,
    val updatedAt: Long = System.currentTimeMillis()
)
