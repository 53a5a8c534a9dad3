package com.pelterio.provider.utilities

import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import kotlin.math.asin
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt

object GeolocationUtils {

    private const val EARTH_RADIUS_IN_METRES = 6371009.0

    /**
     * The square around center whose sides lie radiusInMeters from it: its corners are
     * radiusInMeters * sqrt(2) away, to the south-west and to the north-east.
     */
    fun toBounds(center: LatLng, radiusInMeters: Double): LatLngBounds {
        val distanceFromCenterToCorner = radiusInMeters * sqrt(2.0)
        val southwestCorner = computeOffset(center, distanceFromCenterToCorner, 225.0)
        val northeastCorner = computeOffset(center, distanceFromCenterToCorner, 45.0)
        return LatLngBounds(southwestCorner, northeastCorner)
    }

    /**
     * The point reached by going distance metres from `from` along the great circle that starts at
     * heading degrees clockwise from north.
     */
    private fun computeOffset(from: LatLng, distance: Double, heading: Double): LatLng {
        val angularDistance = distance / EARTH_RADIUS_IN_METRES
        val headingRad = Math.toRadians(heading)
        val fromLat = Math.toRadians(from.latitude)
        val fromLng = Math.toRadians(from.longitude)
        val cosDistance = cos(angularDistance)
        val sinDistance = sin(angularDistance)
        val sinFromLat = sin(fromLat)
        val cosFromLat = cos(fromLat)
        val sinLat = cosDistance * sinFromLat + sinDistance * cosFromLat * cos(headingRad)
        val dLng = atan2(
            sinDistance * cosFromLat * sin(headingRad),
            cosDistance - sinFromLat * sinLat
        )
        return LatLng(Math.toDegrees(asin(sinLat)), Math.toDegrees(fromLng + dLng))
    }
}
