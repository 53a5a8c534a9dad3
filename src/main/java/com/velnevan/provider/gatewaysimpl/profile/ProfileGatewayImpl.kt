/*
 * Maps between the ProfileData aggregate and the separate values held by ProfilePreferenceGateway.
 * saveProviderProfile writes every provider, token and screen field one at a time, and
 * getProfileData reads them back into a new ProfileData. Service types are stored as a list of
 * strings and mapped back to ServiceTypes values on read. The remaining methods pass a single
 * value straight to or from the preference gateway.
 */
package com.velnevan.provider.gatewaysimpl.profile

import com.velnevan.provider.entities.profile.ProfileData
import com.velnevan.provider.entities.profile.Provider
import com.velnevan.provider.entities.profile.ServiceTypes
import com.velnevan.provider.gateway.preferences.ProfilePreferenceGateway
import com.velnevan.provider.gateway.profile.ProfileGateway
import javax.inject.Inject

/**
 * Its only dependency is the injected preference gateway and it keeps no fields of its own, so
 * nothing is cached between calls.
 */
class ProfileGatewayImpl  @Inject constructor(private val profilePreferenceGateway: ProfilePreferenceGateway) :
    ProfileGateway {

    /**
     * Also overwrites the stored tokens and login status, so a later getAuthorizationToken returns
     * profile.authToken.
     */
    override fun saveProviderProfile(profile: ProfileData) = saveProfileInPreferences(profile)

    /**
     * Online status and the status-check, topic and Firebase values are not passed here and must
     * be read through their own getters.
     */
    override fun getProfileData(): ProfileData = profilePreferenceGateway.run {
        ProfileData(
            isProviderLoggedIn =  isProviderLoggedIn,
            authToken = authorizationToken,
            refreshToken = refreshAuthToken,
            provider = getProviderDataFromPreferences(),
            showAgreement = isAgreementShown,
            showYearlyFee = isYearlyFeeShown,
            agreementMessage = agreementMessage,
            yearlyFeeImage = yearlyFeeImage,
            yearlyFeeMessage = yearlyFeeMessage,
            payLaterMessage = payLaterMessage,
            payLaterFileUrl = payLaterFileUrl,
            yearlyFeeToBePaid = payableYearlyFee,
            signalRHubName = signalRHubName,
            termsConditionUrl = getTermsConditionsUrl(),
            refundsCancellationUrl = refundCancellationsUrl
        )
    }

    override fun saveAuthorizationToken(authToken: String) = with(profilePreferenceGateway){ authorizationToken = authToken }

    /**
     * The refresh token is written through setAuthRefreshToken but read back through the
     * refreshAuthToken property in getAuthRefreshToken.
     */
    override fun saveAuthRefreshToken(refreshToken: String) = with(profilePreferenceGateway){ setAuthRefreshToken(refreshToken) }

    override fun  getAuthorizationToken() = profilePreferenceGateway.authorizationToken

    override fun getAuthRefreshToken() = profilePreferenceGateway.refreshAuthToken

    override fun setProviderLoginStatus(isLoggedIn: Boolean) {
        with(profilePreferenceGateway){
            setProviderLoginStatus(isLoggedIn)
        }
    }

    override fun isProviderLoggedIn() : Boolean{
        with(profilePreferenceGateway){
            return isProviderLoggedIn
        }
    }

    /**
     * Online status is written only through setProviderOnline; saveProviderProfile leaves it
     * untouched.
     */
    override fun isProviderOnline() =  profilePreferenceGateway.isProviderOnline

    override fun getSignalRHubName(): String {
        return profilePreferenceGateway.signalRHubName
    }

    /**
     * The Firebase token is stored on its own and is touched by neither saveProviderProfile nor
     * getProfileData.
     */
    override fun saveFirebaseMessagingToken(token: String) = with(profilePreferenceGateway){ firebaseMessagingToken = token }

    override fun  getFirebaseMessagingToken() = profilePreferenceGateway.firebaseMessagingToken

    /**
     * Everything getProfileData reads comes from this same gateway, so what it returns afterwards
     * depends on what clearPreferences removes.
     */
    override fun clearProfile() = profilePreferenceGateway.clearPreferences()

    override fun getStatusCheckMinTime() = profilePreferenceGateway.statusCheckMinTime

    override fun getStatusCheckMinDistance() = profilePreferenceGateway.statusCheckMinDistance

    /**
     * The value is stored as given with no range check, so zero or negative values pass through
     * unchanged.
     */
    override fun setStatusCheckMinTime(timeInSec: Long) = with(profilePreferenceGateway){ statusCheckMinTime = timeInSec }

    override fun setStatusCheckMinDistance(distInMetres: Float) = with(profilePreferenceGateway){ statusCheckMinDistance = distInMetres }

    override fun setTopicsList(items: List<String>) = with(profilePreferenceGateway){ topicSubscriptions = items }

    override fun getTopicsList() = profilePreferenceGateway.topicSubscriptions

    override fun isAgreementToBeShown() = profilePreferenceGateway.isAgreementShown

    /**
     * Uses the same setter as saveProviderProfile, so either path updates the flag that
     * isAgreementToBeShown reads.
     */
    override fun setShowAgreement(isShown: Boolean) = with(profilePreferenceGateway){ setIsAgreementToBeShown(isShown) }

    override fun setShowYearlyFeeScreen(isShown: Boolean) = with(profilePreferenceGateway){ setIsYearlyFeeScreenToBeShown(isShown) }

    override fun isYearlyFeeShown() = profilePreferenceGateway.isYearlyFeeShown

    override fun getAgreementMessage() = profilePreferenceGateway.agreementMessage

    override fun getYearlyFeeMessage() = profilePreferenceGateway.yearlyFeeMessage

    override fun getPayLaterMessage() = profilePreferenceGateway.payLaterMessage

    override fun getPayLaterFileUrl() = profilePreferenceGateway.payLaterFileUrl

    override fun getYearlyFeeImage() = profilePreferenceGateway.yearlyFeeImage

    override fun getPayableYearlyFee() = profilePreferenceGateway.payableYearlyFee

    override fun getTermsConditionsUrl() = profilePreferenceGateway.termsAndConditionsUrl

    override fun getRefundCancellationUrl() = profilePreferenceGateway.refundCancellationsUrl

    override fun setProviderOnline(isOnline: Boolean) = with(profilePreferenceGateway){ setIsProviderOnline(isOnline) }

    /**
     * saveProviderProfile also writes this from profile.signalRHubName, so whichever of the two
     * calls runs later decides the stored value.
     */
    override fun setSignalRHubName(hubName: String) {
        profilePreferenceGateway.signalRHubName = hubName
    }

    /**
     * The assignments go to the gateway one after another; if one throws, the fields assigned
     * before it stay written.
     */
    private fun saveProfileInPreferences(profile: ProfileData) = with(profilePreferenceGateway){
        id =  profile.provider.id
        pFId = profile.provider.pfId
        firstName = profile.provider.firstName
        lastName = profile.provider.lastName
        walletAmount = profile.provider.walletAmount
        gstWallet = profile.provider.gstWallet
        incentiveWallet = profile.provider.incentiveWallet
        batwaId = profile.provider.batwaId
        referralCode = profile.provider.referralCode
        profilePic = profile.provider.profilePic
        cityId = profile.provider.cityId
        mobileNumber = profile.provider.mobileNumber
        registrationNumber = profile.provider.registrationNumber
        authorizationToken = profile.authToken
        setAuthRefreshToken(profile.refreshToken)
        setProviderLoginStatus(profile.isProviderLoggedIn)
        vehicleId = profile.provider.vehicleId
        vehicleRegistrationNumber = profile.provider.vehicleRegistrationNumber
        vehicleModel = profile.provider.vehicleModel
        vehiclePic = profile.provider.vehiclePic
        fleetId = profile.provider.fleetId
        rating = profile.provider.rating
        email = profile.provider.email
        // Each service type is stored as its id turned into a string, for example an id of 2
        // becomes "2"; transformServiceType maps back only "1" through "4".
        serviceTypes = profile.provider.serviceTypes.map { it.id.toString() }
        setIsAgreementToBeShown(profile.showAgreement)
        setIsYearlyFeeScreenToBeShown(profile.showYearlyFee)
        agreementMessage = profile.agreementMessage
        yearlyFeeMessage = profile.yearlyFeeMessage
        payLaterMessage = profile.payLaterMessage
        payLaterFileUrl = profile.payLaterFileUrl
        termsAndConditionsUrl = profile.termsConditionUrl
        refundCancellationsUrl = profile.refundsCancellationUrl
        yearlyFeeImage = profile.yearlyFeeImage
        payableYearlyFee = profile.yearlyFeeToBePaid
        signalRHubName = profile.signalRHubName
    }

    /**
     * Reads back the same 21 provider fields that saveProfileInPreferences writes, turning the
     * stored service type strings back into ServiceTypes.
     */
    private fun getProviderDataFromPreferences() = profilePreferenceGateway.run{
        Provider(
            id = id,
            pfId = pFId,
            firstName = firstName,
            lastName = lastName,
            mobileNumber = mobileNumber,
            batwaId = batwaId,
            referralCode = referralCode,
            registrationNumber = registrationNumber,
            cityId = cityId,
            profilePic = profilePic,
            walletAmount = walletAmount,
            gstWallet = gstWallet,
            incentiveWallet = incentiveWallet,
            vehicleId = vehicleId,
            vehicleRegistrationNumber = vehicleRegistrationNumber,
            vehicleModel = vehicleModel,
            vehiclePic = vehiclePic,
            fleetId = fleetId,
            rating = rating,
            email = email,
            serviceTypes = transformServiceTypes(serviceTypes)
        )
    }

    /**
     * Keeps order and length: each stored string yields exactly one ServiceTypes, so unknown codes
     * show up as UNDEFINED entries instead of being dropped.
     */
    private fun transformServiceTypes(items: List<String>) = items.map { transformServiceType(it) }

    /**
     * Matching is exact on the string, so "01" or " 1" map to UNDEFINED; only "1" to "4" give ECO,
     * BIZ, JUMBO and MOTOR.
     */
    private fun transformServiceType(item: String): ServiceTypes =
        when (item) {
            "1" -> ServiceTypes.ECO
            "2" -> ServiceTypes.BIZ
            "3" -> ServiceTypes.JUMBO
            "4" -> ServiceTypes.MOTOR
            else -> ServiceTypes.UNDEFINED
        }
}
