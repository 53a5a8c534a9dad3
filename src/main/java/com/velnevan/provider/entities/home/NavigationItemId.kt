/*
 * Declares integer ids for navigation items as const values, so they can be used in when branches.
 */
package com.velnevan.provider.entities.home

class NavigationItemId {
    companion object{
        // Ids for navigation Items
        const val NAV_ITEM_LOGOUT = 12
        const val NAV_ITEM_SHARE = 11
        const val NAV_ITEM_HELP = 10
        const val NAV_ITEM_SUMMARY = 9
        const val NAV_ITEM_EARNINGS = 8
        const val NAV_ITEM_YOUR_TRIPS = 7
        const val NAV_ITEM_WALLET = 6
        const val NAV_ITEM_INCENTIVES = 5
        const val NAV_ITEM_GST_WALLET = 4
        const val NAV_ITEM_FUEL_ENTRY = 3
        const val NAV_ITEM_SELF_BOOKING = 2
        /**
         * HeaderItem passes this id to NavigationItem.
         */
        const val NAV_ITEM_HEADER = 1

        /**
         * Ids 13 to 20 continue the numbering out of order, and each value from 1 to 20 appears
         * once.
         */
        const val NAV_ITEMS_REWARDS = 15
        const val NAV_ITEMS_ABOUT_US = 14
        const val NAV_ITEM_TERMS_CONDITIONS = 13

        const val NAV_ITEMS_PRIVACY_POLICY = 17

        const val NAV_ITEM_REFER_EARN = 16

        const val NAV_ITEM_VIDEOS = 18
        const val NAV_ITEM_BANK_DETAILS = 19
        const val NAV_ITEM_REFUNDS_CANCELLATION = 20
    }
}
