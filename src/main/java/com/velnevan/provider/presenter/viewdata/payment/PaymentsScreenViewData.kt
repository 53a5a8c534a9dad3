/*
 * Injectable holder for the payments screen that carries no state or events.
 */
package com.velnevan.provider.presenter.viewdata.payment

import javax.inject.Inject

class PaymentsScreenViewData @Inject constructor()
