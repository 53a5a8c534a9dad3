/*
 * Converts the server's status feed into a domain StatusResponse wrapped in Response, and returns
 * an error response whenever the feed's status code is not 1. The public transform reads the
 * counters from the feed's data block. It hands the nested ride, the first reward, the bid ride
 * list and the target fields to private mappers. These mappers replace missing strings with "" and
 * missing numbers with 0 or -1, and they map server strings and numeric ids onto enums, each with
 * a fallback value. The class keeps no state, so its methods can be called in any order and from
 * any thread.
 */
package com.velnevan.provider.gatewaysimpl.interactors

import com.velnevan.provider.entities.Response
import com.velnevan.provider.entities.bidride.BidRideInfo
import com.velnevan.provider.entities.profile.Gender
import com.velnevan.provider.entities.profile.ServiceTypes
import com.velnevan.provider.entities.profile.User
import com.velnevan.provider.entities.profile.UserImageType
import com.velnevan.provider.entities.provider.status.ProviderStatus
import com.velnevan.provider.entities.provider.status.RideStatus
import com.velnevan.provider.entities.provider.status.StatusResponse
import com.velnevan.provider.entities.provider.wallet.payment.PaymentModeTypes
import com.velnevan.provider.entities.rewards.RewardItem
import com.velnevan.provider.entities.rewards.RewardType
import com.velnevan.provider.entities.ride.Payment
import com.velnevan.provider.entities.ride.RideData
import com.velnevan.provider.entities.ride.TargetIncentiveData
import com.velnevan.provider.gatewaysimpl.entities.provider.status.BidRideFeedResponse
import com.velnevan.provider.gatewaysimpl.entities.provider.status.PaymentResponse
import com.velnevan.provider.gatewaysimpl.entities.provider.status.RideResponse
import com.velnevan.provider.gatewaysimpl.entities.provider.status.StatusData
import com.velnevan.provider.gatewaysimpl.entities.provider.status.StatusFeedResponse
import com.velnevan.provider.gatewaysimpl.entities.provider.status.UserDataResponse
import com.velnevan.provider.gatewaysimpl.entities.rewards.RewardFeedItem
import com.velnevan.provider.gatewaysimpl.utils.DateUtils

import javax.inject.Inject

class StatusResponseTransformer @Inject constructor() {

    fun transform(statusFeedResponse: StatusFeedResponse): Response<StatusResponse> {

        // Only status 1 counts as success; any other value gives Response.error(null, null)
        // without reading the data block at all.
        return if (statusFeedResponse.status == 1) {
            // Only the first element of rewardData becomes the reward, and a null or empty list
            // gives a null rewardItem. A null bidRides list becomes an empty list, so callers
            // never receive null for it.
            Response.success(
                StatusResponse(
                    acceptedRequests = statusFeedResponse.data.accepted,
                    totalRequests = statusFeedResponse.data.totalRequests,
                    todayEarnings = statusFeedResponse.data.todayEarnings,
                    earningsMissed = statusFeedResponse.data.earningsMissed,
                    providerStatus = getProviderStatus(statusFeedResponse.data.providerStatus),
                    rideData = getRideData(
                        statusFeedResponse.data,
                        statusFeedResponse.data.rideData
                    ),
                    rewardItem = statusFeedResponse.data.rewardData?.takeIf { it.isNotEmpty() }
                        ?.let { toRewardItem(it[0]) },
                    bidRides = statusFeedResponse.data.bidRides?.map {
                        // Each bid ride is mapped on its own, in feed order.
                        toBidRideInfo(it)
                    } ?: emptyList(),
                    targetIncentiveData =
                        toTargetIncentiveData(statusFeedResponse.data)
                )
            )
        } else {
            Response.error(null, null)
        }
    }

    /**
     * Returns null when the feed carries no current ride. statusData is passed in only for
     * rideCancelMessage, which lives on the outer data block and not on the ride. A null payModeId
     * becomes -1, which createPaymentMode turns into INVALID.
     */
    private fun getRideData(statusData: StatusData, rideResponse: RideResponse?): RideData? =
        rideResponse?.run {
            RideData(
                rideId = requestId,
                rideStatus = getRideStatus(
                    timeToRespond = timeToRespond,
                    status = requestStatus
                ),
                sourceAddress = sourceAddress,
                destAddress = destAddress,
                sourceLatitude = sourceLatitude,
                sourceLongitude = sourceLongitude,
                destLatitude = destLatitude,
                destLongitude = destLongitude,
                otp = otp ?: "",
                timeToRespond = timeToRespond,
                user = getUserData(userDataResponse),
                payment = getPaymentData(paymentResponse, payModeId ?: -1),
                isProviderRated = isProviderRated,
                bookingId = bookingId ?: "",
                dateTimeStamp = transformDateTimeStamp(requestDateTimeStamp),
                serviceType = transformServiceType(serviceTypeId),
                rideCancelledMessage = statusData.rideCancelMessage,
                distanceTravelled = distance ?: 0.0f,
                timeTaken = timeTaken ?: 0.0f
            )
        }

