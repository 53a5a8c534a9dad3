/*
 * Declares a property-style store for the provider's session state, profile fields, wallet figures
 * and app settings such as URLs and status-check thresholds. Some values are read-only properties
 * paired with a separate setter function, while the rest are read-write. clearPreferences is the
 * only bulk operation next to the per-value accessors.
 */
package com.velnevan.provider.gateway.preferences

/**
 * @suppress
 */
interface ProfilePreferenceGateway {

    fun setProviderLoginStatus(isLoggedIn: Boolean)

    val isProviderLoggedIn: Boolean

    fun setIsProviderOnline(isOnline: Boolean)

    val isProviderOnline: Boolean

    var authorizationToken: String

    /**
     * The setter and its read-only property are named in opposite word order, setAuthRefreshToken
     * here and refreshAuthToken below.
     */
    fun setAuthRefreshToken(refreshToken: String)

    val refreshAuthToken: String

    var serviceTypes: List<String>

    var topicSubscriptions: List<String>

    /**
     * The write uses "ToBeShown" and the matching read uses "Shown"; both refer to the same flag.
     * The yearly-fee pair below follows the same pattern.
     */
    fun setIsAgreementToBeShown(isShown: Boolean)

    val isAgreementShown: Boolean

    var agreementMessage: String

    fun setIsYearlyFeeScreenToBeShown(isShown: Boolean)

    val isYearlyFeeShown: Boolean

    var yearlyFeeMessage: String

    var yearlyFeeImage: String

    var payableYearlyFee: Float

    var payLaterMessage: String

    fun clearPreferences()

    /**
     * Held as Int, like incentiveWallet and gstWallet, so fractional amounts can't be stored,
     * unlike payableYearlyFee, which is a Float.
     */
    var walletAmount: Int

    var firebaseMessagingToken: String

    /**
     * Takes no unit in its own name; ProfileGateway's matching setter names it timeInSec, and the
     * distance below distInMetres.
     */
    var statusCheckMinTime: Long

    var statusCheckMinDistance: Float

    var termsAndConditionsUrl: String

    var refundCancellationsUrl: String

    var trainingUrl: String

    var firstName: String

    var lastName: String

    var registrationNumber: String

    var pFId: String

    var mobileNumber: String

    var email: String

    var batwaId: String

    var profilePic: String

    var fleetId: String

    var vehicleId: String

    var cityId: String

    var referralCode: String

    var vehicleRegistrationNumber: String

    var vehicleModel: String

    var vehiclePic: String

    var rating: Float

    var incentiveWallet: Int

    var gstWallet: Int

    var payLaterFileUrl: String

    var signalRHubName: String

    var id: String
}
