/*
 * Turns the training videos feed into a domain response. A feed with status 1 and a data block
 * succeeds, with each item's title, description and url copied over in order. Any other status, or
 * a missing data block, gives Response.error(null, null).
 */
package com.velnevan.provider.gatewaysimpl.interactors

import com.velnevan.provider.entities.Response
import com.velnevan.provider.entities.videos.TrainingVideoItem
import com.velnevan.provider.entities.videos.TrainingVideosResponse
import com.velnevan.provider.gatewaysimpl.entities.videos.TrainingVideoDataItem
import com.velnevan.provider.gatewaysimpl.entities.videos.TrainingVideosFeedResponse

import javax.inject.Inject

class TrainingVideosResponseTransformer @Inject constructor() {

    fun transform(response: TrainingVideosFeedResponse): Response<TrainingVideosResponse> {

        val data = response.data

        return if (response.status == 1 && data != null) {
            // An empty item list still counts as success and yields an empty list, not an error.
            if (data.items.isEmpty()) {
                Response.success(data = TrainingVideosResponse(items = emptyList()))
            } else {
                val transformedItems = transformResponse(dataItems = data.items)
                Response.success(data = TrainingVideosResponse(items = transformedItems))
            }
        } else {
            Response.error(null, null)
        }
    }

    /**
     * map keeps the feed's order and copies exactly one output item for each input item.
     */
    private fun transformResponse(dataItems: List<TrainingVideoDataItem>): List<TrainingVideoItem> =
        dataItems.map {

            TrainingVideoItem(
                title = it.title,
                description = it.description,
                url = it.url
            )
        }
}
