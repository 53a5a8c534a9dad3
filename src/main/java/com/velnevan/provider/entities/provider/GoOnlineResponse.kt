/*
 * Bundles go-online flags, message and image texts, status-check time and distance thresholds, and
 * topic and hub names into one immutable value, with a nested RegistrationStatusData for the
 * upload checks.
 */
package com.velnevan.provider.entities.provider

/**
 * Unlike its nested RegistrationStatusData, this class does not implement Serializable.
 */
data class GoOnlineResponse(
    val goOnline: Boolean,
    val registrationProcess: Boolean,
    val registrationStatusData: RegistrationStatusData,
    val accountStatus: String,
    val navigateGST: Boolean,
    val navigateWallet: Boolean,
    val showMessage: Boolean,
    val showImage: Boolean,
    val gstMessage: String,
    val walletMessage: String,
    val alertMessage: String,
    val alertImage: String,
    val statusCheckTime: Long,
    val statusCheckDistance: Float,
    val firebaseTopics: List<String>,
    val signalRHubName: String
)
