package com.velnevan.provider.entities.location

/**
 * Flag to specify whether user wants to show consent screen or rational dialog
 */
enum class LocationConsentType {
    LOCATION_CONSENT,
    PERMISSION_RATIONALE
}
