/*
 * Compile-time constants in a companion object: the ids and display names of two notification
 * channels, plus two string keys.
 */
package com.velnevan.provider.entities.notification

class PushConstants {

    companion object {
        // Channel ids and names
        const val DEFAULT_CHANNEL_ID = "com.apnicabsdriver.provider.NOTIFICATIONS"
        const val DEFAULT_CHANNEL_NAME = "Notifications"
        /**
         * Separate id because on Android a channel's importance stays fixed once created under an
         * id.
         */
        const val HIGH_IMPORTANCE_CHANNEL_ID = "com.apnicabsdriver.provider.IMPORTANT_NOTIFICATIONS"
        const val HIGH_IMPORTANCE_CHANNEL_NAME = "Important"

        const val KEY_MESSAGE = "message"
        const val KEY_IS_FROM_NOTIFICATION = "isFromNotification"
    }

}
