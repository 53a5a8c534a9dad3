/*
 * Converts a wallet credits feed into a Response of WalletCreditsResponse holding one
 * WalletCreditItem per feed item, in order, with dates reformatted for display. A status other
 * than 1 or null data gives an error, while a null or empty item list gives success with an empty
 * list.
 */
package com.velnevan.provider.gatewaysimpl.interactors

import com.velnevan.provider.entities.Response
import com.velnevan.provider.entities.provider.wallet.WalletCreditItem
import com.velnevan.provider.entities.provider.wallet.WalletCreditsResponse
import com.velnevan.provider.gatewaysimpl.entities.provider.wallet.WalletCreditsDataItem
import com.velnevan.provider.gatewaysimpl.entities.provider.wallet.WalletCreditsFeedResponse
import com.velnevan.provider.gatewaysimpl.utils.DateUtils

import javax.inject.Inject

class WalletCreditsResponseTransformer @Inject constructor() {

    fun transform(response: WalletCreditsFeedResponse): Response<WalletCreditsResponse> {

        return if (response.status == 1 && response.data != null) {

            val data = response.data.items

            if (!data.isNullOrEmpty())
                Response.success(
                    WalletCreditsResponse(
                        transformWalletCreditsResponse(data)
                    )
                )
            else
                Response.success(
                    WalletCreditsResponse(
                        emptyList()
                    )
                )
        } else
            Response.error(null, null)
    }

    private fun transformWalletCreditsResponse(items: List<WalletCreditsDataItem>):
            List<WalletCreditItem> {

        return items.map {
            // walletTopUpId becomes creditId, and a date for which DateUtils returns null becomes
            // an empty timeStamp.
            WalletCreditItem(
                amount = it.amount,
                timeStamp = transformDate(it.dateTime) ?: "",
                transactionId = it.transactionId,
                creditId = it.walletTopUpId
            )
        }
    }

    /**
     * Expects a server time with four fraction digits after the seconds and writes day, short
     * month and 12-hour time with AM/PM followed by a space; no year is shown.
     */
    private fun transformDate(serverDate: String?): String? {

        return DateUtils.getFormattedDateString(
            serverDate,
            "yyyy-MM-dd'T'HH:mm:ss.SSSS",
            "dd MMM hh:mm a "
        )
    }
}
