/*
 * Describes a ride target's progress, end date, optional message and reward, serializable through
 * Java serialization.
 */
package com.velnevan.provider.entities.ride

import java.io.Serializable

data class TargetIncentiveData(
    val targetRides: Int,
    val targetCompleted: Int,
    val targetEndDate: String,
    val targetMessage: String?,
    val rewardAmount: Float
) : Serializable
