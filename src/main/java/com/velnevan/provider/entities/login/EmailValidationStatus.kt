package com.velnevan.provider.entities.login

/**
 * This enum class contains hold all the email validation status
 *
 */

enum class EmailValidationStatus {
    EMPTY,
    INVALID_EMAIL,
    VALID
}
