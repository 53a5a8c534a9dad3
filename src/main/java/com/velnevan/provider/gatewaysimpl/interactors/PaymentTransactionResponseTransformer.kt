/*
 * Turns a payment transaction feed response into a PaymentTransactionResponse built from the first
 * entry of its response list. transform chooses between success and error, and
 * handleSuccessResponse copies that entry, formatting its timestamp through DateUtils and mapping
 * its status text to a PaymentTransactionStatus.
 */
package com.velnevan.provider.gatewaysimpl.interactors

import com.velnevan.provider.entities.Response
import com.velnevan.provider.entities.provider.wallet.payment.PaymentTransactionResponse
import com.velnevan.provider.entities.provider.wallet.payment.PaymentTransactionStatus
import com.velnevan.provider.gatewaysimpl.entities.provider.wallet.payment.PaymentTransactionFeedResponse
import com.velnevan.provider.gatewaysimpl.entities.provider.wallet.payment.TransactionDataItem
import com.velnevan.provider.gatewaysimpl.utils.DateUtils
import javax.inject.Inject

class PaymentTransactionResponseTransformer @Inject constructor() {

    fun transform(response: PaymentTransactionFeedResponse): Response<PaymentTransactionResponse> {
        return when (response.status) {
            1 -> {
                // Unlike the notification listing, a null or empty entry list is an error here,
                // because there is no first entry to read.
                if (response.data == null ||
                    response.data.response.isNullOrEmpty()
                ) {
                    Response.error(null, null)
                } else {
                    // Any entries after the first are ignored.
                    Response.success(handleSuccessResponse(response.data.response[0]))
                }
            }
            else -> Response.error(null, null)
        }
    }

    private fun handleSuccessResponse(data: TransactionDataItem): PaymentTransactionResponse {
        return PaymentTransactionResponse(
            orderId = data.orderId,
            dateTime = transformDateTimeStamp(data.dateTimeStamp),
            amount = data.amount,
            gatewayTransactionId = data.gatewayTransactionId,
            status = getPaymentTransactionStatus(data.paymentStatus)
        )
    }

    /**
     * Matching ignores case, so "SUCCESS" and "success" both give SUCCESS; null or any other text
     * gives INVALID.
     */
    private fun getPaymentTransactionStatus(payStatus: String?) = when {
        payStatus.equals("Success", true) -> PaymentTransactionStatus.SUCCESS
        payStatus.equals("Failure", true) -> PaymentTransactionStatus.FAILURE
        payStatus.equals("Pending", true) -> PaymentTransactionStatus.PENDING
        payStatus.equals("Aborted", true) -> PaymentTransactionStatus.ABORTED
        payStatus.equals("Awaited", true) -> PaymentTransactionStatus.AWAITED
        else -> PaymentTransactionStatus.INVALID
    }

    /**
     * When formatting returns null, the date becomes an empty string rather than turning the
     * response into an error.
     */
    private fun transformDateTimeStamp(inputDate: String): String = DateUtils.getFormattedDateString(
        inputDate,
        "yyyy-MM-dd'T'HH:mm:ss.SSSS",
        "dd MMM, yy hh:mm a"
    ).orEmpty()
}
