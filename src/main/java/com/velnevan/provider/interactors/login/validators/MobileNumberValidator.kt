package com.velnevan.provider.interactors.login.validators

import java.util.regex.Pattern

import javax.inject.Inject

class MobileNumberValidator @Inject constructor() {


    /**
     * Rejects only a value made entirely of letters; any other value of exactly 10 characters
     * passes.
     */
    fun isMobileValid(mobile: String): Boolean {
        if (Pattern.matches("[a-zA-Z]+", mobile))
            return false
        return mobile.length == 10
    }
}