    /**
     * Parses the server timestamp with a pattern that has no fractional seconds and reformats it
     * for display. Whenever DateUtils returns null, such as for a timestamp in another shape, the
     * result is "".
     */
    private fun transformDateTimeStamp(inputDate: String?): String {
        return DateUtils.getFormattedDateString(
            inputDate,
            "yyyy-MM-dd'T'HH:mm:ss",
            "dd MMM, yy hh:mm a"
        ) ?: ""
    }

    /**
     * Copies the target fields straight from the outer data block; only targetEndDate gets a
     * default, "".
     */
    private fun toTargetIncentiveData(statusData: StatusData): TargetIncentiveData {
        return TargetIncentiveData(
            targetRides = statusData.targetRides,
            targetCompleted = statusData.targetCompleted,
            targetEndDate = statusData.targetEndDate ?: "",
            targetMessage = statusData.targetMessage,
            rewardAmount = statusData.rewardAmount
        )
    }

    /**
     * Any gender value other than "male", compared without case, becomes FEMALE. The rating
     * arrives as text, so a missing or unparsable value such as "n/a" gives 0.0. A missing picture
     * name gives both profilePic and the marker lookup an empty string.
     */
    private fun getUserData(userDataResponse: UserDataResponse): User =
        User(
            userId = userDataResponse.userId,
            firstName = userDataResponse.firstName,
            batwaId = userDataResponse.batwaId,
            mobileNumber = userDataResponse.contact,
            email = userDataResponse.email ?: "",
            gender = if (userDataResponse.gender.equals("male", ignoreCase = true)) Gender.MALE else Gender.FEMALE,
            lastName = userDataResponse.lastName ?: "",
            rating = userDataResponse.rating?.toFloatOrNull() ?: 0.0f,
            profilePic = userDataResponse.profilePic ?: "",
            image = createUserImageType(userDataResponse.profilePic ?: "")
        )

    /**
     * Only "offline", in any case, gives OFFLINE; null or any other text counts as ONLINE.
     */
    private fun getProviderStatus(status: String?): ProviderStatus {
        return if (status.equals(other = "offline", ignoreCase = true)) ProviderStatus.OFFLINE else ProviderStatus.ONLINE
    }

    /**
     * Compares the status text without case, in order; a null or unrecognised status falls through
     * to IDLE. "Searching" is the only status that also depends on timeToRespond.
     */
    private fun getRideStatus(timeToRespond: Int, status: String?): RideStatus {
        return when {
            status.equals(other = "Searching", ignoreCase = true) -> handleStatusSearching(
                timeToRespond = timeToRespond
            )
            status.equals(other = "Accepted", ignoreCase = true) -> RideStatus.ACCEPTED
            status.equals(other = "Arrived", ignoreCase = true) -> RideStatus.ARRIVED
            status.equals(other = "Started", ignoreCase = true) -> RideStatus.STARTED
            status.equals(other = "Dropped", ignoreCase = true) -> RideStatus.DROPPED
            status.equals(other = "Completed", ignoreCase = true) -> RideStatus.COMPLETED
            else -> RideStatus.IDLE
        }
    }

    // A searching request whose response window has run out counts as idle
    private fun handleStatusSearching(timeToRespond: Int): RideStatus {
        // For example, timeToRespond 0 or -3 gives IDLE, and 15 gives SEARCHING.
        return if (timeToRespond <= 0) {
            RideStatus.IDLE
        } else {
            RideStatus.SEARCHING
        }
    }

    /**
     * createdAt uses the parse pattern with fractional seconds, unlike the ride timestamp, and an
     * unparsable value becomes "".
     */
    private fun toRewardItem(rewardFeedItem: RewardFeedItem) =
        RewardItem(
            usedAt = rewardFeedItem.usedAt,
            createdAt = (rewardFeedItem.createdAt).getFormattedDateString() ?: "",
            couponVal = rewardFeedItem.couponVal.toInt(),
            isUsed = rewardFeedItem.usageStatus,
            requestId = rewardFeedItem.requestId,
            cardId = rewardFeedItem.cardId,
            type = toRewardType(rewardFeedItem.couponType)
        )

    /**
     * Differs from transformDateTimeStamp only in its parse pattern, which expects four
     * fractional-second digits, and in returning null instead of "" when formatting fails.
     */
    private fun String.getFormattedDateString(): String? {
        return DateUtils.getFormattedDateString(
            this,
            "yyyy-MM-dd'T'HH:mm:ss.SSSS",
            "dd MMM, yy hh:mm a"
        )
    }

