/*
 * Request body with a single string id, which Gson writes and reads under the key lastID rather
 * than lastId.
 */
package com.velnevan.provider.entities.notification.listing

import com.google.gson.annotations.SerializedName

data class NotificationsListingRequest(@SerializedName("lastID") val lastId: String)
