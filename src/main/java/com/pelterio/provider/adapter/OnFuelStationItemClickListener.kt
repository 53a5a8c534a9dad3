/*
 * Callback a fuel station row uses to report a click on its station.
 */
package com.pelterio.provider.adapter

import com.velnevan.provider.entities.fuel.StationItem

interface OnFuelStationItemClickListener {
    fun onFuelStationItemClick(item: StationItem)
}
