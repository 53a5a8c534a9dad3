/*
 * Pairs a time span in seconds with a distance in metres.
 */
package com.velnevan.provider.entities.provider.status

data class StatusCheckConstraints(val timeInSeconds: Long, val distanceInMetres: Float)
