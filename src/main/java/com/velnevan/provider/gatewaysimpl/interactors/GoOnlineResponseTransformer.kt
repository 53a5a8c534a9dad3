/*
 * Turns the go-online feed reply into the app's GoOnlineResponse, wrapped in a Response. transform
 * checks the status code and the payload, then passes the payload to handleFeedSuccess. That
 * method copies each field across and turns missing texts into empty strings. It hands the topic
 * list and the registration flags to two small helpers. The class keeps no state between calls.
 */
package com.velnevan.provider.gatewaysimpl.interactors

import com.velnevan.provider.entities.Response
import com.velnevan.provider.entities.provider.GoOnlineResponse
import com.velnevan.provider.entities.provider.RegistrationStatusData
import com.velnevan.provider.gatewaysimpl.entities.provider.GoOnlineData
import com.velnevan.provider.gatewaysimpl.entities.provider.GoOnlineFeedResponse
import com.velnevan.provider.gatewaysimpl.entities.provider.RegistrationStatusFeedData
import com.velnevan.provider.gatewaysimpl.entities.provider.TopicSubscriptionData
import javax.inject.Inject

class GoOnlineResponseTransformer @Inject constructor() {

    /**
     * Success needs both status 1 and a non-null payload. Any other status, or status 1 without
     * data, gives an error carrying two nulls, so no caller receives a half-built response.
     */
    fun transform(goOnlineFeedResponse: GoOnlineFeedResponse): Response<GoOnlineResponse> {
        return when {
            goOnlineFeedResponse.status == 1 && goOnlineFeedResponse.data != null -> {
                Response.success(handleFeedSuccess(goOnlineFeedResponse.data))
            }
            else -> Response.error(null, null)
        }
    }

    /**
     * Booleans, the two check values and accountStatus are copied unchanged. The six optional
     * texts (GST, wallet and alert messages, the alert image and the hub name) go through orEmpty,
     * so a missing value comes out as "" instead of null.
     */
    private fun handleFeedSuccess(goOnlineData: GoOnlineData): GoOnlineResponse {
        val goOnline: Boolean = goOnlineData.goOnline
        val regProcess: Boolean = goOnlineData.regProcess
        val registrationStatusData = goOnlineData.regStatusData.toRegStatusData()
        val accountStatus: String = goOnlineData.accountStatus
        val navigateToGSTWallet: Boolean = goOnlineData.navigateGST
        val navigateToWallet: Boolean = goOnlineData.navigateWallet
        val showCustomizedMessage: Boolean = goOnlineData.showMessage
        val showCustomizedIcon: Boolean = goOnlineData.showImage
        val gstWalletAlert: String = goOnlineData.gstMessage.orEmpty()
        val walletAlert: String = goOnlineData.walletMessage.orEmpty()
        val customizedMessage: String = goOnlineData.alertMessage.orEmpty()
        val customizedIcon: String = goOnlineData.alertImage.orEmpty()
        val statusCheckTime: Long = goOnlineData.statusCheckTime
        val statusCheckDistance: Float = goOnlineData.statusCheckDistance
        // Only each topic's name is kept; the rest of each subscription record is dropped.
        val topicSubscriptionsList: List<String> = createTopicSubscriptionsList(goOnlineData.topics)
        val hubName: String = goOnlineData.signalRHubName.orEmpty()
        return GoOnlineResponse(
            goOnline = goOnline,
            registrationProcess = regProcess,
            registrationStatusData = registrationStatusData,
            accountStatus = accountStatus,
            navigateGST = navigateToGSTWallet,
            navigateWallet = navigateToWallet,
            showMessage = showCustomizedMessage,
            showImage = showCustomizedIcon,
            gstMessage = gstWalletAlert,
            walletMessage = walletAlert,
            alertMessage = customizedMessage,
            alertImage = customizedIcon,
            statusCheckTime = statusCheckTime,
            statusCheckDistance = statusCheckDistance,
            firebaseTopics = topicSubscriptionsList,
            signalRHubName = hubName
        )
    }

    /**
     * Keeps the feed's order and any duplicates, and an empty topics list gives an empty list.
     */
    private fun createTopicSubscriptionsList(items: List<TopicSubscriptionData>) = items.map { it.topicName }

    /**
     * Two names change here: partnerDocUpdated becomes isProviderDocUpdated, and ownerDocUpdated
     * becomes isFleetOwnerDocUpdated. Mixing these up would flag the wrong document as updated.
     */
    private fun RegistrationStatusFeedData.toRegStatusData(): RegistrationStatusData {
        return RegistrationStatusData(
            isProviderPicUpdated = this.providerPicUpdated,
            isVehiclePicUpdated = this.vehiclePicUpdated,
            isProviderDocUpdated = this.partnerDocUpdated,
            isVehicleDocUpdated = this.vehicleDocUpdated,
            isFleetOwnerDocUpdated = this.ownerDocUpdated
        )
    }
}
