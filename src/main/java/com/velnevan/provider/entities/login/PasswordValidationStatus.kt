/*
 * Lists three password check outcomes: too short, empty, or valid.
 */
package com.velnevan.provider.entities.login

enum class PasswordValidationStatus {
    LENGTH_SHORT,
    PASSWORD_EMPTY,
    VALID // valid input
}
