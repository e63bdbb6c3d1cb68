package com.tortevik.data

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * One apply event: what happened, where, and the volumes that were applied.
 */
@Entity(tableName = "apply_history", indices = [Index("timestamp")])
data class ApplyHistoryEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val timestamp: Long = System.currentTimeMillis(),
    val eventType: ApplyEventType,
    val locationRuleId: Long? = null,
    val locationRuleName: String? = null,
    val soundProfileId: Long? = null,
    val soundProfileName: String? = null,
    val ringVolumePercent: Int? = null,
    val notificationVolumePercent: Int? = null,
    val alarmVolumePercent: Int? = null,
    val mediaVolumePercent: Int? = null,
    val vibrate: Boolean? = null,
    val message: String? = null
)
