/*
 * Requests a payment transaction's status through WalletTransactionsGateway and, when walletType
 * is "FEE" and the payment succeeded, turns off the yearly fee screen flag in ProfileGateway. The
 * flag is written inside doOnNext, so it changes before each response reaches the subscriber.
 */
package com.velnevan.provider.interactors.provider.wallets

import com.velnevan.provider.entities.Response
import com.velnevan.provider.entities.provider.wallet.payment.PaymentTransactionRequest
import com.velnevan.provider.entities.provider.wallet.payment.PaymentTransactionResponse
import com.velnevan.provider.entities.provider.wallet.payment.PaymentTransactionStatus
import com.velnevan.provider.gateway.profile.ProfileGateway
import com.velnevan.provider.gateway.provider.WalletTransactionsGateway

import io.reactivex.Observable

import javax.inject.Inject

class RequestPaymentTransactionInteractor @Inject constructor(private val walletTransactionsGateway: WalletTransactionsGateway, private val profileGateway: ProfileGateway) {
    fun requestTransaction(request: PaymentTransactionRequest, walletType: String): Observable<Response<PaymentTransactionResponse>> {
        return walletTransactionsGateway.requestPaymentTransactionStatus(request)
                .doOnNext {
                    // contentEquals compares exactly and case-sensitively, so "FEE" matches but
                    // "fee" does not, and any other wallet type never touches the profile.
                    if (walletType.contentEquals("FEE")) {
                        it.data?.apply {
                            // Inside apply, it still names the doOnNext Response while status is
                            // the data's field, so both must hold; null data skips the whole
                            // block.
                            if ((it.isSuccess) && (status == PaymentTransactionStatus.SUCCESS)) {
                                profileGateway.setShowYearlyFeeScreen(false)
                            }
                        }
                    }
                }
    }
}
