/*
 * Holds a list of StationItem values and has no other fields.
 */
package com.velnevan.provider.entities.fuel

data class FuelInfoResponse(val stations : List<StationItem>)
