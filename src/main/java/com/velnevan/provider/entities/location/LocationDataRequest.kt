/*
 * Location update request: intervals in milliseconds and whether background access is needed.
 */
package com.velnevan.provider.entities.location

data class LocationDataRequest(
    val intervalsInMilliseconds: Long,
    val fastestIntervalInMilliseconds: Long,
    val shouldAccessedInBackground: Boolean
) {
    /**
     * Declared in the body, so equals, hashCode, copy and toString ignore it.
     */
    var smallestDisplacement: Float? = null
}
