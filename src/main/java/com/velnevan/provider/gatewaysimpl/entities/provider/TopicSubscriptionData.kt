/*
 * Gson model that pairs an integer id with a topic name string.
 */
package com.velnevan.provider.gatewaysimpl.entities.provider

import com.google.gson.annotations.SerializedName

data class TopicSubscriptionData (
    @SerializedName("id")
    val id: Int,
    @SerializedName("topicName")
    val topicName: String
)
