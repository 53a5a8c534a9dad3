/*
 * Builds the side navigation menu: a header carrying the provider's profile data, followed by
 * fifteen text entries that each have a localized label and a fixed id. The list is rebuilt from
 * ProfileGateway and string resources on each call. It is handed out as a one-item Observable that
 * always succeeds.
 */
package com.velnevan.provider.gatewaysimpl.home

import android.content.Context

import com.velnevan.provider.entities.Response
import com.velnevan.provider.entities.home.HeaderItem
import com.velnevan.provider.entities.home.NavigationItem
import com.velnevan.provider.entities.home.NavigationItemId
import com.velnevan.provider.entities.home.NavigationItemViewType
import com.velnevan.provider.gateway.home.NavigationListGateway
import com.velnevan.provider.gateway.profile.ProfileGateway
import com.velnevan.provider.gatewaysimpl.R

import io.reactivex.Observable

import javax.inject.Inject

/**
 * The application Context is used only to resolve label strings, so labels follow the locale in
 * effect when the list is built.
 */
class NavigationListGatewayImpl @Inject constructor(
    private val appContext: Context, private val profileGateway: ProfileGateway
) : NavigationListGateway {

    /**
     * Observable.just takes an already built value, so the profile read and string lookups run
     * when this method is called, not when someone subscribes. Every subscriber to the returned
     * Observable then receives the same ArrayList instance, and any change one of them makes to it
     * is seen by the others. A fresh call is needed to pick up new profile data or a changed
     * locale.
     */
    override fun getNavigationList(): Observable<Response<ArrayList<NavigationItem>>> =
        Observable.just(Response.success(getNavigationListItems()))

    /**
     * Returns sixteen elements. Index 0 is the HeaderItem, which must be a NavigationItem to fit
     * the list's element type. Indexes 1 to 15 all use the TEXT_ITEM view type, so a consumer that
     * renders by view type sees exactly one header row.
     */
    private fun getNavigationListItems(): ArrayList<NavigationItem> {
        // The profile is read once per build, and its provider value is passed to the header as
        // is. The header therefore shows a snapshot that does not change until getNavigationList
        // is called again.
        val providerData = profileGateway.getProfileData().provider
        // List order is display order, with the header first. The third argument, the item's id,
        // does not follow that order and each id appears once. Moving an entry keeps its id, and
        // no id can be derived from an index.
        return arrayListOf(
            HeaderItem(appContext.getString(R.string.text_header), providerData),
            NavigationItem(
                appContext.getString(R.string.text_self_booking),
                NavigationItemViewType.TEXT_ITEM,
                NavigationItemId.NAV_ITEM_SELF_BOOKING
            ),
            NavigationItem(
                appContext.getString(R.string.text_wallet),
                NavigationItemViewType.TEXT_ITEM,
                NavigationItemId.NAV_ITEM_WALLET
            ),
            NavigationItem(
                appContext.getString(R.string.text_your_trips),
                NavigationItemViewType.TEXT_ITEM,
                NavigationItemId.NAV_ITEM_YOUR_TRIPS
            ),
            NavigationItem(
                appContext.getString(R.string.text_earnings),
                NavigationItemViewType.TEXT_ITEM,
                NavigationItemId.NAV_ITEM_EARNINGS
            ),
            NavigationItem(
                appContext.getString(R.string.text_help),
                NavigationItemViewType.TEXT_ITEM,
                NavigationItemId.NAV_ITEM_HELP
            ),
            NavigationItem(
                appContext.getString(R.string.text_rewards),
                NavigationItemViewType.TEXT_ITEM,
                NavigationItemId.NAV_ITEMS_REWARDS
            ),
            NavigationItem(
                appContext.getString(R.string.text_fuel_entry),
                NavigationItemViewType.TEXT_ITEM,
                NavigationItemId.NAV_ITEM_FUEL_ENTRY
            ),
            NavigationItem(
                appContext.getString(R.string.text_share),
                NavigationItemViewType.TEXT_ITEM,
                NavigationItemId.NAV_ITEM_SHARE
            ),
            NavigationItem(
                appContext.getString(R.string.text_refer_earn),
                NavigationItemViewType.TEXT_ITEM,
                NavigationItemId.NAV_ITEM_REFER_EARN
            ),
            NavigationItem(
                appContext.getString(R.string.text_videos),
                NavigationItemViewType.TEXT_ITEM,
                NavigationItemId.NAV_ITEM_VIDEOS
            ),
            NavigationItem(
                appContext.getString(R.string.text_privacy_policy),
                NavigationItemViewType.TEXT_ITEM,
                NavigationItemId.NAV_ITEMS_PRIVACY_POLICY
            ),
            NavigationItem(
                appContext.getString(R.string.text_about_us),
                NavigationItemViewType.TEXT_ITEM,
                NavigationItemId.NAV_ITEMS_ABOUT_US
            ),
            NavigationItem(
                appContext.getString(R.string.text_bank_details),
                NavigationItemViewType.TEXT_ITEM,
                NavigationItemId.NAV_ITEM_BANK_DETAILS
            ),
            NavigationItem(
                appContext.getString(R.string.text_refunds_cancellation),
                NavigationItemViewType.TEXT_ITEM,
                NavigationItemId.NAV_ITEM_REFUNDS_CANCELLATION
            ),
            NavigationItem(
                appContext.getString(R.string.text_terms_conditions),
                NavigationItemViewType.TEXT_ITEM,
                NavigationItemId.NAV_ITEM_TERMS_CONDITIONS
            ),
        )
    }

}
