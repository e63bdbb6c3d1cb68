/*
 * Room entity for a named sound profile: per-stream volume percentages, vibrate, silent and Do Not
 * Disturb flags, and timestamps.
 */
package com.tortevik.data

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * An id of 0 with autoGenerate makes Room assign a new key on insert; updatedAt keeps its old
 * value through copy() unless passed explicitly.
 */
@Entity(tableName = "sound_profiles")
data class SoundProfileEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val name: String,
    val ringVolumePercent: Int,
    val notificationVolumePercent: Int,
    val alarmVolumePercent: Int,
    val mediaVolumePercent: Int? = null,
    val vibrate: Boolean,
    val silentMode: Boolean = false,
    val useDoNotDisturb: Boolean = false,
    val alarmProtection: Boolean = false,
    val showNotificationOnApply: Boolean = true,
    val createdAt: Long = System.currentTimeMillis(),
    val updatedAt: Long = System.currentTimeMillis()
)
