/*
 * Feeds one list of layout and binding class pairs to BindingsCheck.check in a single Robolectric
 * test. No binding variable is ever set, so executePendingBindings evaluates every expression with
 * its variables left unset. An expression that throws fails the test, and so does one that leaves
 * hasPendingBindings true. Each layout is inflated with no parent and is not attached.
 */
package com.pelterio.provider.databinding

import com.pelterio.provider.R
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The layouts of the start, login, registration, documents and account screens inflate into their bindings. */
@RunWith(RobolectricTestRunner::class)
class LoginAndRegistrationBindingsTest {

    /**
     * A field passes the name check only if camelCase of its view's id entry name equals the field
     * name. For example, btn_login splits at each underscore into btn and login, every part after
     * the first gets a capital first letter, and the result is btnLogin. Views without an id are
     * only checked for being non-null.
     */
    @Test
    fun eachLayoutInflatesIntoItsBindingWithEveryViewInPlace() {
        // Failure messages carry a dotted path that starts at the layout's entry name and passes
        // through each field. So a null field inner inside the binding held by field outer of
        // fragment_login is reported as fragment_login.outer.inner.
        BindingsCheck.check(listOf(
            R.layout.activity_account to ActivityAccountBinding::class.java,
            R.layout.activity_agreement to ActivityAgreementBinding::class.java,
            R.layout.activity_login_signup to ActivityLoginSignupBinding::class.java,
            R.layout.activity_self_registration to ActivitySelfRegistrationBinding::class.java,
            R.layout.activity_splash to ActivitySplashBinding::class.java,
            R.layout.activity_upload_documents to ActivityUploadDocumentsBinding::class.java,
            R.layout.activity_yearly_fee_payment to ActivityYearlyFeePaymentBinding::class.java,
            R.layout.fragment_add_fleet_details to FragmentAddFleetDetailsBinding::class.java,
            R.layout.fragment_add_provider_details to FragmentAddProviderDetailsBinding::class.java,
            R.layout.fragment_agreement to FragmentAgreementBinding::class.java,
            R.layout.fragment_banner to FragmentBannerBinding::class.java,
            R.layout.fragment_change_password to FragmentChangePasswordBinding::class.java,
            R.layout.fragment_check_vehicle to FragmentCheckVehicleBinding::class.java,
            R.layout.fragment_confirm_fleet_details to FragmentConfirmFleetDetailsBinding::class.java,
            R.layout.fragment_device_setting to FragmentDeviceSettingBinding::class.java,
            R.layout.fragment_documents to FragmentDocumentsBinding::class.java,
            R.layout.fragment_forgot_password to FragmentForgotPasswordBinding::class.java,
            R.layout.fragment_location_consent to FragmentLocationConsentBinding::class.java,
            R.layout.fragment_login to FragmentLoginBinding::class.java,
            R.layout.fragment_profile to FragmentProfileBinding::class.java,
            R.layout.fragment_profile_new to FragmentProfileNewBinding::class.java,
            R.layout.fragment_reset_password to FragmentResetPasswordBinding::class.java,
            R.layout.fragment_upload_document to FragmentUploadDocumentBinding::class.java,
            R.layout.fragment_upload_profile_pic to FragmentUploadProfilePicBinding::class.java,
            R.layout.fragment_vehicle_image_upload to FragmentVehicleImageUploadBinding::class.java,
            R.layout.fragment_verify_mobile to FragmentVerifyMobileBinding::class.java,
            R.layout.fragment_verify_provider to FragmentVerifyProviderBinding::class.java,
            R.layout.fragment_version_check_message to FragmentVersionCheckMessageBinding::class.java,
            R.layout.fragment_yearly_fee_payment to FragmentYearlyFeePaymentBinding::class.java,
            R.layout.item_document to ItemDocumentBinding::class.java,
            R.layout.item_fleet_info to ItemFleetInfoBinding::class.java,
            R.layout.item_service_type to ItemServiceTypeBinding::class.java,
            R.layout.item_service_types_divider to ItemServiceTypesDividerBinding::class.java,
            R.layout.item_upload_photo to ItemUploadPhotoBinding::class.java,
            R.layout.spinner_item_small to SpinnerItemSmallBinding::class.java,
            R.layout.toolbar_view to ToolbarViewBinding::class.java
        ))
    }
}
