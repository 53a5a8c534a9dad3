/*
 * Routes the screens of the login and sign-up activity. One instance serves five router
 * interfaces, so the login, forgot-password, OTP and reset-password screens all navigate through
 * the same LoginSignUpActivity. Fragment screens are swapped into the activity's fragment
 * container, with their arguments packed into a Bundle. Dialogs are shown through the activity's
 * support fragment manager, while other activities and system settings are started as intents.
 * After a login, the stored profile decides which activity replaces this one.
 */
package com.pelterio.provider.routerImpl

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import androidx.fragment.app.DialogFragment
import com.pelterio.provider.views.activity.AgreementActivity
import com.pelterio.provider.views.activity.LoginSignUpActivity
import com.pelterio.provider.views.activity.NavigationActivity
import com.pelterio.provider.views.activity.SelfRegistrationActivity
import com.pelterio.provider.views.activity.YearlyFeePaymentActivity
import com.pelterio.provider.views.dialogs.LocationConsentDialogFragment
import com.pelterio.provider.views.dialogs.VersionCheckMessageDialogFragment
import com.pelterio.provider.views.fragments.BannerFragment
import com.pelterio.provider.views.fragments.ForgotPasswordFragment
import com.pelterio.provider.views.fragments.LoginFragment
import com.pelterio.provider.views.fragments.ResetPasswordFragment
import com.pelterio.provider.views.fragments.VerifyMobileFragment
import com.velnevan.provider.entities.location.LocationConsentInputParams
import com.velnevan.provider.entities.login.VerifyOTPParams
import com.velnevan.provider.entities.versioncheck.VersionCheckResponse
import com.velnevan.provider.interactors.profile.GetProfileInteractor
import com.velnevan.provider.router.ForgotPasswordScreenRouter
import com.velnevan.provider.router.LoginScreenRouter
import com.velnevan.provider.router.LoginSignUpScreenRouter
import com.velnevan.provider.router.ResetPasswordScreenRouter
import com.velnevan.provider.router.VerifyOTPScreenRouter
import com.google.firebase.analytics.FirebaseAnalytics
import javax.inject.Inject

/**
 * Holds the hosting activity, so every navigation here acts on that one LoginSignUpActivity and
 * its fragment container.
 */
