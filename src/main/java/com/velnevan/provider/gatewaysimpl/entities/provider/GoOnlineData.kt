/*
 * Gson-mapped reply for going online: permission and registration flags, navigation and alert
 * flags, location update thresholds read under different field names, a topic list and an optional
 * hub name.
 */
package com.velnevan.provider.gatewaysimpl.entities.provider

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class GoOnlineData(
    @SerializedName("goOnline")
    val goOnline: Boolean,
    @SerializedName("regProcess")
    val regProcess: Boolean,
    @SerializedName("regStatusData")
    val regStatusData:  RegistrationStatusFeedData,
    @SerializedName("accountStatus")
    val accountStatus: String,
    @SerializedName("navigateGST")
    val navigateGST: Boolean,
    @SerializedName("navigateWallet")
    val navigateWallet: Boolean,
    @SerializedName("showMessage")
    val showMessage: Boolean,
    @SerializedName("showImage")
    val showImage: Boolean,
    @SerializedName("locationUpdateTime")
    val statusCheckTime: Long,
    @SerializedName("locationUpdateDistance")
    val statusCheckDistance: Float,
    @SerializedName("FCMTopics")
    val topics: List<TopicSubscriptionData>,
    @SerializedName("signalHub")
    val signalRHubName: String?
)
{
    /**
     * Declared in the class body, these four messages are left out of equals, hashCode, toString
     * and copy, and stay null unless the JSON supplies them.
     */
    @SerializedName("gstMessage")
    var gstMessage: String? = null
    @SerializedName("walletMessage")
    var walletMessage: String? = null
    @SerializedName("alertMessage")
    var alertMessage: String? = null
    @SerializedName("alertImage")
    var alertImage: String? = null
}
