/*
 * Turns a trip detail feed response into a Response of TripDetailData, or an error Response when
 * the feed is unusable. transform checks the status and nested data, then mapTripDetailData builds
 * the result. It hands the user part to getUserData and the fare part to getPaymentData, with
 * small lookups for the date, service type, avatar and payment mode. The class holds no state, so
 * one injected instance can serve any number of calls.
 */
package com.velnevan.provider.gatewaysimpl.interactors

import com.velnevan.provider.entities.Response
import com.velnevan.provider.entities.profile.Gender
import com.velnevan.provider.entities.profile.ServiceTypes
import com.velnevan.provider.entities.profile.User
import com.velnevan.provider.entities.profile.UserImageType
import com.velnevan.provider.entities.provider.trips.detail.TripDetailData
import com.velnevan.provider.entities.provider.wallet.payment.PaymentModeTypes
import com.velnevan.provider.entities.ride.Payment
import com.velnevan.provider.gatewaysimpl.entities.provider.status.PaymentResponse
import com.velnevan.provider.gatewaysimpl.entities.provider.status.UserDataResponse
import com.velnevan.provider.gatewaysimpl.entities.provider.trips.detail.TripDetailFeedResponse
import com.velnevan.provider.gatewaysimpl.entities.provider.trips.detail.TripDetailFeedRideData
import com.velnevan.provider.gatewaysimpl.utils.DateUtils

import javax.inject.Inject

class TripDetailResponseTransformer @Inject constructor() {

    /**
     * Success needs all three of these: status exactly 1, non-null data and non-null
     * rideRequestData. Any other case yields Response.error with both arguments null, so callers
     * never receive partial detail.
     */
    fun transform(tripDetailFeedResponse: TripDetailFeedResponse):
            Response<TripDetailData> {

        return if (tripDetailFeedResponse.status == 1 &&
                tripDetailFeedResponse.data != null &&
                tripDetailFeedResponse.data.rideRequestData != null
        )
            Response.success(mapTripDetailData(tripDetailFeedResponse.data.rideRequestData))
        else
            Response.error(null, null)
    }

    /**
     * Distance and time taken are passed on as their toString text, not reformatted.
     */
    private fun mapTripDetailData(response: TripDetailFeedRideData): TripDetailData {

        return TripDetailData(
            sourceAddress = response.sourceAddress,
            destinationAddress = response.destinationAddress,
            timeStamp = transformDateTimeStamp(response.requestDateTimeStamp),
            bookingId = response.bookingId,
            distanceTravelled = response.distance.toString(),
            timeTaken = response.timeTaken.toString(),
            serviceType = transformServiceType(response.serviceTypeId),
            user = getUserData(response.user),
            payment = getPaymentData(response.payment, response.payModeId)
        )
    }

    /**
     * Nullable text fields fall back to empty strings; profilePic is read twice, once as text and
     * once to choose a UserImageType.
     */
    private fun getUserData(userDataResponse: UserDataResponse): User {

        return User(userId = userDataResponse.userId,
            firstName = userDataResponse.firstName,
            batwaId = userDataResponse.batwaId,
            mobileNumber = userDataResponse.contact,
            lastName = userDataResponse.lastName.orEmpty(),
            email = userDataResponse.email.orEmpty(),
            gender = if (userDataResponse.gender.equals("male", ignoreCase = true)) Gender.MALE else Gender.FEMALE,
            rating = userDataResponse.rating.toFloatOrNull() ?: 0F,
            profilePic = userDataResponse.profilePic.orEmpty(),
            image = createUserImageType(userDataResponse.profilePic.orEmpty())
        )
    }

