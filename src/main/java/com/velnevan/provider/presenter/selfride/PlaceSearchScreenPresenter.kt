/*
 * Holds the injected place search view data and adds no behaviour.
 */
package com.velnevan.provider.presenter.selfride

import com.velnevan.provider.presenter.viewdata.selfride.PlaceSearchScreenViewData

import javax.inject.Inject

class PlaceSearchScreenPresenter @Inject constructor(val viewData: PlaceSearchScreenViewData){
}
