package com.velnevan.provider.entities.home

/**
 * A side-menu entry: its text, view type and one of the NavigationItemId values.
 */
open class NavigationItem(val name: String, val type: NavigationItemViewType, val itemId: Int)
