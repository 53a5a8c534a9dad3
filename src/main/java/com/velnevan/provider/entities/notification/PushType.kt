/*
 * Push event kinds, each with a key string that often differs from its name; BIG_IMAGE, for
 * example, uses show_noty_image, so match on key.
 */
package com.velnevan.provider.entities.notification

enum class PushType(val key: String) {
    NEW_INCOMING_RIDE("new_incoming_request"),
    RIDE_CANCELLED("user_ride_cancelled"),
    PROVIDER_OFFLINE("provider_go_offline"),
    PROVIDER_DISABLED("provider_disabled"),
    BID_PROVIDER_REFRESH("provider_app_refresh"),
    NEW_BID_RIDE("new_bid_ride"),
    BIG_IMAGE("show_noty_image"),
    ALERT("show_noty"),
    NONE("none"),
}
