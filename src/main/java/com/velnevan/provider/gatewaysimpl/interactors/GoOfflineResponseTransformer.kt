/*
 * Maps a go-offline call's feed to a Response judged only by status. A status of 1 gives a
 * GoOfflineResponse with every flag false and every string empty, and nothing from the feed is
 * copied. Any other status gives an error.
 */
package com.velnevan.provider.gatewaysimpl.interactors

import com.velnevan.provider.entities.Response
import com.velnevan.provider.entities.provider.GoOfflineResponse
import com.velnevan.provider.gatewaysimpl.entities.provider.GoOnlineFeedResponse

import javax.inject.Inject

class GoOfflineResponseTransformer @Inject constructor() {
    fun transform(goOnlineFeedResponse: GoOnlineFeedResponse): Response<GoOfflineResponse> {
        return if (goOnlineFeedResponse.status == 1) Response.success(handleFeedSuccess())
        else Response.error(null, null)
    }

    private fun handleFeedSuccess() = GoOfflineResponse(
        accountStatus = "",
        navigateGST = false,
        navigateWallet = false,
        showMessage = false,
        showImage = false,
        gstMessage = "",
        walletMessage = "",
        alertMessage = "",
        alertImage = ""
    )
}
