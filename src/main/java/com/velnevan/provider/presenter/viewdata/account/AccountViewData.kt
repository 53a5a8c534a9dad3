/*
 * Injectable class with no state or behaviour, built through its @Inject constructor.
 */
package com.velnevan.provider.presenter.viewdata.account

import javax.inject.Inject

class AccountViewData @Inject constructor()
