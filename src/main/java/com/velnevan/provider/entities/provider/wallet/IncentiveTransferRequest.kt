/*
 * Holds an incentive transfer request with a whole-number amount; Gson writes the type field under
 * the key debitTypeID.
 */
package com.velnevan.provider.entities.provider.wallet

import com.google.gson.annotations.SerializedName

data class IncentiveTransferRequest(

    @SerializedName("amount")
    val amount: Int,

    @SerializedName("debitTypeID")
    val debitTypeId: Int
)
