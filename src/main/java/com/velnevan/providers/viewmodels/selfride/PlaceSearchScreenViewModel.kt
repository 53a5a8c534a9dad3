/*
 * Hands the place search presenter's view data to BaseViewModel and declares no members of its
 * own, so the screen's state is whatever the presenter keeps in that view data.
 */
package com.velnevan.providers.viewmodels.selfride

import android.app.Application

import com.velnevan.provider.presenter.selfride.PlaceSearchScreenPresenter
import com.velnevan.provider.presenter.viewdata.selfride.PlaceSearchScreenViewData
import com.velnevan.providers.viewmodels.BaseViewModel

import javax.inject.Inject

class PlaceSearchScreenViewModel @Inject constructor(
    private val presenter: PlaceSearchScreenPresenter,
    application: Application
) : BaseViewModel<PlaceSearchScreenViewData>(presenter.viewData, application)
