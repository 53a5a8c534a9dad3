/*
 * Two view kinds separate the header row from plain text rows.
 */
package com.velnevan.provider.entities.home

enum class NavigationItemViewType{
    HEADER_ITEM,
    TEXT_ITEM
}
