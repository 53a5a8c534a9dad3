/*
 * Declares one callback fired once an incentive transfer succeeds.
 */
package com.velnevan.provider.router

interface IncentiveTransferScreenRouter {
    fun onIncentiveTransferSuccess()
}
