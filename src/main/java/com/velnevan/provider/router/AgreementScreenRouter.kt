/*
 * Declares the two outcomes an agreement screen reports: denial or successful sending.
 */
package com.velnevan.provider.router

interface AgreementScreenRouter {

    fun onAgreementDenied()

    fun agreementSentSuccess()

}
