/*
 * Room table row marking a location rule's area as active, keyed by the rule id, so there is at
 * most one row per rule.
 */
package com.tortevik.data

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "active_areas")
data class ActiveAreaEntity(
    @PrimaryKey val locationRuleId: Long,
    val enteredAt: Long = System.currentTimeMillis(),
    val updatedAt: Long = System.currentTimeMillis()
)
