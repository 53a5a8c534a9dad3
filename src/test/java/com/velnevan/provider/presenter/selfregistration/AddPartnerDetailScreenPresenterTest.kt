/*
 * Checks that AddPartnerDetailScreenPresenter.validateCredentials emits one snackbar message for
 * the first invalid field, or one success when every field passes.
 */
package com.velnevan.provider.presenter.selfregistration

import com.velnevan.provider.presenter.entities.AddPartnerValidationRequest
import com.velnevan.provider.presenter.viewdata.selfregistration.AddPartnerDetailScreenViewData
import io.reactivex.schedulers.Schedulers
import org.junit.Assert.assertEquals
import org.junit.Test

class AddPartnerDetailScreenPresenterTest {

    @Test
    fun validationReportsTheFirstFailingFieldElseSucceeds() {
        val viewData = AddPartnerDetailScreenViewData()
        // Schedulers.trampoline() runs the work on the calling thread, so each emission is
        // recorded before the next call.
        val presenter = AddPartnerDetailScreenPresenter(viewData, Schedulers.trampoline())
        val errors = viewData.observeSnackBarMessageVisibility().test()
        val successes = viewData.observeCredValidationSuccess().test()
        val valid = AddPartnerValidationRequest("Asha", "Rao", "F", "123412341234", "9876543210", "secret")

        // Each bad request breaks two fields, and only the one checked first is reported: first
        // name before mobile, last name before aadhar, mobile before password, and aadhar (11
        // digits) before password.
        presenter.validateCredentials(valid.copy(firstName = "", mobile = "98765"))
        presenter.validateCredentials(valid.copy(lastName = "", aadhar = ""))
        presenter.validateCredentials(valid.copy(mobile = "98765", password = ""))
        presenter.validateCredentials(valid.copy(aadhar = "12341234123", password = ""))
        presenter.validateCredentials(valid.copy(password = ""))
        assertEquals(0, successes.valueCount())

        presenter.validateCredentials(valid)
        errors.assertValues("Enter first name", "Enter last name", "Enter valid mobile",
            "Enter valid aadhar number", "Enter your password")
        assertEquals(1, successes.valueCount())
    }
}
