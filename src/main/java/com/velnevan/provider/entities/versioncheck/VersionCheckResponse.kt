/*
 * Result of a version check, holding update flags, a message and two URLs; implements Serializable
 * so Java serialization can carry it.
 */
package com.velnevan.provider.entities.versioncheck

import java.io.Serializable

data class VersionCheckResponse(
    val message: String,
    val isForceUpdateRequired: Boolean,
    val isVersionUpdated: Boolean,
    val showDialog: Boolean,
    val imageUrl: String,
    val trainingURL: String
): Serializable
