/*
 * Builds the app's LoginResponse from the login feed reply. transform checks the status and the
 * payload, copies the tokens and screen flags, turns missing texts into empty strings and a
 * missing fee into 0. It calls getProviderData for the nested provider record. That method parses
 * the wallet strings into whole numbers and hands the comma-separated service type ids to
 * getServiceTypes. getServiceTypes maps each id through transformServiceType. No state is kept
 * between calls.
 */
package com.velnevan.provider.gatewaysimpl.interactors

import com.velnevan.provider.entities.Response
import com.velnevan.provider.entities.login.LoginResponse
import com.velnevan.provider.entities.profile.Provider
import com.velnevan.provider.entities.profile.ServiceTypes
import com.velnevan.provider.gatewaysimpl.entities.login.LoginFeedResponse
import com.velnevan.provider.gatewaysimpl.entities.login.ProviderFeedData
import javax.inject.Inject

class LoginResponseTransformer @Inject constructor() {

    fun transform(loginFeedResponse: LoginFeedResponse): Response<LoginResponse> {
        return when {
            // Only status 1 with loginData present gives success. Otherwise an error with two
            // nulls is returned and no login field is read.
            loginFeedResponse.status == 1 && loginFeedResponse.loginData != null -> {
                val loginData = loginFeedResponse.loginData
                val accessToken: String = loginData.accessToken
                val refreshToken: String = loginData.refreshToken
                val providerData: Provider = getProviderData(loginData.provider)
                // The agreement flag comes from the nested provider record, not from the top-level
                // login data.
                val openAgreement: Boolean = loginData.provider.openAgreement
                val showYearlyFeeScreen: Boolean = loginData.showYearlyFeeScreen
                // Each optional text from here through refundCancellationUrl becomes "" when it is
                // missing.
                val agreementMessage: String = loginData.agreementMessage.orEmpty()
                val yearlyFeeMessage: String = loginData.yearlyFeeMessage.orEmpty()
                val yearlyFeeImage: String = loginData.yearlyFeeImage.orEmpty()
                val payLaterMessage: String = loginData.payLaterMessage.orEmpty()
                val payLaterFileUrl: String = loginData.payLaterFileUrl.orEmpty()
                // A missing fee becomes 0f, so the result does not distinguish an absent fee from
                // a fee of zero.
                val payableYearlyFee: Float = loginData.payableYearlyFee ?: 0f
                val hubName: String = loginData.signalRHubName.orEmpty()
                val termsConditionsUrl: String = loginData.termsConditionsUrl.orEmpty()
                val refundCancellationUrl: String = loginData.refundCancellationUrl.orEmpty()
                Response.success(LoginResponse(
                    accessToken = accessToken,
                    refreshToken = refreshToken,
                    provider = providerData,
                    showAgreement = openAgreement,
                    showYearlyFee = showYearlyFeeScreen,
                    agreementMessage = agreementMessage,
                    yearlyFeeImage = yearlyFeeImage,
                    yearlyFeeMessage = yearlyFeeMessage,
                    payLaterFileUrl = payLaterFileUrl,
                    payLaterMessage = payLaterMessage,
                    yearlyFeeToBePaid = payableYearlyFee,
                    signalRHubName = hubName,
                    termsConditionsUrl = termsConditionsUrl,
                    refundsCancellationUrl = refundCancellationUrl
                ))
            }
            else -> Response.error(null, null)
        }
    }

    /**
     * Identity, vehicle, fleet and email fields are copied as they are. Only the wallet balances,
     * the rating and the service types are converted.
     */
    private fun getProviderData(providerFeedData: ProviderFeedData): Provider {
        val providerId: String = providerFeedData.providerId
        val pfId: String = providerFeedData.pfId
        val firstName: String = providerFeedData.firstName
        val lastName: String = providerFeedData.lastName
        val mobileNumber: String = providerFeedData.mobileNumber
        val batwaId: String = providerFeedData.batwaId
        val refCode: String = providerFeedData.referralCode
        val regNumber: String = providerFeedData.regNumber
        val cityId: String = providerFeedData.cityId
        val profilePic: String = providerFeedData.profilePic
        // Wallet balances arrive as strings and may carry a decimal part, which is dropped. So
        // "250" or "250.50" gives 250, while "" gives 0.
        val walletAmount: Int = providerFeedData.walletAmount.toDoubleOrNull()?.toInt() ?: 0
        // The rule above also covers the GST and incentive wallets. Because toInt truncates toward
        // zero, "-12.9" gives -12, and text that is not a number gives 0.
        val gstWalletAmount: Int = providerFeedData.gstWallet.toDoubleOrNull()?.toInt() ?: 0
        val incentiveWalletAmount: Int = providerFeedData.incentiveWallet.toDoubleOrNull()?.toInt() ?: 0
        val vehicleId: String = providerFeedData.vehicleId
        val vehicleRegNumber: String = providerFeedData.vehicleRegNumber
        val vehicleModel: String = providerFeedData.vehicleModel
        val vehiclePic: String = providerFeedData.vehiclePic
        val fleetId: String = providerFeedData.fleetId
        // A missing rating becomes 0f.
        val rating: Float = providerFeedData.rating ?: 0f
        val email = providerFeedData.email
        val serviceTypes: List<ServiceTypes> = getServiceTypes(providerFeedData.serviceTypeId)
        return Provider(
            id = providerId,
            pfId = pfId,
            firstName = firstName,
            lastName = lastName,
            mobileNumber = mobileNumber,
            batwaId = batwaId,
            referralCode = refCode,
            registrationNumber = regNumber,
            cityId = cityId,
            profilePic = profilePic,
            walletAmount = walletAmount,
            gstWallet = gstWalletAmount,
            incentiveWallet = incentiveWalletAmount,
            vehicleId = vehicleId,
            vehicleRegistrationNumber = vehicleRegNumber,
            vehicleModel = vehicleModel,
            vehiclePic = vehiclePic,
            fleetId = fleetId,
            rating = rating,
            serviceTypes = serviceTypes,
            email = email
        )
    }

    /**
     * Null or "" gives an empty list. Otherwise the string is split on commas with no trimming,
     * and each piece is mapped in order. So "1,3" gives [ECO, JUMBO], "1, 3" gives [ECO,
     * UNDEFINED] because " 3" matches nothing, and a trailing comma adds an UNDEFINED entry.
     */
    private fun getServiceTypes(serviceTypeIds: String?): List<ServiceTypes> {
        return if (serviceTypeIds.isNullOrEmpty()) {
            emptyList()
        } else {
            serviceTypeIds.split(",").map {
                transformServiceType(it)
            }
        }
    }

    /**
     * Matching is by exact string. Any id other than "1" to "4", including blanks and padded
     * values, maps to UNDEFINED instead of throwing, so an unknown service type does not stop
     * login.
     */
    private fun transformServiceType(id: String): ServiceTypes {
        return when(id) {
            "1" -> ServiceTypes.ECO
            "2" -> ServiceTypes.BIZ
            "3" -> ServiceTypes.JUMBO
            "4" -> ServiceTypes.MOTOR
            else -> ServiceTypes.UNDEFINED
        }
    }
}
