/*
 * Pairs an id with a document category; Gson serializes them under the keys "id" and "type".
 */
package com.velnevan.provider.entities.selfregistration.documents

import com.google.gson.annotations.SerializedName

data class DocumentsRequest(
    @SerializedName("id")
    val id: Int,
    @SerializedName("type")
    val type: DocumentsCategoryType
)
