/*
 * Runs a four-slot camera flow in which each image view has its own request code. A tap hands that
 * code to the view model. viewData events then ask the fragment to check or request camera and
 * storage permissions, offer the settings screen, or open the camera. onActivityResult sends a
 * successful capture to handleCapturedImage, which uses the result's request code to choose the
 * slot, samples the file, stores it in the view model and shows it. Upload has two stages:
 * validateCredentials takes no form input, and on validation success a VehicleImagesUploadRequest
 * is built from the vehicle id and the four stored images.
 */
package com.pelterio.provider.views.fragments.selfregistration.documents

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.pelterio.provider.R
import com.pelterio.provider.databinding.FragmentVehicleImageUploadBinding
import com.pelterio.provider.views.fragments.BaseFragment
import com.velnevan.provider.entities.selfregistration.documents.UploadVehicleImagesInputParams
import com.velnevan.provider.entities.selfregistration.documents.VehicleImagesUploadRequest
import com.velnevan.provider.presenter.viewdata.selfregistration.documents.UploadVehicleImagesScreenViewData
import com.velnevan.providers.viewmodels.selfregistration.documents.UploadVehicleImagesScreenViewModel
import com.google.android.material.snackbar.Snackbar

import dagger.android.support.AndroidSupportInjection

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

import java.io.File

import javax.inject.Inject

/**
 * Registration step that takes the vehicle's front, back, left and right photos with the camera
 * and uploads them. Only the front photo is required.
 */
class UploadVehicleImagesFragment : BaseFragment() {

    @Inject
    lateinit var mVieModelFactory: ViewModelProvider.Factory

    private lateinit var mViewModel: UploadVehicleImagesScreenViewModel
    /**
     * Taken from mViewModel in onCreate and read by initUI, every observer and the request
     * builder.
     */
    private lateinit var viewData: UploadVehicleImagesScreenViewData
    private lateinit var mBinding: FragmentVehicleImageUploadBinding

    /**
     * The file the camera writes to; it is given to the side that asked for it only when the
     * capture succeeds.
     */
    private var cameraImageFile: File? = null

