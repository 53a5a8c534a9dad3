/*
 * Callback a navigation menu row uses to report which item was clicked.
 */
package com.pelterio.provider.adapter

import com.velnevan.provider.entities.home.NavigationItem

interface OnNavigationItemClickListener {
    fun onNavigationItemClick(navigationItem: NavigationItem)
}
