/*
 * Names who cancelled a trip, and pairs each constant with a cancelledBy string.
 */
package com.velnevan.provider.entities.provider.trips.history

enum class TripCancelSource(val cancelledBy:String){
    USER("USER"),
    /**
     * The string for PROVIDER is DRIVER, not the constant's own name.
     */
    PROVIDER("DRIVER"),
    NONE("NONE")
}
