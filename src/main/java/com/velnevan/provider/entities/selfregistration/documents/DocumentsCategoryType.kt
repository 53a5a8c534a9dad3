/*
 * Names the three document categories; each type string equals its constant's name.
 */
package com.velnevan.provider.entities.selfregistration.documents

enum class DocumentsCategoryType(val type: String) {
    FLEET("FLEET"),
    PARTNER("PARTNER"),
    VEHICLE("VEHICLE")
}
