/*
 * Holds one immutable training URL string for the app.
 */
package com.velnevan.provider.entities.appinfo

data class AppInfo(
    val trainingUrl: String,
)
