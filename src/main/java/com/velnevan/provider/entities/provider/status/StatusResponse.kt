/*
 * Parcelable snapshot of provider state: request counts, earnings, online status, an optional ride
 * and reward, bid rides and incentive data.
 */
package com.velnevan.provider.entities.provider.status

import android.os.Parcelable
import com.velnevan.provider.entities.bidride.BidRideInfo
import com.velnevan.provider.entities.rewards.RewardItem
import com.velnevan.provider.entities.ride.RideData
import com.velnevan.provider.entities.ride.TargetIncentiveData
import kotlinx.parcelize.Parcelize

@Parcelize
data class StatusResponse(
  val acceptedRequests: Int,

  val totalRequests: Int,

  val todayEarnings: Float?,

  val earningsMissed: Float,

  val providerStatus: ProviderStatus,

  val rideData: RideData?,

  val rewardItem: RewardItem?,

  val bidRides: List<BidRideInfo>,

  val targetIncentiveData: TargetIncentiveData
) : Parcelable
