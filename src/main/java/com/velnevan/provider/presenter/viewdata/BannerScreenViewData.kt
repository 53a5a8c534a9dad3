/*
 * Declares no fields or methods and is injectable as an empty type.
 */
package com.velnevan.provider.presenter.viewdata

import javax.inject.Inject

class BannerScreenViewData @Inject constructor() {

}
