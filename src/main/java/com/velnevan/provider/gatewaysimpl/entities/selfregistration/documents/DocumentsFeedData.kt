/*
 * Holds the "docs" array of the feed payload as a list of entries.
 */
package com.velnevan.provider.gatewaysimpl.entities.selfregistration.documents

import com.google.gson.annotations.SerializedName

data class DocumentsFeedData(

    @SerializedName("docs")
    val documents: List<DocumentFeedItemData>,
)
