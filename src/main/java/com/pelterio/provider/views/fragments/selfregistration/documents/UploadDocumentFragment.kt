/*
 * Carries out a permission, pick and upload flow in which viewData events tell the fragment what
 * to do next. Tapping a side stores its request code in the view model and opens a
 * camera-or-gallery chooser. viewData events then ask the fragment to check or request
 * permissions, offer the settings screen, or open the camera or gallery. Results come back through
 * onRequestPermissionsResult and onActivityResult under the same codes, and handleImageResult
 * gives the sampled image to the matching side. Upload has two stages: validateCredentials is
 * called with the document number and expiry text, and on validation success
 * createUploadDocumentRequest builds the request from params, the picked date and the stored
 * images.
 */
package com.pelterio.provider.views.fragments.selfregistration.documents

import android.app.Activity
import android.app.AlertDialog
import android.app.DatePickerDialog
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
import com.pelterio.provider.databinding.FragmentUploadDocumentBinding
import com.pelterio.provider.views.fragments.BaseFragment
import com.velnevan.provider.entities.selfregistration.documents.UploadDocumentInputParams
import com.velnevan.provider.entities.selfregistration.documents.UploadDocumentRequest
import com.velnevan.provider.presenter.viewdata.selfregistration.documents.UploadDocumentScreenViewData
import com.velnevan.providers.viewmodels.selfregistration.documents.UploadDocumentScreenViewModel
import com.google.android.material.snackbar.Snackbar

import dagger.android.support.AndroidSupportInjection

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

import java.io.File
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

import javax.inject.Inject

/**
 * Uploads one document: its front and back images, from the camera or the gallery, with its
 * number and expiry date. On success the documents list is told to reload.
 */
class UploadDocumentFragment : BaseFragment() {

    @Inject
    lateinit var mVieModelFactory: ViewModelProvider.Factory

    private lateinit var mViewModel: UploadDocumentScreenViewModel
    /**
     * Taken from mViewModel once in onCreate; every observer and request builder reads through
     * this reference.
     */
    private lateinit var viewData: UploadDocumentScreenViewData
    private lateinit var mBinding: FragmentUploadDocumentBinding

    /**
     * The file the camera writes to; it is given to the side that asked for it only when the
     * capture succeeds.
     */
    private var cameraImageFile: File? = null

    companion object {
        /**
         * One code per side, used for the media permission request and for the camera or gallery
         * itself, so each result comes back to the side that asked for it.
         */
        const val REQUEST_CODE_FRONT_IMAGE = 401
        const val REQUEST_CODE_BACK_IMAGE = 402
        /**
         * Used only to return from the system settings screen; its result re-checks permissions
         * and never carries an image.
         */
        const val REQUEST_CODE_SETTINGS_PERMISSIONS = 403
    }

    /**
     * Formats the picked date for display only, using the device's default locale. The Date that
     * is sent comes from viewData.selectedExpiryDate and is not parsed back from this text.
     */
    private val dateFormat = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so that mVieModelFactory is set before onCreate
        // reads it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = ViewModelProvider(this, mVieModelFactory).get(UploadDocumentScreenViewModel::class.java)
        viewData = mViewModel.viewData
        arguments?.let {
            // The arguments must hold UploadDocumentInputParams under inputParams. A missing key
            // makes the cast of null throw, while null arguments skip binding.
            mViewModel.bindArgs(it.getSerializable("inputParams") as UploadDocumentInputParams)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_upload_document, container, false)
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
        // grantResults is not read. The outcome is whatever checkCameraAndStoragePermissions
        // returns at this moment.
        when (requestCode) {
            // Both side codes lead to the same calls. The pending side was already stored in the
            // view model by setCurrentImageTypeRequestCode.
            REQUEST_CODE_FRONT_IMAGE, REQUEST_CODE_BACK_IMAGE -> {
                if (checkCameraAndStoragePermissions()) {
                    mViewModel.onMediaPermissionSuccess()
                } else {
                    mViewModel.onMediaPermissionDenial()
                }
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            REQUEST_CODE_FRONT_IMAGE, REQUEST_CODE_BACK_IMAGE -> {
                // Any result other than RESULT_OK, such as a cancel, leaves the stored images and
                // cameraImageFile unchanged.
                if (resultCode == Activity.RESULT_OK) {
                    handleImageResult(requestCode, data)
                }
            }
            REQUEST_CODE_SETTINGS_PERMISSIONS -> {
                // Only a grant is reported; returning without granting leaves the flow where it
                // was.
                if (checkCameraAndStoragePermissions()) {
                    mViewModel.onMediaPermissionSuccess()
                }
            }
        }
    }

