package com.velnevan.provider.interactors.login.validators

import java.util.regex.Pattern

import javax.inject.Inject

class MobileNumberValidator @Inject constructor() {


    /**
     * Only a value of exactly 10 characters, all digits, passes.
     */
    fun isMobileValid(mobile: String): Boolean {
        if (!Pattern.matches("[0-9]+", mobile))
            return false
        return mobile.length == 10
    }
}
