/*
 * Drives the self-registration screens inside SelfRegistrationActivity, implementing five router
 * interfaces so every registration screen shares one router. Each step creates its fragment and
 * stores a Serializable input-params object in the argument bundle under a step-specific key. It
 * then hands the fragment to changeFragment, with the container id taken from the activity's view
 * binding rather than from a resource id. navigateToLoginScreen only finishes the activity, so the
 * user lands on whatever activity sits beneath it in the task.
 */
package com.pelterio.provider.routerImpl

import android.os.Bundle
import com.pelterio.provider.views.activity.SelfRegistrationActivity
import com.pelterio.provider.views.fragments.VerifyMobileFragment
import com.pelterio.provider.views.fragments.selfregistration.AddFleetFragment
import com.pelterio.provider.views.fragments.selfregistration.AddPartnerDetailsFragment
import com.pelterio.provider.views.fragments.selfregistration.CheckVehicleFragment
import com.pelterio.provider.views.fragments.selfregistration.ConfirmFleetDetailsFragment
import com.velnevan.provider.entities.login.VerifyOTPParams
import com.velnevan.provider.entities.selfregistration.AddFleetInputParams
import com.velnevan.provider.entities.selfregistration.AddPartnerInputParams
import com.velnevan.provider.entities.selfregistration.CheckVehicleInputParams
import com.velnevan.provider.entities.selfregistration.ConfirmFleetInputParams
import com.velnevan.provider.router.AddFleetScreenRouter
import com.velnevan.provider.router.CheckVehicleScreenRouter
import com.velnevan.provider.router.ConfirmFleetScreenRouter
import com.velnevan.provider.router.VerifyOTPScreenRouter
import com.velnevan.provider.router.VerifyProviderScreenRouter
import javax.inject.Inject

class SelfRegistrationScreenRouteImpl @Inject constructor(val activity: SelfRegistrationActivity) :
    VerifyProviderScreenRouter, VerifyOTPScreenRouter, CheckVehicleScreenRouter, AddFleetScreenRouter, ConfirmFleetScreenRouter {
    override fun navigateToResetPasswordScreen(mobileNumber: String, passwordToken: String) {

    }

    override fun navigateToLoginFromVerifyMobileScreen() {
    }

    override fun navigateToLoginScreen() {
        activity.finish()
    }

    override fun navigateToOtpVerify(params: VerifyOTPParams) {

        var verifyMobileFragment = VerifyMobileFragment()
        val bundle = Bundle()
        bundle.putSerializable("verifyOTPInputParams", params)
        verifyMobileFragment.arguments = bundle
        // The second changeFragment argument is false here and for AddPartnerDetailsFragment, but
        // true for the vehicle-check, add-fleet and confirm-fleet steps. Keep that per-step choice
        // when adding or changing screens.
        activity.changeFragment(
            verifyMobileFragment,
            false,
            activity.getBinding().container.id,
            true,
            null,
            0,
            null
        )

    }


    override fun navigateToConfirmFleetDetails(params: ConfirmFleetInputParams) {
        var confirmFleetDetailsFragment = ConfirmFleetDetailsFragment()
        val bundle = Bundle()
        bundle.putSerializable("confirmFleetInputParams", params)
        confirmFleetDetailsFragment.arguments = bundle
        activity.changeFragment(
            confirmFleetDetailsFragment,
            true,
            activity.getBinding().container.id,
            true,
            null,
            0,
            null
        )
    }

    override fun popStack() {
        // Goes through the activity's back handling rather than the fragment manager directly, so
        // any onBackPressed behaviour in SelfRegistrationActivity also runs.
        activity.onBackPressed()
    }

    override fun popBackStackAndNavigateCheckVehicle(params: CheckVehicleInputParams) {
        // The back press is issued before the new fragment is shown, so it acts on the step that
        // was visible when this method was called rather than on CheckVehicleFragment.
        activity.onBackPressed()
        var checkVehicleFragment = CheckVehicleFragment()
        val bundle = Bundle()
        bundle.putSerializable("checkVehicleInputParams", params)
        checkVehicleFragment.arguments = bundle
        activity.changeFragment(
            checkVehicleFragment,
            true,
            activity.getBinding().container.id,
            true,
            null,
            0,
            null
        )
    }

    override fun navigateToAddFleetScreen(params: AddFleetInputParams) {
        val addFleetFragment = AddFleetFragment()
        val bundle = Bundle()
        // These string keys are the only link between this router and each fragment, which must
        // read its params back under exactly the same key.
        bundle.putSerializable(
            "addFleetInputParams",
            params
        )
        addFleetFragment.arguments = bundle
        activity.changeFragment(
            addFleetFragment,
            true,
            activity.getBinding().container.id,
            true,
            null,
            0,
            null
        )
    }

    override fun navigateToAddPartnerDetails(params: AddPartnerInputParams) {
        val addPartnerDetailsFragment = AddPartnerDetailsFragment()
        val bundle = Bundle()
        bundle.putSerializable("addPartnerInputParams", params)
        addPartnerDetailsFragment.arguments = bundle
        activity.changeFragment(
            addPartnerDetailsFragment,
            false,
            activity.getBinding().container.id,
            true,
            null,
            0,
            null
        )
    }


}
