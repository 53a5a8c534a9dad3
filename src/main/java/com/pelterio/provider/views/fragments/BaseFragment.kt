/*
 * Gives fragments shared helpers for progress and alert dialogs, runtime permission and
 * location-settings checks, app version lookup, and camera or gallery image capture. The context
 * saved in onAttach backs most permission and version checks, so those helpers must run only after
 * the fragment is attached. Camera capture runs openCamera, which hands the camera a file to
 * write, and then sampleBitmap once the result arrives. sampleBitmap shrinks the image, turns it
 * upright from its EXIF orientation and writes a new JPEG. onDestroy closes any open progress
 * dialog and clears the shared disposables.
 */
package com.pelterio.provider.views.fragments

import android.Manifest
import android.annotation.SuppressLint
import android.app.AlertDialog
import android.app.Dialog
import android.app.ProgressDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.IntentSender
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.media.ExifInterface
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.provider.Settings
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.core.content.pm.PackageInfoCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.pelterio.provider.R
import com.velnevan.provider.entities.profile.UserImageType
import com.bumptech.glide.load.resource.bitmap.TransformationUtils
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import io.reactivex.disposables.CompositeDisposable
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import kotlin.math.roundToInt

open class BaseFragment : Fragment() {

    /**
     * Holds at most one dialog at a time; hideProgressDialog resets it to null only when it was
     * showing.
     */
    private var mProgressDialog: ProgressDialog? = null
    /**
     * Set in onAttach; any helper reading it before attachment throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mContext: Context

    /**
     * Subclasses add their Rx subscriptions here; onDestroy clears them all together.
     */
    val disposables = CompositeDisposable()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        this.mContext = context
    }

    fun showProgressDialog(title: String) {
        try {
            // A dialog that is already showing is reused and only gets the new title, so repeated
            // calls never stack dialogs; a hidden or missing one is replaced.
            if (mProgressDialog == null || !mProgressDialog!!.isShowing) {
                mProgressDialog = ProgressDialog(activity)
            }

            mProgressDialog?.setCancelable(false)
            mProgressDialog?.setTitle(title)
            mProgressDialog?.show()
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }

    }

    fun hideProgressDialog() {
        try {
            if (mProgressDialog != null && mProgressDialog!!.isShowing) {
                mProgressDialog?.dismiss()
                mProgressDialog = null
            }
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }

    }

    /**
     * If no view has focus, the !! on currentFocus throws inside the try and is caught, so nothing
     * happens.
     */
    fun hideKeyBoard(mActivity: FragmentActivity?) {
        if (mActivity != null)
            try {
                val inputManager = mActivity.getSystemService(FragmentActivity.INPUT_METHOD_SERVICE) as InputMethodManager
                inputManager.hideSoftInputFromWindow(mActivity.currentFocus!!.windowToken, 0)
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
            }

    }
    /**
     * Builds, shows and returns the dialog so callers can dismiss it later. Touches outside do not
     * close it, but the back key still can, since setCancelable is never called.
     */
    fun showAlertDialog(title: String?, message: String,
                        positiveBtnText: String, negativeBtnText: String?,
                        posBtnClickListener: DialogInterface.OnClickListener?,
                        negativeBtnClickListener: DialogInterface.OnClickListener?
    ): Dialog {
        val builder = AlertDialog.Builder(activity)

        if (title != null)
            builder.setTitle(title)

        builder.setMessage(message)
        builder.setPositiveButton(positiveBtnText, posBtnClickListener)
        // The negative button is added only when its listener is non-null, so a negative label
        // passed without a listener is ignored.
        if (negativeBtnClickListener != null)
            builder.setNegativeButton(negativeBtnText, negativeBtnClickListener)
        val dialog = builder.create()
        dialog.setCanceledOnTouchOutside(false)
        dialog.show()
        return dialog
    }


    /**
     * Shows a single OK button whose listener does nothing; the dialog still closes on click
     * because AlertDialog buttons dismiss by default.
     */
    fun showAlertDialogWithMessage(
        message: String
    ) {
        showAlertDialog(
            getString(R.string.text_alert), message,
            getString(R.string.text_ok),
            null,
            { _, _ -> },
            null
        )
    }


    /**
     * Asks whether the device settings meet a high-accuracy location request. On success the
     * callback runs at once. On a resolvable failure the system dialog is launched and its result
     * comes back to this fragment's onActivityResult under requestCode. Other failures produce no
     * callback at all.
     */
    fun checkLocationSettings(requestCode: Int, locationSettingsSuccessCallback: LocationSettingsSuccessCallback) {
        val locationRequest = LocationRequest.create()
        locationRequest.priority = LocationRequest.PRIORITY_HIGH_ACCURACY
        val builder = LocationSettingsRequest.Builder()
            .addLocationRequest(locationRequest)

        val client = LocationServices.getSettingsClient(activity!!)
        val task = client.checkLocationSettings(builder.build())

        task.addOnSuccessListener {
            locationSettingsSuccessCallback.onLocationSettingsSuccess()
        }

        task.addOnFailureListener { e ->
            if (e is ResolvableApiException) {
                // Location settings are not satisfied, but this can be fixed
                // by showing the user a dialog.
                try {
                    // Positional nulls and zeros mean no fill-in intent, no flag changes and no
                    // extra options.
                    startIntentSenderForResult(e.resolution.intentSender, requestCode, null, 0, 0, 0, null)
                } catch (sendEx: IntentSender.SendIntentException) {
                    // Ignore the error.
                }
            }
        }
    }


    interface LocationSettingsSuccessCallback {
        fun onLocationSettingsSuccess()
    }

    fun askForSystemOverlayPermission(requestCode: Int) {
        // Opens this app's overlay permission screen only when the permission is missing;
        // otherwise it does nothing and no activity result will arrive.
        if (!Settings.canDrawOverlays(mContext)) {
            val uri = Uri.parse("package:" + mContext.packageName)
            val settingsIntent = Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, uri)
            startActivityForResult(settingsIntent, requestCode)
        }
    }

    /**
     * Any exception, such as requireActivity failing when detached, is treated as granted and
     * returns true.
     */
    fun checkIfNotificationPermissionGranted(): Boolean{
        try{
            val hasPermission = ActivityCompat.checkSelfPermission(
                requireActivity(),
                Manifest.permission.POST_NOTIFICATIONS
            )

            return hasPermission == PackageManager.PERMISSION_GRANTED
        }catch (ex: Exception){
            ex.printStackTrace()
            return true
        }

    }


    /**
     * Returns true only when fine and coarse location are both granted, plus background location
     * on API 29 (Q) and above; below Q the first two checks are enough.
     */
    fun checkIfLocationPermissionGranted(): Boolean {
        if(ActivityCompat.checkSelfPermission(mContext, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED){
            return false
        }

        if(ActivityCompat.checkSelfPermission(mContext, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED){
            return false
        }

        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q){
            return ActivityCompat.checkSelfPermission(mContext, Manifest.permission.ACCESS_BACKGROUND_LOCATION) == PackageManager.PERMISSION_GRANTED
        }else{
            return true
        }
    }

    /**
     * Despite its name, only the CAMERA permission is checked; no storage permission is involved.
     */
    fun checkCameraAndStoragePermissions(): Boolean {
        return ActivityCompat.checkSelfPermission(mContext, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED
    }

    /**
     * Returns just the permissions still missing, so an empty list means nothing to request.
     */
    fun getCameraAndStorageRequestPermissionsList(): List<String> {
        val permissionList = ArrayList<String>()
        if (ActivityCompat.checkSelfPermission(mContext, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            permissionList.add(Manifest.permission.CAMERA)
        }

        return permissionList
    }

    /**
     * Maps each avatar type to a drawable looked up by name at runtime; DEFAULT uses the same m_1
     * drawable as MALE_1. getIdentifier returns 0 when no drawable of that name exists.
     */
    fun getImage(type: UserImageType): Int {
        val drawableResourceId: Int
        when (type) {
            UserImageType.MALE_1 -> {
                drawableResourceId = resources.getIdentifier("m_1", "drawable", activity?.packageName)
            }
            UserImageType.MALE_2 -> {
                drawableResourceId = resources.getIdentifier("m_2", "drawable", activity?.packageName)
            }
            UserImageType.MALE_3 -> {
                drawableResourceId = resources.getIdentifier("m_3", "drawable", activity?.packageName)
            }
            UserImageType.MALE_4 -> {
                drawableResourceId = resources.getIdentifier("m_4", "drawable", activity?.packageName)
            }
            UserImageType.MALE_5 -> {
                drawableResourceId = resources.getIdentifier("m_5", "drawable", activity?.packageName)
            }
            UserImageType.MALE_6 -> {
                drawableResourceId = resources.getIdentifier("m_6", "drawable", activity?.packageName)
            }
            UserImageType.FEMALE_1 -> {
                drawableResourceId = resources.getIdentifier("f_1", "drawable", activity?.packageName)
            }
            UserImageType.FEMALE_2 -> {
                drawableResourceId = resources.getIdentifier("f_2", "drawable", activity?.packageName)
            }
            UserImageType.FEMALE_3 -> {
                drawableResourceId = resources.getIdentifier("f_3", "drawable", activity?.packageName)
            }
            UserImageType.FEMALE_4 -> {
                drawableResourceId = resources.getIdentifier("f_4", "drawable", activity?.packageName)
            }
            UserImageType.FEMALE_5 -> {
                drawableResourceId = resources.getIdentifier("f_5", "drawable", activity?.packageName)
            }
            UserImageType.FEMALE_6 -> {
                drawableResourceId = resources.getIdentifier("f_6", "drawable", activity?.packageName)
            }
            UserImageType.DEFAULT -> {
                drawableResourceId = resources.getIdentifier("m_1", "drawable", activity?.packageName)
            }
        }

        return drawableResourceId
    }

    /**
     * Falls back to an empty string when the package is not found or has no version name.
     */
    val versionName: String
        get() {
            try {
                val packageInfo = mContext.packageManager.getPackageInfo(mContext.packageName, 0)
                return packageInfo.versionName ?: ""
            } catch (e: PackageManager.NameNotFoundException) {
                e.printStackTrace()
                return ""
            }
        }

    /**
     * The long version code is truncated to Int by toInt, and -1 marks a failed lookup.
     */
    val versionCode: Int
        get() {
            try {
                val packageInfo = mContext.packageManager.getPackageInfo(mContext.packageName, 0)
                return PackageInfoCompat.getLongVersionCode(packageInfo).toInt()
            } catch (e: PackageManager.NameNotFoundException) {
                e.printStackTrace()
                return -1
            }
        }

    /**
     * Renders the drawable at its intrinsic size onto an ARGB_8888 bitmap so map markers can use
     * vector resources; null when the resource cannot be loaded.
     */
    fun bitmapDescriptorFromVector(context: Context, vectorResId: Int): BitmapDescriptor? {
        val vectorDrawable = ContextCompat.getDrawable(context, vectorResId)

        if (vectorDrawable != null) {
            vectorDrawable.setBounds(0, 0, vectorDrawable.intrinsicWidth, vectorDrawable.intrinsicHeight)
            val bitmap = Bitmap.createBitmap(vectorDrawable.intrinsicWidth, vectorDrawable.intrinsicHeight, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmap)
            vectorDrawable.draw(canvas)
            return BitmapDescriptorFactory.fromBitmap(bitmap)
        } else return null

    }

    /**
     * Writes the bitmap into the shared MediaStore image collection and parses the returned string
     * as a Uri.
     */
    open fun getImageUri(inContext: Context, inImage: Bitmap): Uri {
        val bytes = ByteArrayOutputStream()
        inImage.compress(Bitmap.CompressFormat.JPEG, 100, bytes)
        val path = MediaStore.Images.Media.insertImage(inContext.contentResolver, inImage, "Title", null)
        return Uri.parse(path)
    }

    /**
     * Opens this app's system details page; does nothing when the fragment has no activity.
     */
    fun openSettingsScreen(requestCode: Int) {
        val activity = activity
        if (activity != null) {
            val i = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
            val uri = Uri.fromParts("package", activity.packageName, null)
            i.data = uri
            startActivityForResult(i, requestCode)
        }
    }

    /**
     * clear disposes every held subscription but, unlike dispose, leaves the container usable.
     */
    override fun onDestroy() {
        hideProgressDialog()
        super.onDestroy()
        disposables.clear()
    }

    /**
     * The picked image's Uri returns to onActivityResult under requestCode.
     */
    fun openGallery(requestCode: Int) {
        val intent = Intent()
        intent.type = "image/*"
        intent.action = Intent.ACTION_GET_CONTENT
        startActivityForResult(Intent.createChooser(intent, "Select Picture"), requestCode)
    }

    @SuppressLint("Recycle")
    open fun getPathFromURI(context: Context, contentUri: Uri): String? {
        val proj = arrayOf(MediaStore.Images.Media.DATA)
        val cursor = context.contentResolver.query(contentUri, proj, null, null,
                null) ?: return null
        var str: String? = null
        try {
            if (cursor.moveToFirst())
                str = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA))
        } finally {
            cursor.close()
        }
        return str
    }

    /**
     * Returns the file the camera will write to, creating a temp file when none is passed, so the
     * caller must keep it and read it in onActivityResult. Returns null and launches nothing when
     * the device has no camera feature or no app handles the capture intent. When file creation
     * fails, it also returns null without launching.
     */
    fun openCamera(context: Context, code: Int, storageFile: File?): File? {
        var storageFile = storageFile
        if (context.packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA)) {
            val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)

            if (intent.resolveActivity(context.packageManager) != null) {

                if (storageFile == null) {
                    try {
                        storageFile = createImageFile(context)
                    } catch (e: Exception) {
                        e.printStackTrace()
                        storageFile = null
                    }

                }

                if (storageFile != null) {
                    // The camera app writes the full-size photo to this content Uri instead of
                    // returning a thumbnail.
                    intent.putExtra(MediaStore.EXTRA_OUTPUT,
                        createCameraFileStorageURI(context, storageFile))
                    addCameraFlags(intent)
                    startActivityForResult(intent, code)
                }
                return storageFile
            }

        } else {
            Toast.makeText(context, getString(R.string.text_camera_not_supported), Toast.LENGTH_SHORT).show()
        }

        return null
    }

    @Throws(IOException::class)
    private fun createImageFile(context: Context): File {
        val timeStamp = System.currentTimeMillis().toString()
        val storageDir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        return File.createTempFile("JPEG_" + timeStamp + "_", ".jpg", storageDir)
    }

    private fun createCameraFileStorageURI(context: Context, newFile: File): Uri {
        // The authority must match a FileProvider declared in the manifest with this package name
        // plus ".provider", or getUriForFile throws IllegalArgumentException.
        return FileProvider.getUriForFile(context, context.applicationContext.packageName + ".provider",
            newFile)
    }

    private fun addCameraFlags(intent: Intent) {
    }

    @Throws(IOException::class)
    open fun sampleBitmap(context: Context, selectedImage: File): File {
        val uri = Uri.fromFile(selectedImage)

        // First decode with inJustDecodeBounds=true to check dimensions
        val options = BitmapFactory.Options()
        options.inJustDecodeBounds = true
        var inputStream: InputStream? = context.contentResolver.openInputStream(uri)
        if (inputStream != null) {
            BitmapFactory.decodeStream(inputStream, null, options)
            inputStream.close()

            // Calculate inSampleSize
            options.inSampleSize = calculateInSampleSize(options, 800, 800)

            // Decode bitmap with inSampleSize set
            options.inJustDecodeBounds = false
            inputStream = context.contentResolver.openInputStream(uri)
            var bitmap = BitmapFactory.decodeStream(
                inputStream, null, options)
            inputStream?.close()

            if (bitmap != null) {
                try {
                    // Any failure reading EXIF keeps the unrotated bitmap rather than failing the
                    // whole sample.
                    bitmap = rotateImageIfRequired(context, bitmap, uri)
                } catch (e: Exception) {
                    e.printStackTrace()
                }

                return savingImage(context, bitmap!!)
            }
        }

        return selectedImage
    }

    /**
     * Picks a subsampling factor so the decoded image lands near reqWidth by reqHeight. Example:
     * 4000x3000 against 800x800 gives ratios 5 and 4 (3.75 rounded). It takes 4, and 12,000,000/16
     * = 750,000 is under the 1,280,000 cap, so the factor stays 4.
     */
    private fun calculateInSampleSize(
        options: BitmapFactory.Options, reqWidth: Int, reqHeight: Int
    ): Int {
        // Raw height and width of image
        val height = options.outHeight
        val width = options.outWidth
        var inSampleSize = 1

        if (height > reqHeight || width > reqWidth) {

            // Calculate ratios of height and width to requested height and
            // width
            val heightRatio = (height.toFloat() / reqHeight.toFloat()).roundToInt()
            val widthRatio = (width.toFloat() / reqWidth.toFloat()).roundToInt()

            // Choose the smallest ratio as inSampleSize value
            inSampleSize = if (heightRatio < widthRatio) heightRatio else widthRatio

            // In case the image has a strange aspect ratio the total pixels
            // might still be too large, so keep increasing the inSampleSize
            // until the image fits.
            val totalPixels = width * height.toFloat()

            // Anything more than 2x the requested pixels we'll sample down
            // further
            val totalReqPixelsCap = reqWidth * reqHeight * 2

            // For a strip like 8000x400 the smaller ratio is 1 (0.5 rounds up), so 3,200,000
            // pixels exceed the cap. Raising the factor to 2 brings that down to 800,000, and the
            // loop stops there.
            while (totalPixels / (inSampleSize * inSampleSize) > totalReqPixelsCap) {
                inSampleSize++
            }
        }
        return inSampleSize
    }

    /**
     * Each call writes a new timestamped file at quality 100 and creates the directory first if
     * needed. On any write failure the partial file is deleted, but the same File object is still
     * returned, pointing at a path that no longer exists.
     */
    private fun savingImage(context: Context, finalBitmap: Bitmap): File {
        val root = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES)

        val myDir = File("$root/velneVan/saved_images")
        if (!myDir.isDirectory) {
            myDir.mkdirs()
        }

        val fname = "Image-" + System.currentTimeMillis() + ".jpg"
        val file = File(myDir, fname)
        try {
            val out = FileOutputStream(file)
            try {
                // compress returns false instead of throwing when it cannot encode, so that case
                // is turned into an exception to reach the delete below.
                if (!finalBitmap.compress(Bitmap.CompressFormat.JPEG, 100, out))
                    throw IOException("Bitmap could not be written")
                out.flush()
            } finally {
                out.close()
            }
        } catch (e: Exception) {
            e.printStackTrace()
            file.delete()
        }

        return file
    }

    /**
     * Rotate an image if required.
     *
     * @param img           The image bitmap
     * @param selectedImage Image URI
     * @return The resulted Bitmap after manipulation
     */
    @Throws(IOException::class)
    private fun rotateImageIfRequired(context: Context, img: Bitmap, selectedImage: Uri): Bitmap {
        // Reads the EXIF orientation tag and returns a rotated copy for 90, 180 or 270 degrees.
        // Any other value, including flips, returns the bitmap unchanged, as does a stream that
        // cannot be opened.
        var input: InputStream? = null
        var ei: ExifInterface? = null
        input = context.contentResolver.openInputStream(selectedImage)

        if (input != null) input.use {
            // Above API 23, EXIF is read from the open stream; older releases read it from the
            // Uri's path, which works here because sampleBitmap passes a file Uri.
            ei = if (Build.VERSION.SDK_INT > 23)
                ExifInterface(input)
            else
                ExifInterface(selectedImage.path ?: "")

            val orientation = ei!!.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)
            return when (orientation) {
                ExifInterface.ORIENTATION_ROTATE_90 -> TransformationUtils.rotateImage(img, 90)
                ExifInterface.ORIENTATION_ROTATE_180 -> TransformationUtils.rotateImage(img, 180)
                ExifInterface.ORIENTATION_ROTATE_270 -> TransformationUtils.rotateImage(img, 270)
                else -> img
            }
        }

        return img
    }
}