    private fun initUI() {
        // The title comes from the bound params, so bindArgs in onCreate must have run before
        // this.
        mBinding.toolbarView.toolbar.title = viewData.params.docDisplayName
        mBinding.toolbarView.toolbar.setNavigationIcon(R.drawable.back_white)
        mBinding.toolbarView.toolbar.setNavigationOnClickListener {
            activity?.onBackPressed()
        }

        mBinding.frontView.textTitle.text = getString(R.string.front_side)
        mBinding.backView.textTitle.text = getString(R.string.back_side)

        mBinding.frontView.root.setOnClickListener {
            // The side is recorded before the chooser opens, so the view model holds it whichever
            // source is picked.
            mViewModel.setCurrentImageTypeRequestCode(REQUEST_CODE_FRONT_IMAGE)
            showImageSourceDialog()
        }
        mBinding.backView.root.setOnClickListener {
            mViewModel.setCurrentImageTypeRequestCode(REQUEST_CODE_BACK_IMAGE)
            showImageSourceDialog()
        }

        mBinding.expiryDateEditText.setOnClickListener {
            showDatePicker()
        }
        mBinding.imgClose.setOnClickListener {
            // Clearing empties only the text. viewData.selectedExpiryDate keeps the old date, and
            // createUploadDocumentRequest then sends null because the text is empty.
            mBinding.expiryDateEditText.setText("")
        }

        mBinding.btnUpload.setOnClickListener {
            hideKeyBoard(activity)
            // Validation receives the trimmed reference number and the displayed date text, read
            // at click time.
            mViewModel.validateCredentials(getDocumentId(), getExpiryDateText())
        }
    }

