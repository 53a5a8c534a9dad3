/*
 * Maps a version check feed to a Response of VersionCheckResponse, copying each field across
 * unchanged and renaming forceUpdate and versionUpdated to is-prefixed names.
 */
package com.velnevan.provider.gatewaysimpl.interactors

import com.velnevan.provider.entities.Response
import com.velnevan.provider.entities.versioncheck.VersionCheckResponse
import com.velnevan.provider.gatewaysimpl.entities.versioncheck.VersionCheckFeedData
import com.velnevan.provider.gatewaysimpl.entities.versioncheck.VersionCheckFeedResponse

import javax.inject.Inject

class VersionCheckFeedResponseTransformer @Inject constructor() {

    fun transform(response: VersionCheckFeedResponse): Response<VersionCheckResponse> {

        // Status 1 with non-null data is the only success; anything else gives Response.error with
        // both arguments null, and no fields are defaulted.
        return if (response.status == 1 && response.data != null)
            Response.success(transformVersionCheckResponse(response.data))
        else
            Response.error(null, null)
    }

    private fun transformVersionCheckResponse(data: VersionCheckFeedData):
            VersionCheckResponse {
        return VersionCheckResponse(
            message = data.message,
            isForceUpdateRequired = data.forceUpdate,
            isVersionUpdated = data.versionUpdated,
            showDialog = data.showDialog,
            imageUrl = data.imageUrl,
            trainingURL = data.trainingURL
        )
    }
}
