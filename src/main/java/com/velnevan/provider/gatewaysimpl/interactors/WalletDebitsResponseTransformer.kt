/*
 * Converts a wallet debits feed into a Response of WalletDebitsResponse with one WalletDebitItem
 * per feed item, in order, following the same checks as the credits transformer. A status other
 * than 1 or null data gives an error; a null or empty item list gives success with an empty list,
 * so callers can tell no debits from a failed call.
 */
package com.velnevan.provider.gatewaysimpl.interactors

import com.velnevan.provider.entities.Response
import com.velnevan.provider.entities.provider.wallet.WalletDebitItem
import com.velnevan.provider.entities.provider.wallet.WalletDebitsResponse
import com.velnevan.provider.gatewaysimpl.entities.provider.wallet.WalletDebitsDataItem
import com.velnevan.provider.gatewaysimpl.entities.provider.wallet.WalletsDebitsFeedResponse
import com.velnevan.provider.gatewaysimpl.utils.DateUtils

import javax.inject.Inject

class WalletDebitsResponseTransformer @Inject constructor() {

    fun transform(response: WalletsDebitsFeedResponse): Response<WalletDebitsResponse> {

        return if (response.status == 1 && response.data != null) {

            val data = response.data.items

            if (!data.isNullOrEmpty())
                Response.success(
                    WalletDebitsResponse(
                        transformWalletDebitsResponse(data)
                    )
                )
            else
                Response.success(
                    WalletDebitsResponse(
                        emptyList()
                    )
                )

        } else
            Response.error(null, null)
    }

    private fun transformWalletDebitsResponse(items: List<WalletDebitsDataItem>):
            List<WalletDebitItem> {

        return items.map {
            // Keeps amount and maps walletDebitId to debitId; unlike credit items there is no
            // transaction id, and a null formatted date becomes an empty timeStamp.
            WalletDebitItem(
                amount = it.amount,
                timeStamp = transformDate(it.dateTime) ?: "",
                debitId = it.walletDebitId
            )
        }
    }

    /**
     * Uses the same pattern pair as the credits transformer, so a change to the server's date
     * format would need making in both.
     */
    private fun transformDate(serverDate: String?): String? {

        return DateUtils.getFormattedDateString(
            serverDate,
            "yyyy-MM-dd'T'HH:mm:ss.SSSS",
            "dd MMM hh:mm a "
        )
    }
}
