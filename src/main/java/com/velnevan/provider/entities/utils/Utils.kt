/*
 * Static validators for mobile numbers and email addresses, which Java callers reach through
 * JvmStatic without an instance. The email check returns an EmailValidationStatus instead of a
 * Boolean, so callers can tell empty input from malformed input.
 */
package com.velnevan.provider.entities.utils

import com.velnevan.provider.entities.login.EmailValidationStatus
import java.util.regex.Pattern

class Utils {

    companion object {
        @JvmStatic
        fun isMobileValid(mobile: String): Boolean {
            // Pattern.matches needs the whole string to match, so only an all-digit
            // ten-character value passes.
            val mobileRegex = "[0-9]+"
            return Pattern.matches(mobileRegex, mobile) && mobile.length == 10
        }

        @JvmStatic
        fun isEmailValid(email: String): EmailValidationStatus {
            if (email.isEmpty()) {
                return EmailValidationStatus.EMPTY
            }
            val emailRegex = Pattern.compile("^[_A-Za-z0-9-\\+]+(\\.[_A-Za-z0-9-]+)*@[A-Za-z0-9-]+(\\.[A-Za-z0-9]+)*(\\.[A-Za-z]{2,})\$")
            val emailMatcher = emailRegex.matcher(email)
            return if (emailMatcher.matches()) {
                EmailValidationStatus.VALID
            } else {
                EmailValidationStatus.INVALID_EMAIL
            }
        }
    }
}
