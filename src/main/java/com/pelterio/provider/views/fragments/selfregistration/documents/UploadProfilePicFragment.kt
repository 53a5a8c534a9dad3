/*
 * Runs the same permission-then-capture flow as the document screens, but with only the camera and
 * one request code. A tap on the edit icon hands REQUEST_CODE_PROFILE_PIC to the view model.
 * viewData events then have the fragment check or request camera and storage permissions, offer
 * the settings screen, or open the camera. Results return through onRequestPermissionsResult and
 * onActivityResult, and handleCapturedImage samples the capture, stores it in the view model and
 * shows it. Upload has two stages: validateCredentials, then on validation success a
 * ProfilePicUpdateRequest is built from the profile id and the stored image. The Next button's
 * visibility comes from the params.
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
import com.pelterio.provider.databinding.FragmentUploadProfilePicBinding
import com.pelterio.provider.views.fragments.BaseFragment
import com.velnevan.provider.entities.profile.ProfilePicUpdateRequest
import com.velnevan.provider.entities.selfregistration.documents.UploadProfilePicInputParams
import com.velnevan.provider.presenter.viewdata.selfregistration.documents.UploadProfilePicScreenViewData
import com.velnevan.providers.viewmodels.selfregistration.documents.UploadProfilePicScreenViewModel
import com.google.android.material.snackbar.Snackbar

import dagger.android.support.AndroidSupportInjection

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

import java.io.File

import javax.inject.Inject

/**
 * Registration step that takes the partner's photo with the camera and uploads it as the profile
 * picture.
 */
class UploadProfilePicFragment : BaseFragment() {

    @Inject
    lateinit var mVieModelFactory: ViewModelProvider.Factory

    private lateinit var mViewModel: UploadProfilePicScreenViewModel
    /**
     * Taken from mViewModel in onCreate and read by initUI and every observer.
     */
    private lateinit var viewData: UploadProfilePicScreenViewData
    private lateinit var mBinding: FragmentUploadProfilePicBinding

    /**
     * The file the camera writes to; it becomes the profile image only when the capture succeeds.
     */
    private var cameraImageFile: File? = null

    companion object {
        /**
         * Used both for the camera permission request and for the camera itself, so both results
         * come back under it.
         */
        const val REQUEST_CODE_PROFILE_PIC = 201
        /**
         * Used only to return from the system settings screen, where the result re-checks
         * permissions and carries no image.
         */
        const val REQUEST_CODE_SETTINGS_PERMISSIONS = 202
    }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so that mVieModelFactory is set before onCreate
        // reads it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = ViewModelProvider(this, mVieModelFactory).get(UploadProfilePicScreenViewModel::class.java)
        viewData = mViewModel.viewData
        arguments?.let {
            // The arguments must hold UploadProfilePicInputParams under inputParams. A missing key
            // makes the cast of null throw, while null arguments skip binding.
            mViewModel.bindArgs(it.getSerializable("inputParams") as UploadProfilePicInputParams)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_upload_profile_pic, container, false)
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
        // grantResults is not read. checkCameraAndStoragePermissions decides between the success
        // and denial calls.
        if (requestCode == REQUEST_CODE_PROFILE_PIC) {
            if (checkCameraAndStoragePermissions()) {
                mViewModel.onCameraPermissionSuccess()
            } else {
                mViewModel.onCameraPermissionDenial()
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            REQUEST_CODE_PROFILE_PIC -> {
                // A cancelled capture leaves the previous picture and the stored image in place.
                if (resultCode == Activity.RESULT_OK) {
                    handleCapturedImage()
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
        mBinding.toolbarView.toolbar.title = getString(R.string.profile_picture)
        mBinding.toolbarView.toolbar.setNavigationIcon(R.drawable.back_white)
        mBinding.toolbarView.toolbar.setNavigationOnClickListener {
            activity?.onBackPressed()
        }

        mBinding.icEditProfile.setOnClickListener {
            // The request code goes to the view model here. The later permission-request and
            // camera-open events take their request code from the emitted value.
            mViewModel.onTakePhotoClick(REQUEST_CODE_PROFILE_PIC)
        }

        mBinding.btnUpload.setOnClickListener {
            // No form input is passed; validation uses only state held by the view model.
            mViewModel.validateCredentials()
        }

        mBinding.btnNext.setOnClickListener {
            mViewModel.onNextClick()
        }

        // GONE, not INVISIBLE, so a hidden Next button also takes no layout space.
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
            // The check needs the fragment, so it runs here and its boolean returns to the view
            // model, which chooses the next step.
            mViewModel.handleCameraPermissionCheckResult(checkCameraAndStoragePermissions())
        }.disposeBy(disposables)
    }

    private fun observeCameraPermissionRequest() {
        viewData.observeCameraPermissionRequest().subscribe {
            // The emitted value is the request code, so the grant result returns to
            // onRequestPermissionsResult under it.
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
                // Each open replaces cameraImageFile. With no context the camera does not open and
                // the previous file stays.
                cameraImageFile = openCamera(it, requestCode, null)
            }
        }.disposeBy(disposables)
    }

    private fun observeCredentialsValidationSuccess() {
        viewData.observeCredValidationSuccess().subscribe {
            // Validation has checked that the image exists and is not empty.
            mViewModel.requestUploadProfilePic(
                ProfilePicUpdateRequest(viewData.profile.id.toInt(), viewData.profileImage!!)
            )
        }.disposeBy(disposables)
    }

    private fun handleCapturedImage() {
        val context = context ?: return
        // If no capture was started in this instance, cameraImageFile is null and the result is
        // dropped.
        cameraImageFile?.let {
            // The sampled copy, not the raw capture, is what is stored and shown.
            val image = sampleBitmap(context, it)
            mViewModel.setProfileImageFile(image)
            mBinding.profilePic.setImageURI(Uri.fromFile(image))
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
     * Callers ignore the Boolean. A composite that is already disposed makes
     * CompositeDisposable.add dispose the subscription at once and return false.
     */
    private fun Disposable.disposeBy(disposable: CompositeDisposable): Boolean {
        return disposable.add(this)
    }
}
