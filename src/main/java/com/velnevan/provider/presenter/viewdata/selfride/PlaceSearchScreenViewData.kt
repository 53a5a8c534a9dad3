package com.velnevan.provider.presenter.viewdata.selfride

import javax.inject.Inject

/**
 * Injectable view-data class with no fields, events or methods.
 */
class PlaceSearchScreenViewData @Inject constructor() {
}