    private fun observeUI() {
        observeProgressDialogVisibility()
        observeSnackBarVisibility()
        observeAlertMessageDialog()
        observeCheckMediaPermission()
        observeMediaPermissionRequest()
        observeMediaPermissionAlertDialog()
        observeCameraOpenEvent()
        observeGalleryOpenEvent()
        observeCredentialsValidationSuccess()
        observeDocumentUploadSuccess()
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

    private fun observeCheckMediaPermission() {
        viewData.observeCheckMediaPermission().subscribe {
            // The check runs here because it needs the fragment. Its boolean goes back to the view
            // model, which picks the next step.
            mViewModel.handleMediaPermissionCheckResult(checkCameraAndStoragePermissions())
        }.disposeBy(disposables)
    }

    private fun observeMediaPermissionRequest() {
        viewData.observeMediaPermissionRequest().subscribe {
            // The emitted value becomes the request code, so the result returns to
            // onRequestPermissionsResult under that side's code.
            requestPermissions(getCameraAndStorageRequestPermissionsList().toTypedArray(), it)
        }.disposeBy(disposables)
    }

    private fun observeMediaPermissionAlertDialog() {
        viewData.observeMediaPermissionAlertDialog().subscribe {
            showMediaPermissionAlertDialog()
        }.disposeBy(disposables)
    }

    private fun observeCameraOpenEvent() {
        viewData.observeCameraOpenEvent().subscribe { requestCode ->
            context?.let {
                // Each open replaces cameraImageFile, so a result is read from the latest capture
                // target. With no context nothing opens and the previous file stays.
                cameraImageFile = openCamera(it, requestCode, null)
            }
        }.disposeBy(disposables)
    }

    private fun observeGalleryOpenEvent() {
        viewData.observeGalleryOpenEvent().subscribe {
            // The emitted value is passed to openGallery as the request code, and the pick returns
            // through onActivityResult.
            openGallery(it)
        }.disposeBy(disposables)
    }

    private fun observeCredentialsValidationSuccess() {
        viewData.observeCredValidationSuccess().subscribe {
            mViewModel.requestUploadDocument(createUploadDocumentRequest())
        }.disposeBy(disposables)
    }

    private fun observeDocumentUploadSuccess() {
        viewData.observeDocumentUploadSuccess().subscribe {
            mViewModel.onDocumentUploadSuccess()
        }.disposeBy(disposables)
    }

    private fun showImageSourceDialog() {
        val items = arrayOf(getString(R.string.camera), getString(R.string.gallery))
        AlertDialog.Builder(activity)
            .setTitle(getString(R.string.choose_image_source))
            .setItems(items) { _, which ->
                // The first item is the camera, the second the gallery.
                mViewModel.updateImageSource(which == 1)
                // updateImageSource runs first, so the choice is recorded before the photo flow
                // starts.
                mViewModel.onTakePhotoClick()
            }
            .show()
    }

    private fun showDatePicker() {
        // If the fragment is detached the picker is not shown and nothing changes.
        val context = context ?: return
        val calendar = Calendar.getInstance()
        // The picker opens on the previously picked date, or on today when none was picked.
        viewData.selectedExpiryDate?.let { calendar.time = it }
        DatePickerDialog(
            context,
            { _, year, month, dayOfMonth ->
                val selected = Calendar.getInstance()
                // month is zero-based both from DatePickerDialog and in Calendar.set, so the third
                // month arrives as 2 and is shown as 03. Hour, minute and second keep the current
                // time from getInstance.
                selected.set(year, month, dayOfMonth)
                // The view model keeps the Date; the field only shows its formatted text.
                mViewModel.onDateSelected(selected.time)
                mBinding.expiryDateEditText.setText(dateFormat.format(selected.time))
            },
            calendar.get(Calendar.YEAR),
            calendar.get(Calendar.MONTH),
            calendar.get(Calendar.DAY_OF_MONTH)
        ).show()
    }

    private fun handleImageResult(requestCode: Int, data: Intent?) {
        val context = context ?: return
        // A gallery pick returns its image in the intent; the camera writes to cameraImageFile.
        val source: File? = if (viewData.isSelectedImageSourceGallery) {
            // A missing intent, a missing URI, or a URI that getPathFromURI cannot resolve gives
            // null, and nothing is stored.
            data?.data?.let { uri -> getPathFromURI(context, uri)?.let { File(it) } }
        } else {
            // If no capture was started in this instance, this is null and the result is dropped.
            cameraImageFile
        }
        source?.let {
            // The sampled file, not the source file, is what is stored in the view model and
            // shown.
            val image = sampleBitmap(context, it)
            val uri = Uri.fromFile(image)
            // Any request code other than the two sides is ignored.
            when (requestCode) {
                REQUEST_CODE_FRONT_IMAGE -> {
                    mViewModel.setFrontImageFile(image)
                    mBinding.frontView.imagePhoto.setImageURI(uri)
                }
                REQUEST_CODE_BACK_IMAGE -> {
                    mViewModel.setBackImageFile(image)
                    mBinding.backView.imagePhoto.setImageURI(uri)
                }
            }
        }
    }

    private fun showMediaPermissionAlertDialog() {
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

    private fun getDocumentId() = mBinding.documentIdEditText.text.toString().trim()

    private fun getExpiryDateText() = mBinding.expiryDateEditText.text.toString().trim()

    private fun createUploadDocumentRequest(): UploadDocumentRequest {
        // The params supply the type, id and category, and the form supplies the reference number.
        // The stored files supply the images, and the back image may be null.
        val params = viewData.params
        return UploadDocumentRequest(
            documentTypeId = params.documentTypeId,
            id = params.id,
            // A cleared expiry field sends no date, even if one was picked before.
            expiryDate = if (getExpiryDateText().isEmpty()) null else viewData.selectedExpiryDate,
            categoryType = params.categoryType,
            referenceNumber = getDocumentId(),
            // Validation has checked that the front image exists and is not empty.
            frontPicUri = viewData.frontImage!!,
            backPickUri = viewData.backImage
        )
    }

    /**
     * The Boolean result is ignored by callers. If the composite is already disposed,
     * CompositeDisposable.add disposes the new subscription at once and returns false.
     */
    private fun Disposable.disposeBy(disposable: CompositeDisposable): Boolean {
        return disposable.add(this)
    }
}
