package com.velnevan.provider.entities.notification

import java.io.Serializable

/**
 * An action button of a notification: what it does and its text.
 */
data class PushAction(
    val type: PushActionType,
    val title: String
) : Serializable
