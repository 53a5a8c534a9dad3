/*
 * Fetches the provider profile through the provider requests gateway and combines it with the
 * tokens, flags, messages and URLs held by the profile gateway into one ProfileData. load maps
 * each emitted Response, so subscribers get a success only when the server returned data, and an
 * error Response otherwise.
 */
package com.velnevan.provider.interactors.profile

import com.velnevan.provider.entities.Response
import com.velnevan.provider.entities.profile.ProfileData
import com.velnevan.provider.entities.profile.Provider
import com.velnevan.provider.gateway.profile.ProfileGateway
import com.velnevan.provider.gateway.provider.ProviderRequestsGateway

import io.reactivex.Observable

import javax.inject.Inject

class LoadProfileInteractor @Inject constructor(private val providerRequestsGateway: ProviderRequestsGateway,
                                                private val profileGateway: ProfileGateway) {

    fun load(): Observable<Response<ProfileData>> = providerRequestsGateway.loadProfile().map {
        mapProfileResponse(it)
    }

    private fun mapProfileResponse(response: Response<Provider>): Response<ProfileData> {
        // Both checks are needed: a response flagged as success but with null data still falls to
        // the error branch instead of building a profile.
        return if (response.isSuccess && response.data != null) {

            // Only provider comes from the network; every other field is read from the profile
            // gateway at the moment this response is mapped, not when load is called.
            val profileData = ProfileData(isProviderLoggedIn = profileGateway.isProviderLoggedIn(),
                    authToken = profileGateway.getAuthorizationToken(),
                    refreshToken = profileGateway.getAuthRefreshToken(),
                    provider = response.data!!,
                    showAgreement = profileGateway.isAgreementToBeShown(),
                    showYearlyFee = profileGateway.isYearlyFeeShown(),
                    agreementMessage = profileGateway.getAgreementMessage(),
                    yearlyFeeImage = profileGateway.getYearlyFeeImage(),
                    yearlyFeeMessage = profileGateway.getYearlyFeeMessage(),
                    payLaterMessage = profileGateway.getPayLaterMessage(),
                    payLaterFileUrl = profileGateway.getPayLaterFileUrl(),
                    yearlyFeeToBePaid = profileGateway.getPayableYearlyFee(),
                    signalRHubName = profileGateway.getSignalRHubName(),
                    termsConditionUrl = profileGateway.getTermsConditionsUrl(),
                    refundsCancellationUrl = profileGateway.getRefundCancellationUrl())

            Response.success(profileData)
        } else {
            // Keeps the incoming exception when present and otherwise creates a new Exception, so
            // the error Response always carries a Throwable together with null data.
            val exception: Throwable = if (response.exception != null) response.exception!! else Exception("")
            Response.error(exception, null)
        }
    }
}
