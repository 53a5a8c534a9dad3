/*
 * Exposes the navigation list by forwarding the call straight to the injected
 * NavigationListGateway and returning its Observable of wrapped NavigationItem lists unchanged,
 * with no mapping or error handling added.
 */
package com.velnevan.provider.interactors.home

import com.velnevan.provider.entities.Response
import com.velnevan.provider.entities.home.NavigationItem
import com.velnevan.provider.gateway.home.NavigationListGateway

import io.reactivex.Observable

import javax.inject.Inject

class GetNavigationListInteractor @Inject constructor(private val navigationListGateway: NavigationListGateway) {
    fun getNavigationList(): Observable<Response<ArrayList<NavigationItem>>> = navigationListGateway.getNavigationList()
}
