/*
 * Declares one callback reporting the points redeemed and the resulting amount as a Float.
 */
package com.velnevan.provider.router

interface RedeemPointsScreenRouter {
    fun onPointsRedeemSuccess(pointsRedeemed: Int, amount: Float)
}
