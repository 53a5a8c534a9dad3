package com.velnevan.provider.gateway.profile

import com.velnevan.provider.entities.profile.ProfileData

/**
 * @suppress
 */
interface ProfileGateway {

    /**
     * Overlaps ProfilePreferenceGateway under different names, such as setProviderOnline here
     * versus setIsProviderOnline there.
     */
    val isProviderLoggedIn: Boolean
    fun setProviderLoginStatus(isLoggedIn: Boolean)

    val isProviderOnline: Boolean
    fun setProviderOnline(isOnline: Boolean)

    fun saveAuthorizationToken(authToken: String)
    val authorizationToken: String

    fun saveAuthRefreshToken(refreshToken: String)
    val authRefreshToken: String

    val refundCancellationUrl: String
    var topicsList: List<String>
    val firebaseMessagingToken: String
    val agreementMessage: String
    val isAgreementToBeShown: Boolean
    val isYearlyFeeShown: Boolean
    val yearlyFeeMessage: String
    val yearlyFeeImage: String
    val payableYearlyFee: Float
    val payLaterMessage: String
    val payLaterFileUrl: String
    var statusCheckMinTime: Long
    var statusCheckMinDistance: Float
    val termsConditionsUrl: String
    var signalRHubName: String
    /**
     * Read-only here; profile changes are written through saveProviderProfile.
     */
    val profileData: ProfileData

    fun saveProviderProfile(profile: ProfileData)
    fun saveFirebaseMessagingToken(token: String)

    fun setShowAgreement(isShown: Boolean)

    fun setShowYearlyFeeScreen(isShown: Boolean)

    /**
     * The only bulk reset in this interface; single fields have no clear method.
     */
    fun clearProfile()
}
