/*
 * Five registration screen kinds: two photo uploads and three document screens.
 */
package com.velnevan.provider.entities.selfregistration

enum class RegistrationScreenType {
    PROVIDER_PIC_UPLOAD,
    VEHICLE_PIC_UPLOAD,
    PROVIDER_DOCUMENTS,
    VEHICLE_DOCUMENTS,
    FLEET_OWNER_DOCUMENT
}
