/*
 * Validates phone numbers with one regex compiled once in the companion.
 */
package com.velnevan.provider.interactors.common

import javax.inject.Inject

class PhoneNumberValidator @Inject constructor() {
    companion object {
        /**
         * Optional leading plus, then 10 to 13 digits only: "+1234567890" passes, "12345" fails.
         */
        private val PHONE_NUMBER_REGEX = Regex("^[+]?[0-9]{10,13}$")
    }
    
    fun isValid(mobileNumber: String): Boolean {
        return mobileNumber.isNotBlank() && PHONE_NUMBER_REGEX.matches(mobileNumber)
    }
}
