/*
 * Notification styles, each matched to its own string key.
 */
package com.velnevan.provider.entities.notification

enum class PushStyleType(val key: String) {
    DEFAULT("default"),
    BIG_PICTURE("bigPicture")
}
