/*
 * Actions a push notification can carry, each paired with a string key.
 */
package com.velnevan.provider.entities.notification

enum class PushActionType(val key: String) {
    OPEN_INCOMING_RIDE("open_incoming_ride"),
    OPEN_APP("open_app")
}
