/*
 * Routes the document-upload part of self-registration inside UploadDocumentsActivity. Each
 * navigation method builds a fragment, puts its Serializable params in a Bundle under the
 * "inputParams" key, and hands it to the activity's changeFragment for R.id.container. popScreen
 * ties the screens together. When the back stack is down to its last entry, it reads the head of
 * the activity's regScreensList, calls decrementRegScreensList and opens the matching fragment. If
 * that list is empty instead, the activity finishes. The router keeps no state of its own; the
 * screen sequence lives in the activity.
 */
package com.pelterio.provider.routerImpl

import android.os.Bundle
import com.pelterio.provider.R
import com.pelterio.provider.views.activity.UploadDocumentsActivity
import com.pelterio.provider.views.fragments.selfregistration.documents.DocumentsFragment
import com.pelterio.provider.views.fragments.selfregistration.documents.UploadDocumentFragment
import com.pelterio.provider.views.fragments.selfregistration.documents.UploadProfilePicFragment
import com.pelterio.provider.views.fragments.selfregistration.documents.UploadVehicleImagesFragment
import com.velnevan.provider.entities.selfregistration.RegistrationScreenType
import com.velnevan.provider.entities.selfregistration.documents.DocumentsCategoryType
import com.velnevan.provider.entities.selfregistration.documents.DocumentsListingInputParams
import com.velnevan.provider.entities.selfregistration.documents.UploadDocumentInputParams
import com.velnevan.provider.entities.selfregistration.documents.UploadProfilePicInputParams
import com.velnevan.provider.entities.selfregistration.documents.UploadVehicleImagesInputParams
import com.velnevan.provider.router.DocumentsScreenRouter
import com.velnevan.provider.router.UploadDocumentScreenRouter
import com.velnevan.provider.router.UploadProfilePicScreeRouter
import com.velnevan.provider.router.UploadVehicleImagesScreenRouter
import javax.inject.Inject

/**
 * One instance serves four router interfaces, so every screen in this flow navigates through the
 * same injected activity reference.
 */
class UploadDocumentsScreenRouterImpl @Inject constructor(val activity: UploadDocumentsActivity) :
    UploadDocumentScreenRouter,
    UploadVehicleImagesScreenRouter,
    DocumentsScreenRouter,UploadProfilePicScreeRouter {

    /**
     * Pushes a new UploadDocumentFragment carrying the caller's params, using the same
     * changeFragment arguments as every other navigation in this class.
     */
    override fun navigateToUploadDocuments(params: UploadDocumentInputParams) {
        val uploadDocumentFragment = UploadDocumentFragment().apply {
            // The labelled this is required because inside apply the receiver is the fragment,
            // which has no getScreenInputArgument.
            arguments = this@UploadDocumentsScreenRouterImpl.getScreenInputArgument(params)
        }
        activity.changeFragment(
            uploadDocumentFragment,
            false,
            R.id.container,
            true,
            null,
            0,
            null
        )

    }

    private fun getScreenInputArgument(params: UploadDocumentInputParams): Bundle {
        return Bundle().apply {
            putSerializable("inputParams", params)
        }
    }

    /**
     * The cases are checked in order. With a back stack count of 3, only the top entry is popped.
     * With a count of 1 and regScreensList holding [VEHICLE_PIC_UPLOAD], the entry is popped and
     * the vehicle image screen opened. With a count of 1 or 0 and an empty list, the activity
     * finishes. Any exception is printed and swallowed, so callers never see a failure.
     */
    override fun popScreen() {
        try {
            if (activity.supportFragmentManager.backStackEntryCount > 1) {
                activity.supportFragmentManager.popBackStack()
            } else {
                if (activity.regScreensList.size > 0) {
                    activity.supportFragmentManager.popBackStack()
                    checkAndNavigateNextScreen()
                } else {
                    activity.finish()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Only the head of regScreensList is read; types other than the five handled fall through the
     * when without touching the list or navigating.
     */
    private fun checkAndNavigateNextScreen() {
        if (activity.regScreensList.size > 0) {
            val screenType = activity.regScreensList[0]
            when (screenType) {
                RegistrationScreenType.PROVIDER_PIC_UPLOAD -> {
                    // decrementRegScreensList runs after screenType has been captured, so the
                    // navigation below uses the head that was read, whatever the call does to the
                    // list.
                    activity.decrementRegScreensList()
                    navigateToProfilePicUpload()
                }
                RegistrationScreenType.VEHICLE_PIC_UPLOAD -> {
                    activity.decrementRegScreensList()
                    navigateToVehiclePicUpload()
                }
                RegistrationScreenType.PROVIDER_DOCUMENTS, RegistrationScreenType.VEHICLE_DOCUMENTS, RegistrationScreenType.FLEET_OWNER_DOCUMENT -> {
                    activity.decrementRegScreensList()
                    navigateToDocumentsScreen(screenType)
                }
            }
        }
    }

    /**
     * Maps the three document screen types to a listing category, always with true as the second
     * argument; any other type, or null, yields null and no fragment is shown.
     */
    private fun navigateToDocumentsScreen(screenType: RegistrationScreenType?) {
        val inputParam = when (screenType) {
            RegistrationScreenType.PROVIDER_DOCUMENTS -> {
                DocumentsListingInputParams(DocumentsCategoryType.PARTNER, true)
            }
            RegistrationScreenType.VEHICLE_DOCUMENTS -> {
                DocumentsListingInputParams(DocumentsCategoryType.VEHICLE, true)
            }
            RegistrationScreenType.FLEET_OWNER_DOCUMENT -> {
                DocumentsListingInputParams(DocumentsCategoryType.FLEET, true)
            }
            else -> null
        }
        inputParam?.let {
            val fragment = DocumentsFragment().apply {
                arguments = this@UploadDocumentsScreenRouterImpl.getDocumentsListingInputBundle(it)
            }
            activity.changeFragment(fragment, false, R.id.container, true, null, 0, null)
        }
    }

    private fun getDocumentsListingInputBundle(params: DocumentsListingInputParams): Bundle {
        return Bundle().apply {
            putSerializable("inputParams", params)
        }
    }


    private fun navigateToVehiclePicUpload() {
        val vehiclePicFragment = UploadVehicleImagesFragment().apply {
            arguments = this@UploadDocumentsScreenRouterImpl.getVehicleImagesInputBundle()
        }
        activity.changeFragment(vehiclePicFragment, false, R.id.container, true, null, 0, null)
    }

    private fun navigateToProfilePicUpload() {
        val profilePicFragment = UploadProfilePicFragment().apply {
            arguments = this@UploadDocumentsScreenRouterImpl.getProfilePicInputBundle()
        }
        activity.changeFragment(profilePicFragment, false, R.id.container, true, null, 0, null)

    }

    private fun getProfilePicInputBundle(): Bundle {
        return Bundle().apply {
            putSerializable("inputParams", createProfilePicUploadParams())
        }
    }

    /**
     * Both image-upload screens get params built from the constant true, so unlike
     * navigateToUploadDocuments their input never depends on a caller.
     */
    private fun createProfilePicUploadParams(): UploadProfilePicInputParams {
        return UploadProfilePicInputParams(true)
    }

    private fun getVehicleImagesInputBundle(): Bundle {
        return Bundle().apply {
            putSerializable("inputParams", createVehicleImagesUploadParams())
        }
    }

    private fun createVehicleImagesUploadParams(): UploadVehicleImagesInputParams {
        return UploadVehicleImagesInputParams(true)
    }
}
