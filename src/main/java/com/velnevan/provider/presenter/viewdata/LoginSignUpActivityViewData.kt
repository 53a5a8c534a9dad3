/*
 * Declares an injectable activity view-data holder that has no state or behaviour.
 */
package com.velnevan.provider.presenter.viewdata

import javax.inject.Inject

class LoginSignUpActivityViewData @Inject constructor() {

}
