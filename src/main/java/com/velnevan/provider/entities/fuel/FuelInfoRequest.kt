/*
 * Carries coordinates as strings, which Gson writes under the keys latitude and longitude.
 */
package com.velnevan.provider.entities.fuel

import com.google.gson.annotations.SerializedName

data class FuelInfoRequest(@SerializedName("latitude") val latitude :String,
                           @SerializedName("longitude")val longitude :String)
