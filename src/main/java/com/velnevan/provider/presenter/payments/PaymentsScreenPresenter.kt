/*
 * Only holds the injected payments view data, with no behaviour of its own.
 */
package com.velnevan.provider.presenter.payments

import com.velnevan.provider.presenter.viewdata.payment.PaymentsScreenViewData

import javax.inject.Inject

class PaymentsScreenPresenter @Inject constructor(
        val viewData: PaymentsScreenViewData) {

}
