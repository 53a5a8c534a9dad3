/*
 * Notification style type plus a picture URL, Serializable so it can travel inside PushMessage.
 */
package com.velnevan.provider.entities.notification

import java.io.Serializable

data class PushStyle(
    val type: PushStyleType,
    val bigPictureUrl: String
) : Serializable
