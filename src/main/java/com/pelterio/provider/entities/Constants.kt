/*
 * Companion constants holding action name strings, each equal to its own identifier, usable at
 * compile time.
 */
package com.pelterio.provider.entities

class Constants {

    companion object {
        const val ACTION_STATUS_REFRESH = "ACTION_STATUS_REFRESH"
        const val ACTION_PRIORITY_PUSH_MEDIA = "ACTION_PRIORITY_PUSH_MEDIA"
        const val ACTION_PRIORITY_PUSH_MEDIA_STOP = "ACTION_PRIORITY_PUSH_MEDIA_STOP"
        const val ACTION_APP_STATE = "ACTION_APP_STATE"
    }
}
