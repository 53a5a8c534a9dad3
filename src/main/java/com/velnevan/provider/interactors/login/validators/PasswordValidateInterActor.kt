/*
 * Classifies a password as empty, too short or valid; emptiness is checked before length.
 */
package com.velnevan.provider.interactors.login.validators

import com.velnevan.provider.entities.login.PasswordValidationStatus

import javax.inject.Inject

class PasswordValidateInterActor @Inject constructor() {

    fun isPasswordValid(password: String): PasswordValidationStatus {
        if (password.isEmpty())
            return PasswordValidationStatus.PASSWORD_EMPTY
        // Five characters, e.g. "abc12", give LENGTH_SHORT; six or more pass.
        if (password.length < 6)
            return PasswordValidationStatus.LENGTH_SHORT
        return PasswordValidationStatus.VALID
    }
}
