/*
 * Walks a provider through the registration uploads still outstanding. onCreate reads the
 * serialized input params, builds a queue of screen types from the registration status flags, and
 * shows the first queued screen. Each screen type maps to a profile picture, vehicle picture or
 * document-listing fragment that gets its own serialized "inputParams" bundle. The queue in
 * regScreensList is consumed from the front, and an empty queue ends the activity. Back presses
 * pop fragments until one back-stack entry remains, then finish.
 */
package com.pelterio.provider.views.activity

import android.os.Bundle

import androidx.databinding.DataBindingUtil

import com.pelterio.provider.R
import com.pelterio.provider.databinding.ActivityUploadDocumentsBinding
import com.pelterio.provider.views.fragments.selfregistration.documents.DocumentsFragment
import com.pelterio.provider.views.fragments.selfregistration.documents.UploadProfilePicFragment
import com.pelterio.provider.views.fragments.selfregistration.documents.UploadVehicleImagesFragment
import com.velnevan.provider.entities.selfregistration.RegistrationScreenType
import com.velnevan.provider.entities.selfregistration.documents.DocumentsCategoryType
import com.velnevan.provider.entities.selfregistration.documents.DocumentsListingInputParams
import com.velnevan.provider.entities.selfregistration.documents.UploadDocumentsActivityInputParams
import com.velnevan.provider.entities.selfregistration.documents.UploadProfilePicInputParams
import com.velnevan.provider.entities.selfregistration.documents.UploadVehicleImagesInputParams

class UploadDocumentsActivity : BaseActivity() {

    private lateinit var mBinding: ActivityUploadDocumentsBinding
    /**
     * Ordered queue of registration screens still to show; the head is removed just before its
     * screen is displayed, so it holds only screens not yet shown.
     */
    val regScreensList = mutableListOf<RegistrationScreenType>()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_upload_documents)
        // With no "inputParams" extra the queue stays empty and nothing is shown, yet the activity
        // stays open because navigateToNextScreen is not reached; an extra of another type makes
        // the cast throw ClassCastException.
        intent.getSerializableExtra("inputParams")?.let {
            createRegScreensList(it as UploadDocumentsActivityInputParams)
            navigateToNextScreen()
        }
    }

    override fun onBackPressed() {
        // With one back-stack entry or none, the activity finishes rather than passing the press
        // to the default handler.
        if (supportFragmentManager.backStackEntryCount > 1) {
            super.onBackPressed()
        } else {
            finish()
        }
    }

    /**
     * Adds one entry per flag that is false, always in the order profile picture, vehicle
     * pictures, provider documents, vehicle documents, fleet owner documents; e.g. if only the
     * profile picture and vehicle documents are missing the queue becomes [PROVIDER_PIC_UPLOAD,
     * VEHICLE_DOCUMENTS], and if every flag is true it stays empty.
     */
    private fun createRegScreensList(it: UploadDocumentsActivityInputParams) {
        val registrationStatusData = it.regStatusData
        if (!registrationStatusData.isProviderPicUpdated)
            regScreensList.add(RegistrationScreenType.PROVIDER_PIC_UPLOAD)
        if (!registrationStatusData.isVehiclePicUpdated)
            regScreensList.add(RegistrationScreenType.VEHICLE_PIC_UPLOAD)
        if (!registrationStatusData.isProviderDocUpdated)
            regScreensList.add(RegistrationScreenType.PROVIDER_DOCUMENTS)
        if (!registrationStatusData.isVehicleDocUpdated)
            regScreensList.add(RegistrationScreenType.VEHICLE_DOCUMENTS)
        if (!registrationStatusData.isFleetOwnerDocUpdated)
            regScreensList.add(RegistrationScreenType.FLEET_OWNER_DOCUMENT)
    }

    /**
     * Takes the head, removes it, then shows its fragment; with [PROVIDER_PIC_UPLOAD,
     * VEHICLE_DOCUMENTS] the profile picture screen appears and [VEHICLE_DOCUMENTS] is left, while
     * an empty queue finishes the activity.
     */
    private fun navigateToNextScreen() {
        if (regScreensList.size > 0) {
            val registrationScreenType = regScreensList[0]
            when (registrationScreenType) {
                RegistrationScreenType.PROVIDER_PIC_UPLOAD -> {
                    decrementRegScreensList()
                    navigateToProfilePicUpload()
                }
                RegistrationScreenType.VEHICLE_PIC_UPLOAD -> {
                    decrementRegScreensList()
                    navigateToVehiclePicUpload()
                }
                RegistrationScreenType.PROVIDER_DOCUMENTS,
                RegistrationScreenType.VEHICLE_DOCUMENTS,
                RegistrationScreenType.FLEET_OWNER_DOCUMENT -> {
                    decrementRegScreensList()
                    navigateToDocumentsScreen(registrationScreenType)
                }
            }
        } else {
            finish()
        }
    }

    /**
     * Builds listing params for the three document types, each with the next button shown:
     * provider documents use PARTNER, vehicle documents VEHICLE and fleet owner documents FLEET.
     */
    private fun navigateToDocumentsScreen(
        registrationScreenType: RegistrationScreenType
    ) {
        val inputParams = when (registrationScreenType) {
            RegistrationScreenType.PROVIDER_DOCUMENTS -> DocumentsListingInputParams(
                categoryType = DocumentsCategoryType.PARTNER,
                isNextButtonVisible = true
            )
            RegistrationScreenType.VEHICLE_DOCUMENTS -> DocumentsListingInputParams(
                categoryType = DocumentsCategoryType.VEHICLE,
                isNextButtonVisible = true
            )
            RegistrationScreenType.FLEET_OWNER_DOCUMENT -> DocumentsListingInputParams(
                categoryType = DocumentsCategoryType.FLEET,
                isNextButtonVisible = true
            )
            else -> null
        }

        // Any other screen type gives null params, in which case no fragment is shown.
        inputParams?.let {
            val documentsFragment = DocumentsFragment()
            val bundle = Bundle()
            bundle.putSerializable("inputParams", inputParams)
            documentsFragment.arguments = bundle
            changeFragment(
                documentsFragment,
                false,
                R.id.container,
                true,
                null,
                0,
                null
            )
        }
    }

    private fun navigateToVehiclePicUpload() {
        val uploadVehicleImagesFragment = UploadVehicleImagesFragment()
        val bundle = Bundle()
        bundle.putSerializable(
            "inputParams",
            createVehicleImagesUploadParams()
        )
        uploadVehicleImagesFragment.arguments = bundle
        changeFragment(
            uploadVehicleImagesFragment,
            false,
            R.id.container,
            true,
            null,
            0,
            null
        )
    }

    private fun navigateToProfilePicUpload() {
        val uploadProfilePicFragment = UploadProfilePicFragment()
        val bundle = Bundle()
        bundle.putSerializable(
            "inputParams",
            createProfilePicUploadParams()
        )
        uploadProfilePicFragment.arguments = bundle
        changeFragment(
            uploadProfilePicFragment,
            false,
            R.id.container,
            true,
            null,
            0,
            null
        )
    }

    /**
     * Drops the queue head and does nothing when the queue is already empty.
     */
    fun decrementRegScreensList() {
        if (regScreensList.size > 0)
            regScreensList.removeAt(0)
    }

    private fun createProfilePicUploadParams(): UploadProfilePicInputParams {
        return UploadProfilePicInputParams(
            isNextButtonVisible = true
        )
    }

    private fun createVehicleImagesUploadParams(): UploadVehicleImagesInputParams {
        return UploadVehicleImagesInputParams(
            isNextButtonVisible = true
        )
    }
}