    companion object {
        /**
         * One code per side, used both for the camera permission request and for the camera
         * itself, so each result comes back to the side that asked for it.
         */
        const val REQUEST_CODE_FRONT_IMAGE = 301
        const val REQUEST_CODE_BACK_IMAGE = 302
        const val REQUEST_CODE_LEFT_IMAGE = 303
        const val REQUEST_CODE_RIGHT_IMAGE = 304
        /**
         * Codes 301 to 304 map one-to-one onto front, back, left and right, while 305 is used only
         * to return from the settings screen.
         */
        const val REQUEST_CODE_SETTINGS_PERMISSIONS = 305
    }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so that mVieModelFactory is set before onCreate
        // reads it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = ViewModelProvider(this, mVieModelFactory).get(UploadVehicleImagesScreenViewModel::class.java)
        viewData = mViewModel.viewData
        arguments?.let {
            // The arguments must hold UploadVehicleImagesInputParams under inputParams. A missing
            // key makes the cast of null throw, while null arguments skip binding.
            mViewModel.bindArgs(it.getSerializable("inputParams") as UploadVehicleImagesInputParams)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_vehicle_image_upload, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initUI()
        observeUI()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>,
                                            grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        when (requestCode) {
            // All four side codes lead to the same calls, and grantResults is not read; the
            // current permission check decides success or denial.
            REQUEST_CODE_FRONT_IMAGE, REQUEST_CODE_BACK_IMAGE,
            REQUEST_CODE_LEFT_IMAGE, REQUEST_CODE_RIGHT_IMAGE -> {
                if (checkCameraAndStoragePermissions()) {
                    mViewModel.onCameraPermissionSuccess()
                } else {
                    mViewModel.onCameraPermissionDenial()
                }
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            REQUEST_CODE_FRONT_IMAGE, REQUEST_CODE_BACK_IMAGE,
            REQUEST_CODE_LEFT_IMAGE, REQUEST_CODE_RIGHT_IMAGE -> {
                // Any result other than RESULT_OK leaves every stored image and cameraImageFile
                // unchanged.
                if (resultCode == Activity.RESULT_OK) {
                    handleCapturedImage(requestCode)
                }
            }
            REQUEST_CODE_SETTINGS_PERMISSIONS -> {
                // Only a grant is reported; returning without granting leaves the flow where it
                // was.
                if (checkCameraAndStoragePermissions()) {
                    mViewModel.onCameraPermissionSuccess()
                }
            }
        }
    }

    private fun initUI() {
        mBinding.toolbarView.toolbar.title = getString(R.string.vehicle_images)
        mBinding.toolbarView.toolbar.setNavigationIcon(R.drawable.back_white)
        mBinding.toolbarView.toolbar.setNavigationOnClickListener {
            activity?.onBackPressed()
        }

        // The registration number and model are shown from viewData.profile and are not edited on
        // this screen.
        mBinding.textRegNo.text = viewData.profile.vehicleRegistrationNumber
        mBinding.textVehicleModel.text = viewData.profile.vehicleModel

        mBinding.imageFront.setOnClickListener {
            // Each view passes its own code. handleCapturedImage later picks the slot from the
            // request code of the camera result, so that code has to match the side that was
            // tapped.
            mViewModel.onImageClickClick(REQUEST_CODE_FRONT_IMAGE)
        }
        mBinding.imageBack.setOnClickListener {
            mViewModel.onImageClickClick(REQUEST_CODE_BACK_IMAGE)
        }
        mBinding.imageLeft.setOnClickListener {
            mViewModel.onImageClickClick(REQUEST_CODE_LEFT_IMAGE)
        }
        mBinding.imageRight.setOnClickListener {
            mViewModel.onImageClickClick(REQUEST_CODE_RIGHT_IMAGE)
        }

        mBinding.btnUpload.setOnClickListener {
            // No arguments are passed; validation works only from state held by the view model.
            mViewModel.validateCredentials()
        }

        mBinding.btnNext.setOnClickListener {
            mViewModel.onNextClick()
        }

        // GONE, not INVISIBLE, so a hidden Next button also gives up its layout space.
        if (viewData.params.isNextButtonVisible)
            mBinding.btnNext.visibility = View.VISIBLE
        else
            mBinding.btnNext.visibility = View.GONE
    }

    private fun observeUI() {
        observeProgressDialogVisibility()
        observeSnackBarVisibility()
        observeAlertMessageDialog()
        observeCheckCameraPermission()
        observeCameraPermissionRequest()
        observeCameraPermissionAlertDialog()
        observeCameraOpenEvent()
        observeCredentialsValidationSuccess()
    }

    private fun observeProgressDialogVisibility() {
        viewData.observeProgressDialogVisibility().subscribe {
            if (it) showProgressDialog(getString(R.string.text_please_wait)) else hideProgressDialog()
        }.disposeBy(disposables)
    }

    private fun observeSnackBarVisibility() {
        viewData.observeSnackBarMessageVisibility().subscribe {
            Snackbar.make(mBinding.root, it, Snackbar.LENGTH_LONG).show()
        }.disposeBy(disposables)
    }

    private fun observeAlertMessageDialog() {
        viewData.observeAlertMessageDialog().subscribe {
            showAlertDialogWithMessage(it)
        }.disposeBy(disposables)
    }

    private fun observeCheckCameraPermission() {
        viewData.observeCheckCameraPermission().subscribe {
            // The permission check needs the fragment, so it runs here and its result goes back to
            // the view model.
            mViewModel.handleCameraPermissionCheckResult(checkCameraAndStoragePermissions())
        }.disposeBy(disposables)
    }

    private fun observeCameraPermissionRequest() {
        viewData.observeCameraPermissionRequest().subscribe {
            // The emitted value is the request code, so the grant result returns to
            // onRequestPermissionsResult under that side's code.
            requestPermissions(getCameraAndStorageRequestPermissionsList().toTypedArray(), it)
        }.disposeBy(disposables)
    }

    private fun observeCameraPermissionAlertDialog() {
        viewData.observeCameraPermissionAlertDialog().subscribe {
            showCameraPermissionAlertDialog()
        }.disposeBy(disposables)
    }

    private fun observeCameraOpenEvent() {
        viewData.observeCameraOpenEvent().subscribe { requestCode ->
            context?.let {
                // The emitted request code goes to openCamera, and its result reaches
                // onActivityResult under that code. Each open replaces cameraImageFile, and with
                // no context nothing opens.
                cameraImageFile = openCamera(it, requestCode, null)
            }
        }.disposeBy(disposables)
    }

    private fun observeCredentialsValidationSuccess() {
        viewData.observeCredValidationSuccess().subscribe {
            // Validation has checked that the front image exists and is not empty.
            mViewModel.requestUploadDocument(
                VehicleImagesUploadRequest(
                    viewData.profile.vehicleId.toInt(),
                    viewData.frontImage!!,
                    viewData.backImage,
                    viewData.leftImage,
                    viewData.rightImage
                )
            )
        }.disposeBy(disposables)
    }

    private fun handleCapturedImage(requestCode: Int) {
        val context = context ?: return
        // One file serves all four slots, holding the target of the latest open. It is null only
        // if no capture was started in this instance, and then the result is dropped.
        cameraImageFile?.let {
            // The sampled copy is what is stored and shown, not the raw capture.
            val image = sampleBitmap(context, it)
            val uri = Uri.fromFile(image)
            // A request code outside the four sides is ignored here.
            when (requestCode) {
                REQUEST_CODE_FRONT_IMAGE -> {
                    mViewModel.setFrontImageFile(image)
                    mBinding.imageFront.setImageURI(uri)
                }
                REQUEST_CODE_BACK_IMAGE -> {
                    mViewModel.setBackImageFile(image)
                    mBinding.imageBack.setImageURI(uri)
                }
                REQUEST_CODE_LEFT_IMAGE -> {
                    mViewModel.setLeftImageFile(image)
                    mBinding.imageLeft.setImageURI(uri)
                }
                REQUEST_CODE_RIGHT_IMAGE -> {
                    mViewModel.setRightImageFile(image)
                    mBinding.imageRight.setImageURI(uri)
                }
            }
        }
    }

    private fun showCameraPermissionAlertDialog() {
        showAlertDialog(
            getString(R.string.camera_permission_alert),
            getString(R.string.camera_permission_alert_msg),
            getString(R.string.text_ok),
            getString(R.string.text_cancel),
            DialogInterface.OnClickListener { _, _ ->
                openSettingsScreen(REQUEST_CODE_SETTINGS_PERMISSIONS)
            },
            DialogInterface.OnClickListener { _, _ -> }
        )
    }

    /**
     * The Boolean is ignored by callers. If the composite is already disposed,
     * CompositeDisposable.add disposes the subscription immediately and returns false.
     */
    private fun Disposable.disposeBy(disposable: CompositeDisposable): Boolean {
        return disposable.add(this)
    }
}
