/*
 * Declares a profile store made of functions. It has getter and setter pairs for login status,
 * online status, tokens, topics, status-check thresholds and hub name. It has getters alone for
 * agreement and yearly-fee values, URLs and messages, and saves and reads the whole profile as
 * ProfileData. clearProfile is its one bulk operation.
 */
package com.velnevan.provider.gateway.profile

import com.velnevan.provider.entities.profile.ProfileData

/**
 * @suppress
 */
interface ProfileGateway {

    fun isProviderLoggedIn(): Boolean
    fun setProviderLoginStatus(isLoggedIn: Boolean)

    fun isProviderOnline(): Boolean
    fun setProviderOnline(isOnline: Boolean)

    fun saveAuthorizationToken(authToken: String)
    fun getAuthorizationToken(): String

    fun saveAuthRefreshToken(refreshToken: String)
    fun getAuthRefreshToken(): String

    fun getRefundCancellationUrl(): String
    fun getTopicsList(): List<String>
    fun setTopicsList(items: List<String>)
    fun getFirebaseMessagingToken(): String
    fun getAgreementMessage(): String
    fun isAgreementToBeShown(): Boolean
    fun isYearlyFeeShown(): Boolean
    fun getYearlyFeeMessage(): String
    fun getYearlyFeeImage(): String
    fun getPayableYearlyFee(): Float
    fun getPayLaterMessage(): String
    fun getPayLaterFileUrl(): String
    fun getStatusCheckMinTime(): Long
    /**
     * The parameter fixes the unit as seconds, so values in other units must be converted before
     * they are passed.
     */
    fun setStatusCheckMinTime(timeInSec: Long)
    fun getStatusCheckMinDistance(): Float
    /**
     * Distance is given in metres, as the parameter name states.
     */
    fun setStatusCheckMinDistance(distInMetres: Float)
    fun getTermsConditionsUrl(): String
    fun getSignalRHubName(): String
    fun setSignalRHubName(hubName: String)
    /**
     * Returns the same type that saveProviderProfile takes, so a saved profile and a read profile
     * share one shape.
     */
    fun getProfileData(): ProfileData

    fun saveProviderProfile(profile: ProfileData)
    fun saveFirebaseMessagingToken(token: String)

    fun setShowAgreement(isShown: Boolean)

    fun setShowYearlyFeeScreen(isShown: Boolean)

    fun clearProfile()
}