    /**
     * A missing payment block still yields a Payment from getDefaultPaymentData, so TripDetailData
     * always carries one. The mode comes from the ride's payModeId, not from the payment block.
     */
    private fun getPaymentData(paymentResponse: PaymentResponse?, payModeId: Int): Payment {

        return if (paymentResponse != null) {
            Payment(
                fare = paymentResponse.fare,
                tax = paymentResponse.tax,
                stateTax = paymentResponse.stateTax ?: 0F,
                timeMessage = paymentResponse.timeMessage.orEmpty(),
                bonus = paymentResponse.bonus,
                finalFare = paymentResponse.finalFare,
                pendingAmount = paymentResponse.pendingAmount,
                cashPayable = paymentResponse.cashPayable,
                walletAmountUsed = paymentResponse.walletAmount,
                surgeFee = paymentResponse.surgeFee,
                earning = paymentResponse.earning,
                incWallet = paymentResponse.incWallet,
                providerTotal = paymentResponse.providerTotal,
                paymentMode = createPaymentMode(payModeId),
                pickupCharges = paymentResponse.pickupCharges
            )
        }
        else
            getDefaultPaymentData()
    }

    /**
     * All amounts are zero and the mode is INVALID, the same mode createPaymentMode gives an
     * unknown id; pickupCharges is a Double, unlike the Float amounts.
     */
    private fun getDefaultPaymentData(): Payment {
        return Payment(
            fare = 0F,
            tax = 0F,
            stateTax = 0F,
            timeMessage = "",
            bonus = 0F,
            finalFare = 0F,
            pendingAmount = 0F,
            cashPayable = 0F,
            walletAmountUsed = 0F,
            surgeFee = 0F,
            earning = 0F,
            incWallet = 0F,
            providerTotal = 0F,
            paymentMode = PaymentModeTypes.INVALID,
            pickupCharges = 0.0
        )
    }

    /**
     * Reads the server's ISO-like date-time and rewrites it as day, short month, two-digit year
     * and 12-hour time with an AM/PM marker; a null result becomes an empty string.
     */
    private fun transformDateTimeStamp(inputDate: String?): String {
        return DateUtils.getFormattedDateString(
            inputDate,
            "yyyy-MM-dd'T'HH:mm:ss",
            "dd MMM, yy hh:mm a"
        ) ?: ""
    }

    /**
     * Checks run top to bottom and the first substring match wins, so male codes are tried before
     * female ones; a path with none of the codes falls back to MALE_1.
     */
    private fun createUserImageType(image: String): UserImageType {

        return when {
            image.contains("m_1") -> UserImageType.MALE_1
            image.contains("m_2") -> UserImageType.MALE_2
            image.contains("m_3") -> UserImageType.MALE_3
            image.contains("m_4") -> UserImageType.MALE_4
            image.contains("m_5") -> UserImageType.MALE_5
            image.contains("m_6") -> UserImageType.MALE_6
            image.contains("f_1") -> UserImageType.FEMALE_1
            image.contains("f_2") -> UserImageType.FEMALE_2
            image.contains("f_3") -> UserImageType.FEMALE_3
            image.contains("f_4") -> UserImageType.FEMALE_4
            image.contains("f_5") -> UserImageType.FEMALE_5
            image.contains("f_6") -> UserImageType.FEMALE_6
            else -> UserImageType.MALE_1
        }
    }

    /**
     * Ids 1 to 3 pick the three payment modes; any other id, such as 0, gives INVALID.
     */
    private fun createPaymentMode(id: Int): PaymentModeTypes {
        return when (id) {
            1 -> PaymentModeTypes.CASH
            2 -> PaymentModeTypes.VELNEVAN_WALLET
            3 -> PaymentModeTypes.BATWA_WALLET
            else -> PaymentModeTypes.INVALID
        }
    }

    /**
     * Ids 1 to 4 give ECO, BIZ, JUMBO and MOTOR, others UNDEFINED; TripsHistoryResponseTransformer
     * keeps its own copy of this mapping, so editing one leaves the other unchanged.
     */
    private fun transformServiceType(type: Int): ServiceTypes {

        return when (type) {
            1 -> ServiceTypes.ECO
            2 -> ServiceTypes.BIZ
            3 -> ServiceTypes.JUMBO
            4 -> ServiceTypes.MOTOR
            else -> ServiceTypes.UNDEFINED
        }
    }
}
