package com.tortevik.data

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * A place with a radius, the profile applied inside it and the Wi-Fi SSIDs that confirm it.
 */
@Entity(
    tableName = "location_rules",
    indices = [Index("soundProfileId"), Index("category"), Index("enabled")]
)
data class LocationRuleEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val name: String,
    val latitude: Double,
    val longitude: Double,
    val radiusMeters: Float,
    val priority: Int = 0,
    val enabled: Boolean = true,
    val soundProfileId: Long,
    val category: LocationCategory = LocationCategory.OTHER,
    val wifiSsids: List<String> = emptyList(),
    val createdAt: Long = System.currentTimeMillis(),
    val updatedAt: Long = System.currentTimeMillis()
)
