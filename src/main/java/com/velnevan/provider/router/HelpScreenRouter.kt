/*
 * Declares help actions that open dialing, email with a mobile number, or a web address.
 */
package com.velnevan.provider.router

interface HelpScreenRouter {
    fun openDialIntent(phoneNumber: String)
    fun openEmailIntent(emailId: String, mobNumber: String)
    fun openWebIntent(url: String)
}
