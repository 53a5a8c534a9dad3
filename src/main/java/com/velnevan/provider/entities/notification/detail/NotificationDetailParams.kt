/*
 * Carries one notification's title, date, message and image as a Java-serializable value, so the
 * whole object can be written out and read back.
 */
package com.velnevan.provider.entities.notification.detail

import java.io.Serializable

data class NotificationDetailParams(
        val title: String,
        val date: String,
        val message: String,
        val image: String) : Serializable
