/*
 * Room table row holding app-wide settings, meant as a single record because the key defaults to
 * 1.
 */
package com.tortevik.data

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The minute-of-day fields count minutes from midnight, so the default alarm check window of 300
 * to 540 runs from 05:00 to 09:00.
 */
@Entity(tableName = "app_settings")
data class AppSettingsEntity(
    @PrimaryKey val id: Int = 1,
    val onboardingCompleted: Boolean = false,
    val privacyExplanationAccepted: Boolean = false,
    val alarmCheckStartMinuteOfDay: Int = 300,
    val alarmCheckEndMinuteOfDay: Int = 540,
    val alarmMinimumPercent: Int = 80,
    val nearbyStayCorrectionEnabled: Boolean = true,
    val createdAt: Long = System.currentTimeMillis(),
    val updatedAt: Long = System.currentTimeMillis()
)
