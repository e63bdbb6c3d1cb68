package com.tortevik.data

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The single rule (id 1) for outside every registered area.
 */
@Entity(tableName = "default_rules")
data class DefaultRuleEntity(
    @PrimaryKey val id: Int = 1,
    val mode: DefaultRuleMode = DefaultRuleMode.APPLY_PROFILE,
    val soundProfileId: Long? = null,
    val wifiSsid: String? = null,
    val createdAt: Long = System.currentTimeMillis(),
    val updatedAt: Long = System.currentTimeMillis()
)
