/*
 * Holds an account status, flags for GST and wallet navigation and for showing a message or image,
 * plus the matching texts.
 */
package com.velnevan.provider.entities.provider

data class GoOfflineResponse(
    val accountStatus:String,
    val navigateGST: Boolean,
    val navigateWallet: Boolean,
    val showMessage: Boolean,
    val showImage: Boolean,
    val gstMessage:String,
    val walletMessage:String,
    val alertMessage:String,
    val alertImage:String
)
