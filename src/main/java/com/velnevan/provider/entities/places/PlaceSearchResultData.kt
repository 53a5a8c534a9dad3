/*
 * Pairs a place search result with the integer request code it is tagged with.
 */
package com.velnevan.provider.entities.places

data class PlaceSearchResultData(val requestCode: Int, val info: PlaceInfo)
