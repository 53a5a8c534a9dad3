/*
 * Checks four input validators with a case on each side of their limits: a password's empty and
 * length states, a ten-digit login mobile, a phone number that may start with a plus, and an
 * email's empty, invalid or valid state.
 */
package com.velnevan.provider.interactors

import com.velnevan.provider.entities.login.EmailValidationStatus
import com.velnevan.provider.entities.login.PasswordValidationStatus
import com.velnevan.provider.interactors.common.PhoneNumberValidator
import com.velnevan.provider.interactors.login.validators.EmailValidateInterActor
import com.velnevan.provider.interactors.login.validators.MobileNumberValidator
import com.velnevan.provider.interactors.login.validators.PasswordValidateInterActor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class ValidatorsTest {

    @Test
    fun passwordNeedsSixCharactersAndReportsEmptyFirst() {
        val validator = PasswordValidateInterActor()
        // Empty is reported before length, so "" gives PASSWORD_EMPTY rather than LENGTH_SHORT.
        // Five characters are too short and six pass.
        assertEquals(PasswordValidationStatus.PASSWORD_EMPTY, validator.isPasswordValid(""))
        assertEquals(PasswordValidationStatus.LENGTH_SHORT, validator.isPasswordValid("abc12"))
        assertEquals(PasswordValidationStatus.VALID, validator.isPasswordValid("abc123"))
    }

    @Test
    fun loginMobileNumberIsTenDigits() {
        val validator = MobileNumberValidator()
        // Nine digits fail, and so do ten letters.
        assertTrue(validator.isMobileValid("9876543210"))
        assertFalse(validator.isMobileValid("987654321"))
        assertFalse(validator.isMobileValid("abcdefghij"))
    }

    @Test
    fun phoneNumberAllowsPlusAndTenToThirteenDigits() {
        val validator = PhoneNumberValidator()
        // "+91" followed by ten digits passes; a space fails, and so do fourteen digits.
        assertTrue(validator.isValid("+919876543210"))
        assertFalse(validator.isValid("98765 43210"))
        assertFalse(validator.isValid("98765432101234"))
        assertFalse(validator.isValid(""))
    }

    @Test
    fun emailIsEmptyInvalidOrValid() {
        val validator = EmailValidateInterActor()
        assertEquals(EmailValidationStatus.EMPTY, validator.isEmailValid(""))
        // A domain without a dot fails.
        assertEquals(EmailValidationStatus.INVALID_EMAIL, validator.isEmailValid("driver@mail"))
        assertEquals(EmailValidationStatus.VALID, validator.isEmailValid("driver.one@mail.co.in"))
    }
}
