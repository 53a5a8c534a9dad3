/*
 * Maps the wallets feed to a Response of WalletsResponse holding the wallet, gstWallet and
 * incentiveWallet amounts, the subscription fee, its expiry date and an expired flag. A status
 * other than 1 or null data gives an error.
 */
package com.velnevan.provider.gatewaysimpl.interactors

import com.velnevan.provider.entities.Response
import com.velnevan.provider.entities.provider.wallet.WalletsResponse
import com.velnevan.provider.gatewaysimpl.entities.provider.wallet.WalletsData
import com.velnevan.provider.gatewaysimpl.entities.provider.wallet.WalletsFeedResponse
import com.velnevan.provider.gatewaysimpl.utils.DateUtils

import javax.inject.Inject

class WalletsResponseTransformer @Inject constructor() {

    fun transform(feedResponse: WalletsFeedResponse): Response<WalletsResponse> {

        return if (feedResponse.status == 1 && feedResponse.data != null)
            Response.success(
                transformWalletsData(feedResponse.data)
            )
        else
            Response.error(null, null)
    }

    private fun transformWalletsData(data: WalletsData): WalletsResponse {

        // A null isExpired reads as not expired, and a null formatted date becomes an empty
        // feeExpiryDate.
        return WalletsResponse(
            walletAmount = data.wallet,
            gstWalletAmount = data.gstWallet,
            incentiveWalletAmount = data.incentiveWallet,
            feeExpiryDate = transformDate(data.feeExpiry) ?: "",
            subscriptionFee = data.subFee,
            isExpired = data.isExpired ?: false
        )
    }

    /**
     * Unlike the wallet item dates, the input has no fraction of seconds and the output is only
     * day, short month and two-digit year.
     */
    private fun transformDate(date: String?): String? {

        return DateUtils.getFormattedDateString(
            date,
            "yyyy-MM-dd'T'HH:mm:ss",
            "dd MMM, yy"
        )
    }
}
