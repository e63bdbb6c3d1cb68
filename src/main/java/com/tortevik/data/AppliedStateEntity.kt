/*
 * Room entity for the last applied location rule and sound profile, its volume percentages and
 * vibration, with an outcome message and time. It also keeps the last ring value and ringer mode
 * written (-1 when nothing was written) and the active-state keys used for applying and
 * auto-pausing.
 */
package com.tortevik.data

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The id defaults to 1, so every instance built without an explicit id targets the same
 * primary-key row.
 */
@Entity(tableName = "applied_states")
data class AppliedStateEntity(
    @PrimaryKey
    val id: Int = 1,
    val locationRuleId: Long? = null,
    val locationRuleName: String? = null,
    val soundProfileId: Long? = null,
    val soundProfileName: String? = null,
    val isDefaultRule: Boolean = false,
    val modeLabel: String = "未適用",
    val ringVolumePercent: Int? = null,
    val notificationVolumePercent: Int? = null,
    val alarmVolumePercent: Int? = null,
    val mediaVolumePercent: Int? = null,
    val vibrate: Boolean? = null,
    val appliedAt: Long = System.currentTimeMillis(),
    val message: String = "まだ音量プロファイルは適用されていません",
    /** 最後に書き込んだベルのRING値（未書き込みは -1） */
    val commandedRingRaw: Int = -1,
    val commandedRingerMode: Int = -1,
    /** 適用済みの有効状態キー（未適用は ""） */
    val appliedActiveKey: String = "",
    /** 自動一時停止時の有効状態キー */
    val autoPausedActiveKey: String? = null
)
