/*
 * Wraps a list of incentive credit items in a single response object.
 */
package com.velnevan.provider.entities.provider.wallet

class IncentiveCreditsResponse(
    val items: List<IncentiveCreditItem>
)
