/*
 * Serializable value holding two coordinate pairs, source and destination, each as a latitude and
 * longitude Double.
 */
package com.velnevan.provider.entities.selfride

import java.io.Serializable

data class FareEstimateInputParams(val sourceLatitude: Double, val sourceLongitude: Double,
                                   val destinationLatitude: Double, val destinationLongitude: Double) : Serializable {
}