    /**
     * Returns null when the ride has no payment block; only stateTax and timeMessage get defaults,
     * 0.0 and "".
     */
    private fun getPaymentData(paymentResponse: PaymentResponse?, payModeId: Int): Payment? =
        paymentResponse?.run {
            Payment(
                fare = fare,
                tax = tax,
                stateTax = stateTax ?: 0.0f,
                timeMessage = timeMessage ?: "",
                bonus = bonus,
                finalFare = finalFare,
                pendingAmount = pendingAmount,
                cashPayable = cashPayable,
                walletAmountUsed = walletAmount,
                surgeFee = surgeFee,
                earning = earning,
                incWallet = incWallet,
                providerTotal = providerTotal,
                paymentMode = createPaymentMode(payModeId),
                pickupCharges = pickupCharges
            )
        }

    // Picks the avatar from the marker contained in the profile picture name
    private fun createUserImageType(image: String): UserImageType =
        when {
            // The checks run in order and the first match wins. A name containing "m_10" matches
            // "m_1" and gives MALE_1, and a name holding both "m_2" and "f_1" gives MALE_2. A name
            // with no marker at all also gives MALE_1.
            image.contains(other = "m_1") -> UserImageType.MALE_1
            image.contains(other = "m_2") -> UserImageType.MALE_2
            image.contains(other = "m_3") -> UserImageType.MALE_3
            image.contains(other = "m_4") -> UserImageType.MALE_4
            image.contains(other = "m_5") -> UserImageType.MALE_5
            image.contains(other = "m_6") -> UserImageType.MALE_6
            image.contains(other = "f_1") -> UserImageType.FEMALE_1
            image.contains(other = "f_2") -> UserImageType.FEMALE_2
            image.contains(other = "f_3") -> UserImageType.FEMALE_3
            image.contains(other = "f_4") -> UserImageType.FEMALE_4
            image.contains(other = "f_5") -> UserImageType.FEMALE_5
            image.contains(other = "f_6") -> UserImageType.FEMALE_6
            else -> UserImageType.MALE_1
        }

    /**
     * Service ids 1 to 4 map to named types; any other id, such as 0 or 7, gives UNDEFINED.
     */
    private fun transformServiceType(type: Int) =
        when (type) {
            1 -> ServiceTypes.ECO
            2 -> ServiceTypes.BIZ
            3 -> ServiceTypes.JUMBO
            4 -> ServiceTypes.MOTOR
            else -> ServiceTypes.UNDEFINED
        }

    /**
     * Payment ids 1 to 3 map to named modes; the -1 default for a missing payModeId lands on
     * INVALID.
     */
    private fun createPaymentMode(id: Int): PaymentModeTypes =
        when (id) {
            1 -> PaymentModeTypes.CASH
            2 -> PaymentModeTypes.VELNEVAN_WALLET
            3 -> PaymentModeTypes.BATWA_WALLET
            else -> PaymentModeTypes.INVALID
        }

    /**
     * Compares exactly and with case against each enum's own type string, so a value that differs
     * only in case gives UNKNOWN.
     */
    private fun toRewardType(couponType: String): RewardType {
        return when {
            couponType.contentEquals(other = RewardType.REWARD_POINTS.type) -> RewardType.REWARD_POINTS

            couponType.contentEquals(other = RewardType.EMPTY.type) -> RewardType.EMPTY

            else -> RewardType.UNKNOWN
        }
    }

    /**
     * isProcessing is true only for status "Processing" in any case, and a null status gives
     * false. A missing isBidRide defaults to true.
     */
    private fun toBidRideInfo(bidRideFeedResponse: BidRideFeedResponse): BidRideInfo =
        BidRideInfo(
            source = bidRideFeedResponse.sourceDestination,
            destination = bidRideFeedResponse.destinationAddress,
            requestId = bidRideFeedResponse.requestId,
            isProcessing = bidRideFeedResponse.status?.equals(
                other = "Processing",
                ignoreCase = true
            ) ?: false,
            timeToRespondInSec = bidRideFeedResponse.timeToRespond,
            maxFare = bidRideFeedResponse.maxFare,
            maxTimer = bidRideFeedResponse.maxTimer,
            fare = bidRideFeedResponse.fare,
            userFare = bidRideFeedResponse.userFare,
            pickUpDistance = bidRideFeedResponse.pickupDistance,
            journeyDistance = bidRideFeedResponse.journeyDistance,
            journeyTime = bidRideFeedResponse.journeyTime,
            isBidRide = bidRideFeedResponse.isBidRide ?: true
        )
}
