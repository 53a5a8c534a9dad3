/*
 * Navigation entry that is fixed to the HEADER_ITEM view type and the NAV_ITEM_HEADER id, and
 * carries a Provider profile.
 */
package com.velnevan.provider.entities.home

import com.velnevan.provider.entities.profile.Provider

class HeaderItem(headerViewName : String,val profile : Provider) :NavigationItem(headerViewName,NavigationItemViewType.HEADER_ITEM,NavigationItemId.NAV_ITEM_HEADER)
