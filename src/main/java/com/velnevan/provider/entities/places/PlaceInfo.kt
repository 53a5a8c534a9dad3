/*
 * Describes a place by its name, its address and its latitude and longitude held as doubles.
 */
package com.velnevan.provider.entities.places

data class PlaceInfo(val name: String, val address: String, val latitude: Double, val longitude: Double)
