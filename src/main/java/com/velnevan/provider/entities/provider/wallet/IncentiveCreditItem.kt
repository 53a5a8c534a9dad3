/*
 * Holds one incentive credit, carrying both a numeric credit type id and its text name.
 */
package com.velnevan.provider.entities.provider.wallet

data class IncentiveCreditItem(
    val amount: Float,
    val timeStamp: String,
    val creditId: Int,
    val creditTypeId: Int,
    val creditType: String
)
