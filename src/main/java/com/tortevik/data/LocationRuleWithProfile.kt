package com.tortevik.data

import androidx.room.Embedded
import androidx.room.Relation

/**
 * A rule with its sound profile; the profile is null when no profile has the rule's id.
 */
data class LocationRuleWithProfile(
    @Embedded val rule: LocationRuleEntity,
    @Relation(parentColumn = "soundProfileId", entityColumn = "id") val profile: SoundProfileEntity?
)
