/*
 * Keeps a service provider's identity, session tokens, status flags, vehicle details, wallet
 * balances and server-supplied messages and URLs in one private SharedPreferences file, and
 * exposes each value as a property of ProfilePreferenceGateway. Each getter reads its key from the
 * SharedPreferences object on every access, and each setter writes one key at once with commit, so
 * a read right after a write returns the new value. Missing strings read as "", missing numbers as
 * 0 or a fixed default, missing booleans as false and missing lists as empty. clearPreferences
 * wipes the file but first saves the training URL and then writes it back.
 */
package com.velnevan.provider.gatewaysimpl.preferences

import android.content.Context

import com.velnevan.provider.gateway.preferences.ProfilePreferenceGateway

import java.util.ArrayList
import java.util.HashSet

import javax.inject.Inject

/**
 * Gets the Context through injection and opens the file by the name in PROFILE_PREFERENCES.
 * Android hands back the same SharedPreferences for the same name within a process, so several
 * instances of this class see the same data.
 */
class ProfilePreferenceGatewayImpl @Inject constructor(appContext: Context)
    : ProfilePreferenceGateway {

    /**
     * All keys in the companion object live in this single file, which is why one clear() in
     * clearPreferences removes all of them; MODE_PRIVATE limits access to this app.
     */
    private val mProfileSharedPreferences
            = appContext.getSharedPreferences(PROFILE_PREFERENCES, Context.MODE_PRIVATE)

    override var id: String
        get() {
            // Passing null as the default lets a missing key be told apart here and turned into
            // "", so the non-null String type holds before login and after clearPreferences.
            val id = mProfileSharedPreferences.getString(KEY_PROVIDER_ID, null)
            return if (id == null) "" else id
        }
        set(id) {
            // commit writes synchronously on the caller's thread; its Boolean result is not
            // checked, so callers are not told if the write fails.
            mProfileSharedPreferences.edit().putString(KEY_PROVIDER_ID, id).commit()
        }

    /**
     * Stored under KEY_PF_ID, a key separate from the provider id, so setting one never changes
     * the other even though both setters name their parameter id.
     */
    override var pFId: String
        get() {
            val pfId = mProfileSharedPreferences.getString(KEY_PF_ID, null)
            return if (pfId == null) "" else pfId
        }
        set(id) {
            mProfileSharedPreferences.edit().putString(KEY_PF_ID, id).commit()
        }

    override var firstName: String
        get() {
            val firstName = mProfileSharedPreferences.getString(KEY_FIRST_NAME, null)
            return if (firstName == null) "" else firstName
        }
        set(firstName) {
            mProfileSharedPreferences.edit().putString(KEY_FIRST_NAME, firstName).commit()
        }

    override var lastName: String
        get() {
            val lastName = mProfileSharedPreferences.getString(KEY_LAST_NAME, null)
            return if (lastName == null) "" else lastName
        }
        set(lastName) {
            mProfileSharedPreferences.edit().putString(KEY_LAST_NAME, lastName).commit()
        }

    override var registrationNumber: String
        get() {
            val regNumber = mProfileSharedPreferences.getString(KEY_REGISTRATION_NUMBER, null)
            return if (regNumber == null) "" else regNumber
        }
        set(regNumber) {
            mProfileSharedPreferences.edit().putString(KEY_REGISTRATION_NUMBER, regNumber).commit()
        }

    override var mobileNumber: String
        get() {
            val mobileNumber = mProfileSharedPreferences.getString(KEY_MOBILE_NUMBER, null)
            return if (mobileNumber == null) "" else mobileNumber
        }
        set(mobileNumber) {
            mProfileSharedPreferences.edit().putString(KEY_MOBILE_NUMBER, mobileNumber).commit()
        }

    override var batwaId: String
        get() {
            val batwaId = mProfileSharedPreferences.getString(KEY_BATWA_ID, null)
            return if (batwaId == null) "" else batwaId
        }
        set(batwaId) {
            mProfileSharedPreferences.edit().putString(KEY_BATWA_ID, batwaId).commit()
        }

    /**
     * Reads 0 when nothing is stored, so an empty wallet and a wallet never saved look the same to
     * callers; gstWallet and incentiveWallet follow the same rule.
     */
    override var walletAmount: Int
        get() = mProfileSharedPreferences.getInt(KEY_WALLET_AMOUNT, 0)
        set(walletAmount) {
            mProfileSharedPreferences.edit().putInt(KEY_WALLET_AMOUNT, walletAmount).commit()
        }

    override var gstWallet: Int
        get() = mProfileSharedPreferences.getInt(KEY_GST_WALLET, 0)
        set(gstWallet) {
            mProfileSharedPreferences.edit().putInt(KEY_GST_WALLET, gstWallet).commit()
        }

    override var incentiveWallet: Int
        get() = mProfileSharedPreferences.getInt(KEY_INCENTIVE_WALLET, 0)
        set(incentiveWallet) {
            mProfileSharedPreferences.edit().putInt(KEY_INCENTIVE_WALLET, incentiveWallet).commit()
        }

    override var referralCode: String
        get() {
            val referralCode = mProfileSharedPreferences.getString(KEY_REFERRAL_CODE, null)
            return if (referralCode == null) "" else referralCode
        }
        set(referralCode) {
            mProfileSharedPreferences.edit().putString(KEY_REFERRAL_CODE, referralCode).commit()
        }

    override var profilePic: String
        get() {
            val profilePic = mProfileSharedPreferences.getString(KEY_PROFILE_PIC, null)
            return if (profilePic == null) "" else profilePic
        }
        set(profielPic) {
            mProfileSharedPreferences.edit().putString(KEY_PROFILE_PIC, profielPic).commit()
        }

    override var cityId: String
        get() {
            val cityId = mProfileSharedPreferences.getString(KEY_CITY, null)
            return if (cityId == null) "" else cityId
        }
        set(cityId) {
            mProfileSharedPreferences.edit().putString(KEY_CITY, cityId).commit()
        }

    /**
     * Kept as given in the private file and removed by clearPreferences like every other key
     * except the training URL.
     */
    override var authorizationToken: String
        get() {
            val authToken = mProfileSharedPreferences.getString(KEY_AUTHORIZATION_TOKEN, null)
            return if (authToken == null) "" else authToken
        }
        set(authToken) {
            mProfileSharedPreferences.edit().putString(KEY_AUTHORIZATION_TOKEN, authToken).commit()
        }

    /**
     * Writes the key that refreshAuthToken reads; the refresh token is set through this function
     * and read through a read-only property rather than a var.
     */
    override fun setAuthRefreshToken(refreshToken: String) {
        mProfileSharedPreferences.edit().putString(KEY_REFRESH_TOKEN, refreshToken).commit()
    }

    /**
     * Returns "" when no refresh token has been stored, including after clearPreferences.
     */
    override val refreshAuthToken: String
        get() {
            val refreshToken = mProfileSharedPreferences.getString(KEY_REFRESH_TOKEN, null)
            return if (refreshToken == null) "" else refreshToken
        }

    /**
     * Writes the flag that isProviderLoggedIn reads; clearPreferences removes it, so after a clear
     * the provider reads as logged out.
     */
    override fun setProviderLoginStatus(isLoggedIn: Boolean) {
        mProfileSharedPreferences.edit().putBoolean(KEY_LOGIN_STATUS, isLoggedIn).commit()
    }

    /**
     * Defaults to false, so a fresh install or a cleared file counts as not logged in.
     */
    override val isProviderLoggedIn: Boolean
        get() = mProfileSharedPreferences.getBoolean(KEY_LOGIN_STATUS, false)

    /**
     * Writes the flag that isProviderOnline reads; this key begins with a lowercase letter, unlike
     * most keys here, and the stored name must stay exactly as written.
     */
    override fun setIsProviderOnline(isOnline: Boolean) {
        mProfileSharedPreferences.edit().putBoolean(KEY_ONLINE_STATUS, isOnline).commit()
    }

    /**
     * Defaults to false when the flag was never written or the file was cleared.
     */
    override val isProviderOnline: Boolean
        get() = mProfileSharedPreferences.getBoolean(KEY_ONLINE_STATUS, false)

    override var signalRHubName: String
        get() {
            val hubName = mProfileSharedPreferences.getString(KEY_SIGNALR_HUB_NME, null)
            return if (hubName == null) "" else hubName
        }
        set(hubName) {
            mProfileSharedPreferences.edit().putString(KEY_SIGNALR_HUB_NME, hubName).commit()
        }

    override var vehicleId: String
        get() {
            val vehicleId = mProfileSharedPreferences.getString(KEY_VEHICLE_ID, null)
            return if (vehicleId == null) "" else vehicleId
        }
        set(vehicleId) {
            mProfileSharedPreferences.edit().putString(KEY_VEHICLE_ID, vehicleId).commit()
        }

    /**
     * The setter's parameter is named id, but it writes KEY_FLEET_ID only.
     */
    override var fleetId: String
        get() {
            val fleetId = mProfileSharedPreferences.getString(KEY_FLEET_ID, null)
            return if (fleetId == null) "" else fleetId
        }
        set(id) {
            mProfileSharedPreferences.edit().putString(KEY_FLEET_ID, id).commit()
        }

    override var vehicleRegistrationNumber: String
        get() {
            val regNumber = mProfileSharedPreferences.getString(KEY_VEHICLE_REG_NUMBER, null)
            return if (regNumber == null) "" else regNumber
        }
        set(regNumber) {
            mProfileSharedPreferences.edit().putString(KEY_VEHICLE_REG_NUMBER, regNumber).commit()
        }

    override var vehicleModel: String
        get() {
            val model = mProfileSharedPreferences.getString(KEY_VEHICLE_MODEL, null)
            return if (model == null) "" else model
        }
        set(model) {
            mProfileSharedPreferences.edit().putString(KEY_VEHICLE_MODEL, model).commit()
        }

    override var vehiclePic: String
        get() {
            val vehiclePic = mProfileSharedPreferences.getString(KEY_VEHICLE_PIC, null)
            return if (vehiclePic == null) "" else vehiclePic
        }
        set(pic) {
            mProfileSharedPreferences.edit().putString(KEY_VEHICLE_PIC, pic).commit()
        }

    override var firebaseMessagingToken: String
        get() {
            val token = mProfileSharedPreferences.getString(KEY_FIREBASE_MESSAGING_TOKEN, null)
            return if (token == null) "" else token
        }
        set(messagingToken) {
            mProfileSharedPreferences.edit().putString(KEY_FIREBASE_MESSAGING_TOKEN, messagingToken).commit()
        }

    /**
     * Reads 0f when nothing is stored, so a missing rating and a rating of zero cannot be told
     * apart.
     */
    override var rating: Float
        get() = mProfileSharedPreferences.getFloat(KEY_RATING, 0f)
        set(rating) {
            mProfileSharedPreferences.edit().putFloat(KEY_RATING, rating).commit()
        }

    /**
     * Returns a new ArrayList rather than the set from getStringSet. SharedPreferences requires
     * that the set it returns not be modified, and this copy lets callers change the list freely.
     * Because the stored value is a set, element order is not guaranteed and can differ from the
     * order given to the serviceTypes setter.
     */
    override var serviceTypes: List<String>
        get() {
            val serviceTypesSet = mProfileSharedPreferences.getStringSet(KEY_SERVICE_TYPES, null)
            val serviceTypesReturnSet = if (serviceTypesSet == null) HashSet<String>() else serviceTypesSet
            val serviceTypesList = ArrayList<String>()
            serviceTypesList.addAll(serviceTypesReturnSet)
            return serviceTypesList
        }
        set(items) {
            // Copying into a new HashSet drops duplicates: setting ["a", "a", "b"] stores {"a",
            // "b"}, and the getter then returns a two-element list in any order.
            val serviceTypesSet = HashSet<String>()
            serviceTypesSet.addAll(items)
            mProfileSharedPreferences.edit().putStringSet(KEY_SERVICE_TYPES, serviceTypesSet).commit()
        }

    /**
     * Reads 200 when nothing is stored, including after clearPreferences; the setter stores the
     * number unchanged, with its parameter named as metres.
     */
    override var statusCheckMinDistance: Float
        get() = mProfileSharedPreferences.getFloat(KEY_STATUS_CHECK_DISTANCE, 200f)
        set(distanceInMetres) {
            mProfileSharedPreferences.edit().putFloat(KEY_STATUS_CHECK_DISTANCE, distanceInMetres).commit()
        }

    /**
     * Falls back to 10 when nothing has been stored. Like the distance default, this comes back
     * after clearPreferences.
     *
     * Stored exactly as given, with no unit conversion. The setter's parameter says seconds, and
     * the getter returns the same number.
     */
    override var statusCheckMinTime: Long
        get() = mProfileSharedPreferences.getLong(KEY_STATUS_CHECK_TIME, 10)
        set(timeInSeconds) {
            mProfileSharedPreferences.edit().putLong(KEY_STATUS_CHECK_TIME, timeInSeconds).commit()
        }

    /**
     * Has the same rules as serviceTypes: an absent key gives an empty list, the result is a
     * copy, and its order is not guaranteed.
     */
    override var topicSubscriptions: List<String>
        get() {
            val topicsSet = mProfileSharedPreferences.getStringSet(KEY_TOPICS_LIST, null)
            val topicsSetReturnSet = if (topicsSet == null) HashSet<String>() else topicsSet
            val topicsList = ArrayList<String>()
            topicsList.addAll(topicsSetReturnSet)
            return topicsList
        }
        set(items) {
            val topicsSet = HashSet<String>()
            // Duplicates collapse here as well: ["news", "news"] is stored as a single "news"
            // entry.
            topicsSet.addAll(items)
            mProfileSharedPreferences.edit().putStringSet(KEY_TOPICS_LIST, topicsSet).commit()
        }

    /**
     * Shares KEY_SHOW_AGREEMENT with isAgreementShown, so that property returns whatever was last
     * passed here, or false if nothing was.
     */
    override fun setIsAgreementToBeShown(isShown: Boolean) {
        mProfileSharedPreferences.edit().putBoolean(KEY_SHOW_AGREEMENT, isShown).commit()
    }

    override val isAgreementShown: Boolean
        get() = mProfileSharedPreferences.getBoolean(KEY_SHOW_AGREEMENT, false)

    /**
     * Shares KEY_SHOW_YEARLY_FEE_SCREEN with isYearlyFeeShown, which returns the last value passed
     * here or false.
     */
    override fun setIsYearlyFeeScreenToBeShown(isShown: Boolean) {
        mProfileSharedPreferences.edit().putBoolean(KEY_SHOW_YEARLY_FEE_SCREEN, isShown).commit()
    }

    override val isYearlyFeeShown: Boolean
        get() = mProfileSharedPreferences.getBoolean(KEY_SHOW_YEARLY_FEE_SCREEN, false)

    /**
     * This property and the other message and URL strings that follow read "" until they are set;
     * clearPreferences removes all of them except trainingUrl.
     */
    override var agreementMessage: String
        get() {
            val message = mProfileSharedPreferences.getString(KEY_AGREEMENT_MESSAGE, null)
            return if (message == null) "" else message
        }
        set(message) {
            mProfileSharedPreferences.edit().putString(KEY_AGREEMENT_MESSAGE, message).commit()
        }

    override var yearlyFeeMessage: String
        get() {
            val message = mProfileSharedPreferences.getString(KEY_YEARLY_FEE_MESSAGE, null)
            return if (message == null) "" else message
        }
        set(message) {
            mProfileSharedPreferences.edit().putString(KEY_YEARLY_FEE_MESSAGE, message).commit()
        }

    override var payLaterMessage: String
        get() {
            val message = mProfileSharedPreferences.getString(KEY_PAY_LATER_MESSAGE, null)
            return if (message == null) "" else message
        }
        set(message) {
            mProfileSharedPreferences.edit().putString(KEY_PAY_LATER_MESSAGE, message).commit()
        }

    override var payLaterFileUrl: String
        get() {
            val url = mProfileSharedPreferences.getString(KEY_PAY_LATER_FILE_URL, null)
            return if (url == null) "" else url
        }
        set(url) {
            mProfileSharedPreferences.edit().putString(KEY_PAY_LATER_FILE_URL, url).commit()
        }

    override var termsAndConditionsUrl: String
        get() {
            val url = mProfileSharedPreferences.getString(KEY_TERMS_CONDITIONS_URL, null)
            return if (url == null) "" else url
        }
        set(url) {
            mProfileSharedPreferences.edit().putString(KEY_TERMS_CONDITIONS_URL, url).commit()
        }

    override var refundCancellationsUrl: String
        get() {
            val url = mProfileSharedPreferences.getString(KEY_REFUND_CANCELLATION_URL, null)
            return if (url == null) "" else url
        }
        set(url) {
            mProfileSharedPreferences.edit().putString(KEY_REFUND_CANCELLATION_URL, url).commit()
        }

    /**
     * Reads 0f when nothing is stored, so after clearPreferences the fee reads as zero rather than
     * missing.
     */
    override var payableYearlyFee: Float
        get() = mProfileSharedPreferences.getFloat(KEY_PAYABLE_YEARLY_FEE, 0f)
        set(fee) {
            mProfileSharedPreferences.edit().putFloat(KEY_PAYABLE_YEARLY_FEE, fee).commit()
        }

    override var yearlyFeeImage: String
        get() {
            val image = mProfileSharedPreferences.getString(KEY_YEARLY_FEE_IMAGE, null)
            return if (image == null) "" else image
        }
        set(image) {
            mProfileSharedPreferences.edit().putString(KEY_YEARLY_FEE_IMAGE, image).commit()
        }

    /**
     * The one value that survives clearPreferences, because that function reads it before the
     * clear and writes it back afterwards.
     */
    override var trainingUrl: String
        get() {
            val url = mProfileSharedPreferences.getString(KEY_TRAINING_URL, null)
            return if (url == null) "" else url
        }
        set(url) {
            mProfileSharedPreferences.edit().putString(KEY_TRAINING_URL, url).commit()
        }

    /**
     * Uses KEY_EMAIl, whose stored name is "Email"; the constant must be used as spelled.
     */
    override var email: String
        get() {
            val email = mProfileSharedPreferences.getString(KEY_EMAIl, null)
            return if (email == null) "" else email
        }
        set(email) {
            mProfileSharedPreferences.edit().putString(KEY_EMAIl, email).commit()
        }

    override fun clearPreferences() {
        // Must be read before the clear: reading it afterwards would give "" and the stored URL
        // would be lost.
        val trainingUrl = this.trainingUrl
        // Removes every key in the file, including both tokens and the login and online flags, so
        // afterwards isProviderLoggedIn and isProviderOnline read false and statusCheckMinDistance
        // falls back to 200.
        mProfileSharedPreferences.edit().clear().commit()
        // When no URL was stored, this writes "" under the key instead of leaving it absent.
        // trainingUrl reads "" in both cases.
        this.trainingUrl = trainingUrl
    }

    /**
     * These strings are the names stored in the file. Renaming one leaves data saved under the old
     * name unreadable, and two properties given the same key would overwrite each other's values.
     */
    companion object {
        /**
         * The file name passed to getSharedPreferences; changing it opens a different, empty file.
         */
        const val PROFILE_PREFERENCES = "ProfilePreferences"
        const val KEY_PROVIDER_ID = "ProviderId"
        const val KEY_PF_ID = "PfID"
        const val KEY_FIRST_NAME = "FirstName"
        const val KEY_LAST_NAME = "LastName"
        const val KEY_REGISTRATION_NUMBER = "RegistrationNumber"
        const val KEY_EMAIl = "Email"
        const val KEY_MOBILE_NUMBER = "MobileNumber"
        const val KEY_BATWA_ID = "BatwaId"
        const val KEY_WALLET_AMOUNT = "WalletAmount"
        const val KEY_GST_WALLET = "GstWallet"
        const val KEY_INCENTIVE_WALLET = "IncentiveWallet"
        const val KEY_REFERRAL_CODE = "ReferralCode"
        const val KEY_PROFILE_PIC = "ProfilePic"
        const val KEY_CITY = "City"
        const val KEY_AUTHORIZATION_TOKEN = "AuthorizationToken"
        /**
         * The stored name differs from the constant's wording; setAuthRefreshToken and
         * refreshAuthToken both use this key.
         */
        const val KEY_REFRESH_TOKEN = "AuthTokenRefresh"
        const val KEY_LOGIN_STATUS = "IsLoggedIn"
        const val KEY_ONLINE_STATUS = "isOnline"
        const val KEY_SIGNALR_HUB_NME = "signalRHubName"
        const val KEY_VEHICLE_ID = "VehicleId"
        const val KEY_FLEET_ID = "FleetId"
        const val KEY_VEHICLE_REG_NUMBER = "VehicleRegNumber"
        const val KEY_VEHICLE_MODEL = "VehicleModel"
        const val KEY_VEHICLE_PIC = "VehiclePic"
        const val KEY_FIREBASE_MESSAGING_TOKEN = "FirebaseMessagingToken"
        const val KEY_RATING = "Rating"
        const val KEY_SERVICE_TYPES = "ServiceTypes"
        const val KEY_STATUS_CHECK_DISTANCE = "statusCheckDistance"
        /**
         * Holds a Long written with putLong; reading this key with another typed getter would fail
         * because SharedPreferences keeps each value's type.
         */
        const val KEY_STATUS_CHECK_TIME = "statusCheckTime"
        /**
         * Holds a string set, as does KEY_SERVICE_TYPES; both are read only with getStringSet.
         */
        const val KEY_TOPICS_LIST = "topicsList"
        const val KEY_SHOW_AGREEMENT = "ShowAgreement"
        const val KEY_SHOW_YEARLY_FEE_SCREEN = "ShowYearlyFee"
        const val KEY_AGREEMENT_MESSAGE = "AgreementMessage"
        const val KEY_YEARLY_FEE_MESSAGE = "YearlyFeeMessage"
        const val KEY_PAY_LATER_MESSAGE = "PayLaterMessage"
        const val KEY_PAY_LATER_FILE_URL = "PayLaterFileUrl"
        const val KEY_TERMS_CONDITIONS_URL = "TermsConditionsUrl"
        const val KEY_REFUND_CANCELLATION_URL = "RefundsCancellationUrl"
        const val KEY_PAYABLE_YEARLY_FEE = "PayableYearlyFee"
        const val KEY_YEARLY_FEE_IMAGE = "YearlyFeeImage"
        /**
         * Kept by clearPreferences, unlike every other key in this list.
         */
        const val KEY_TRAINING_URL = "TrainingUrl"
    }
}
