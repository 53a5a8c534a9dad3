package com.velnevan.provider.gatewaysimpl.home

import android.content.Context

import com.velnevan.provider.entities.Response
import com.velnevan.provider.entities.home.HeaderItem
import com.velnevan.provider.entities.home.NavigationItem
import com.velnevan.provider.entities.home.NavigationItemViewType
import com.velnevan.provider.gateway.home.NavigationListGateway
import com.velnevan.provider.gateway.profile.ProfileGateway
import com.velnevan.provider.gatewaysimpl.R

import io.reactivex.Observable

import javax.inject.Inject

class NavigationListGatewayImpl @Inject constructor(
    private val appContext: Context, private val profileGateway: ProfileGateway
) : NavigationListGateway {

    /**
     * Observable.just takes an already built value, so the profile is read and the list built when
     * this is called, not when it is subscribed to.
     */
    override fun getNavigationList(): Observable<Response<ArrayList<NavigationItem>>> =
        Observable.just(Response.success(getNavigationListItems()))

    /**
     * A new list is built on every call, so callers may modify it.
     */
    private fun getNavigationListItems(): ArrayList<NavigationItem> {
        // The header shows the provider data as it is at call time; later profile changes need a
        // new call.
        val providerData = profileGateway.getProfileData().provider
        // List order is display order, with the header first. The third argument does not follow
        // that order (2, 6, 7, 8, 10, 15, 3, ...) and each value appears once. Moving an entry
        // keeps its number, and no number can be derived from an index.
        return arrayListOf(
            HeaderItem(appContext.getString(R.string.text_header), providerData),
            NavigationItem(
                appContext.getString(R.string.text_self_booking),
                NavigationItemViewType.TEXT_ITEM,
                2
            ),
            NavigationItem(
                appContext.getString(R.string.text_wallet),
                NavigationItemViewType.TEXT_ITEM,
                6
            ),
            NavigationItem(
                appContext.getString(R.string.text_your_trips),
                NavigationItemViewType.TEXT_ITEM,
                7
            ),
            NavigationItem(
                appContext.getString(R.string.text_earnings),
                NavigationItemViewType.TEXT_ITEM,
                8
            ),
            NavigationItem(
                appContext.getString(R.string.text_help),
                NavigationItemViewType.TEXT_ITEM,
                10
            ),
            NavigationItem(
                appContext.getString(R.string.text_rewards),
                NavigationItemViewType.TEXT_ITEM,
                15
            ),
            NavigationItem(
                appContext.getString(R.string.text_fuel_entry),
                NavigationItemViewType.TEXT_ITEM,
                3
            ),
            NavigationItem(
                appContext.getString(R.string.text_share),
                NavigationItemViewType.TEXT_ITEM,
                11
            ),
            NavigationItem(
                appContext.getString(R.string.text_refer_earn),
                NavigationItemViewType.TEXT_ITEM,
                16
            ),
            NavigationItem(
                appContext.getString(R.string.text_videos),
                NavigationItemViewType.TEXT_ITEM,
                18
            ),
            NavigationItem(
                appContext.getString(R.string.text_privacy_policy),
                NavigationItemViewType.TEXT_ITEM,
                17
            ),
            NavigationItem(
                appContext.getString(R.string.text_about_us),
                NavigationItemViewType.TEXT_ITEM,
                14
            ),
            NavigationItem(
                appContext.getString(R.string.text_bank_details),
                NavigationItemViewType.TEXT_ITEM,
                19
            ),
            NavigationItem(
                appContext.getString(R.string.text_refunds_cancellation),
                NavigationItemViewType.TEXT_ITEM,
                20
            ),
            NavigationItem(
                appContext.getString(R.string.text_terms_conditions),
                NavigationItemViewType.TEXT_ITEM,
                13
            ),
        )
    }

}
