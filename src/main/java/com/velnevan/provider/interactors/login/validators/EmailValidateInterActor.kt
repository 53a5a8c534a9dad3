/*
 * Injectable wrapper that returns whatever EmailValidationStatus Utils.isEmailValid gives for the
 * string, adding no checks of its own.
 */
package com.velnevan.provider.interactors.login.validators

import com.velnevan.provider.entities.login.EmailValidationStatus
import com.velnevan.provider.entities.utils.Utils

import javax.inject.Inject

class EmailValidateInterActor @Inject constructor() {

    fun isEmailValid(email: String): EmailValidationStatus = Utils.isEmailValid(email)
}
