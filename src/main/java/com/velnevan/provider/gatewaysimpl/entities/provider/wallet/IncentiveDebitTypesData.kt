/*
 * Carries the incentive debit types list, read from the camelCase JSON key debitTypes rather than
 * a snake_case one.
 */
package com.velnevan.provider.gatewaysimpl.entities.provider.wallet

import com.google.gson.annotations.SerializedName

class IncentiveDebitTypesData(
    @SerializedName("debitTypes")
    val items: List<IncentiveDebitTypeDataItem>)