class LoginSignUpScreenRouterImpl @Inject constructor(
    private val getProfileInteractor: GetProfileInteractor,
    private val activity: LoginSignUpActivity
) : LoginSignUpScreenRouter,
    LoginScreenRouter,
    ForgotPasswordScreenRouter,
    VerifyOTPScreenRouter,
    ResetPasswordScreenRouter {

    /**
     * The checkVersion flag reaches LoginFragment under the key "checkVersion", which the fragment
     * must read back. This method and navigateToBannerScreen pass false as the fourth
     * changeFragment argument, while the forgot-password, OTP and reset-password screens pass
     * true. Only this method supplies a tag.
     */
    override fun navigateToLoginScreen(checkVersion: Boolean) {
        val loginFragment = LoginFragment()
        val bundle = Bundle()
        bundle.putBoolean("checkVersion", checkVersion)
        loginFragment.arguments = bundle
        activity.changeFragment(
            loginFragment,
            true,
            activity.mBinding.fragmentContainer.id,
            false,
            "LOGIN_FRAGMENT_TAG",
            0,
            null
        )
    }

    override fun navigateToBannerScreen() {
        activity.changeFragment(
            BannerFragment(),
            true,
            activity.mBinding.fragmentContainer.id,
            false,
            null,
            0,
            null
        )
    }

    /**
     * Reads the stored profile once and logs the login event on every successful login, then picks
     * exactly one next activity. The checks run in order: the agreement needs both showAgreement
     * and a non-empty agreementMessage. So a profile with showAgreement true but an empty message
     * falls through to the yearly-fee check, and the navigation activity opens only when both
     * checks fail.
     */
    override fun onLoginSuccess() {
        val profile = getProfileInteractor.getProfile()
        sendLoginEvent(profile.provider.mobileNumber)
        when {
            profile.showAgreement && profile.agreementMessage != "" -> {
                activity.startActivity(Intent(activity, AgreementActivity::class.java))
                // finish removes this activity, so pressing back from the new screen does not
                // return to login; each branch does the same.
                activity.finish()
            }
            profile.showYearlyFee && profile.payLaterFileUrl != "" -> {
                activity.startActivity(Intent(activity, YearlyFeePaymentActivity::class.java))
                activity.finish()
            }
            else -> {
                activity.startActivity(Intent(activity, NavigationActivity::class.java))
                activity.finish()
            }
        }
    }

    /**
     * Sends a Firebase Analytics event named Login with the mobile number under the key mobile,
     * getting the instance with the activity as context on each call.
     */
    private fun sendLoginEvent(mobNumber: String) {
        println("Tracked firebase")
        val params = Bundle()
        params.putString("mobile", mobNumber)
        FirebaseAnalytics.getInstance(activity).logEvent(
            /* name = */ "Login",
            /* params = */ params
        )
    }

    override fun navigateToForgotPassword() {
        activity.changeFragment(
            ForgotPasswordFragment(),
            true,
            activity.mBinding.fragmentContainer.id,
            true,
            null,
            0,
            null
        )
    }

    /**
     * Any exception while building or showing the dialog is printed and swallowed, so the caller
     * gets no signal and no dialog appears.
     */
    override fun navigateToVersionCheckMessageScreen(response: VersionCheckResponse) {
        try {
            val fragment = getVersionCheckMessageDialogFragment(response)
            fragment.show(activity.supportFragmentManager, null)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * This method and openOppoDeviceSettings both open the general system settings screen with the
     * same intent.
     */
    override fun openVivoDeviceSettings() {
        val intent = Intent(Settings.ACTION_SETTINGS)
        activity.startActivity(intent)
    }

    override fun openOppoDeviceSettings() {
        val intent = Intent(Settings.ACTION_SETTINGS)
        activity.startActivity(intent)
    }

    /**
     * Opens this app's details page in system settings; the URI is built from the running package
     * name, so a package named a.b gives package:a.b.
     */
    override fun openAppSettings() {
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
        val uri = Uri.parse("package:" + activity.packageName)
        intent.data = uri
        activity.startActivity(intent)
    }

    override fun openSelfRegistrationScreen() {
        val intent = Intent(activity, SelfRegistrationActivity::class.java)
        activity.startActivity(intent)
    }

    /**
     * Hands the URL to whatever app handles ACTION_VIEW; if no app can handle it, the exception is
     * printed and nothing opens.
     */
    override fun openVideoLink(url: String) {
        try {
            activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Unlike the version-check dialog, this show call has no try/catch, so an exception from the
     * fragment manager reaches the caller.
     */
    override fun showLocationConsentScreen(params: LocationConsentInputParams) {
        val fragment = getLocationConsentFragment(params)
        fragment.show(activity.supportFragmentManager, null)
    }

    /**
     * The params go into the Bundle as a Serializable under verifyOTPInputParams, the key
     * VerifyMobileFragment must read them from.
     */
    override fun navigateToOtpVerify(params: VerifyOTPParams) {
        val fragment = VerifyMobileFragment()
        val bundle = Bundle()
        bundle.putSerializable("verifyOTPInputParams", params)
        fragment.arguments = bundle
        activity.changeFragment(
            fragment,
            true,
            activity.mBinding.fragmentContainer.id,
            true,
            null,
            0,
            null
        )
    }

    /**
     * Mobile number and token travel as strings under MobileNumber and PasswordToken. These keys
     * are case-sensitive and must match what ResetPasswordFragment reads.
     */
    override fun navigateToResetPasswordScreen(mobileNumber: String, passwordToken: String) {
        val fragment = ResetPasswordFragment()
        val bundle = Bundle()
        bundle.putString("MobileNumber", mobileNumber)
        bundle.putString("PasswordToken", passwordToken)
        fragment.arguments = bundle
        activity.changeFragment(
            fragment,
            true,
            activity.mBinding.fragmentContainer.id,
            true,
            null,
            0,
            null
        )
    }

    /**
     * Both ways back to login clear the whole fragment back stack rather than popping one entry,
     * so the intermediate forgot-password and OTP screens do not reappear on back.
     */
    override fun navigateToLoginFromVerifyMobileScreen() {
        clearBackStack()
    }

    override fun navigateFromResetPasswordToLogin() {
        clearBackStack()
    }

    /**
     * Wraps the version-check response as a Serializable argument under versionCheckData before
     * the dialog is shown.
     */
    private fun getVersionCheckMessageDialogFragment(response: VersionCheckResponse): DialogFragment {
        val fragment = VersionCheckMessageDialogFragment()
        val bundle = Bundle()
        bundle.putSerializable("versionCheckData", response)
        fragment.arguments = bundle
        return fragment
    }

    /**
     * Wraps the consent params as a Serializable argument under inputParams, the key the consent
     * dialog must read.
     */
    private fun getLocationConsentFragment(params: LocationConsentInputParams): DialogFragment {
        val fragment = LocationConsentDialogFragment()
        val bundle = Bundle()
        bundle.putSerializable("inputParams", params)
        fragment.arguments = bundle
        return fragment
    }

    /**
     * The count is read once when the range is built, and each popBackStack call queues one pop.
     * For example, three entries give three queued pops, and the stack empties once the manager
     * runs them; zero entries do nothing.
     */
    private fun clearBackStack() {
        val fragmentManager = activity.supportFragmentManager
        for (i in 0 until fragmentManager.backStackEntryCount) {
            fragmentManager.popBackStack()
        }
    }
}
