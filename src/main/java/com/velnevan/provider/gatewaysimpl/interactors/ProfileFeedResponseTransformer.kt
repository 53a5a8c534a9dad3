/*
 * Turns a profile feed response into a Provider. transform checks the status and profile data,
 * createProvider copies the provider fields, and getServiceTypes splits the comma-separated
 * service type ids into ServiceTypes values. Status 1 with profile data is the only success path;
 * everything else is an error with null arguments.
 */
package com.velnevan.provider.gatewaysimpl.interactors

import com.velnevan.provider.entities.Response
import com.velnevan.provider.entities.profile.Provider
import com.velnevan.provider.entities.profile.ServiceTypes
import com.velnevan.provider.gatewaysimpl.entities.login.ProviderFeedData
import com.velnevan.provider.gatewaysimpl.entities.provider.profile.ProfileFeedResponse
import javax.inject.Inject

class ProfileFeedResponseTransformer @Inject constructor() {

    fun transform(response: ProfileFeedResponse) : Response<Provider> {
        return when (response.status) {
            1 -> {
                // Only the provider nested inside the profile data is used.
                if (response.profileData == null) {
                    Response.error(null, null)
                } else {
                    Response.success(createProvider(response.profileData.provider))
                }
            }
            else -> Response.error(null, null)
        }
    }

    /**
     * Arguments are positional, so their order must match the Provider constructor. Wallet text
     * keeps its whole part ("12.50" gives 12) and blank becomes 0. A missing rating becomes 0.0.
     */
    private fun createProvider(providerFeedData: ProviderFeedData) = Provider(
        providerFeedData.providerId,
        providerFeedData.pfId,
        providerFeedData.firstName,
        providerFeedData.lastName,
        providerFeedData.mobileNumber,
        providerFeedData.batwaId,
        providerFeedData.referralCode,
        providerFeedData.regNumber,
        providerFeedData.cityId,
        providerFeedData.profilePic,
        providerFeedData.walletAmount.toDoubleOrNull()?.toInt() ?: 0,
        providerFeedData.gstWallet.toDoubleOrNull()?.toInt() ?: 0,
        providerFeedData.incentiveWallet.toDoubleOrNull()?.toInt() ?: 0,
        providerFeedData.vehicleId,
        providerFeedData.vehicleRegNumber,
        providerFeedData.vehicleModel,
        providerFeedData.vehiclePic,
        providerFeedData.fleetId,
        providerFeedData.rating ?: 0.0f,
        providerFeedData.email,
        getServiceTypes(providerFeedData.serviceTypeId)
    )

    /**
     * Null or empty text gives an empty list; otherwise each comma-separated piece becomes one
     * entry in the same order, so "1,3" gives ECO then JUMBO, and repeated ids are kept.
     */
    private fun getServiceTypes(serviceTypeIds: String?): List<ServiceTypes> {
        return if(serviceTypeIds.isNullOrEmpty()) emptyList()
        else {
            serviceTypeIds.split(",").map {
                transformServiceType(it)
            }
        }
    }

    /**
     * Matching is exact, so splitting "1, 2" leaves " 2" with its leading space, which becomes
     * UNDEFINED rather than BIZ.
     */
    private fun transformServiceType(type: String): ServiceTypes {
        return when(type) {
            "1" -> ServiceTypes.ECO
            "2" -> ServiceTypes.BIZ
            "3" -> ServiceTypes.JUMBO
            "4" -> ServiceTypes.MOTOR
            else -> ServiceTypes.UNDEFINED
        }
    }
}
