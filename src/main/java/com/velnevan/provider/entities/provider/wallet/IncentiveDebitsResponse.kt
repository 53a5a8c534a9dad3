/*
 * Wraps a list of incentive debit items in a single response object.
 */
package com.velnevan.provider.entities.provider.wallet

class IncentiveDebitsResponse(
    val items: List<IncentiveDebitItem>
)
