/*
 * Supplies navigation items as an Observable of a Response wrapping a java.util.ArrayList, so
 * consumers receive a mutable list type.
 */
package com.velnevan.provider.gateway.home

import com.velnevan.provider.entities.Response
import com.velnevan.provider.entities.home.NavigationItem

import io.reactivex.Observable

import java.util.ArrayList

interface NavigationListGateway {

    fun getNavigationList(): Observable<Response<ArrayList<NavigationItem>>>
}
