/*
 * Downloads an image with an HTTP GET, buffers the whole body in memory and decodes it into a
 * Bitmap shrunk by a power-of-two sample size toward the requested size. download passes the bytes
 * from initiateImageDownload, which checks the status and reads the body through readResponse, to
 * processImageByteArray, which decodes twice using calculateInSampleSize. Non-2xx statuses and
 * exceptions raised during the request yield null.
 */
package com.velnevan.provider.gatewaysimpl.processors.impl

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Log
import com.velnevan.provider.gatewaysimpl.processors.ImageDownloadProcessor
import java.io.ByteArrayOutputStream
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.URL
import javax.inject.Inject

class ImageDownloadProcessorImpl @Inject constructor() : ImageDownloadProcessor {

    override fun download(url: String, reqWidth: Int, reqHeight: Int): Bitmap? =
        initiateImageDownload(url)?.let { processImageByteArray(it, reqWidth, reqHeight) }


    private fun initiateImageDownload(url: String): ByteArray? {
        // URL construction and openConnection sit outside the try, so a malformed url throws to
        // the caller instead of returning null.
        val connection= URL(url).openConnection() as HttpURLConnection
        addConnectionProperties(connection)
        try {
            val responseCode = connection.responseCode
            // Only 2xx statuses read the body; any other status logs here and then again below
            // before returning null.
            if (responseCode in 200..299) return readResponse(connection.inputStream)
            else logImageDownLoadError("Http exception while downloading image")
        } catch (ex: Exception) {
            ex.printStackTrace()
        } finally {
            connection.disconnect()
        }
        logImageDownLoadError("Image downloading failed")
        return null
    }

    private fun addConnectionProperties(connection: HttpURLConnection) {
        with(connection){
            useCaches = true
            doOutput = false
            requestMethod = "GET"
            instanceFollowRedirects = true
        }
        // This static call sets the redirect default for every HttpURLConnection created later in
        // the process, not only this one.
        HttpURLConnection.setFollowRedirects(true)
    }

    /**
     * Copies the stream into memory in 1024-byte chunks until read returns -1; a null stream
     * yields null.
     */
    private fun readResponse(inputStream: InputStream?): ByteArray? {
        return if (inputStream == null){
            null
        } else {
            val stream = ByteArrayOutputStream()
            val buffer = ByteArray(1024)
            var bytesRead = inputStream.read(buffer)
            while (bytesRead != -1){
                stream.write(buffer,0, bytesRead)
                bytesRead = inputStream.read(buffer)
            }
            inputStream.close()
            stream.flush()
            stream.toByteArray()
        }
    }

    private fun processImageByteArray(byteArray: ByteArray, reqWidth: Int , reqHeight: Int): Bitmap? {
        val options = BitmapFactory.Options()
        // The first pass reads only outWidth and outHeight without allocating pixels; if the bytes
        // are not an image these stay -1, the sample size stays 1 and the second decode returns
        // null.
        options.inJustDecodeBounds = true
        BitmapFactory.decodeByteArray(byteArray,0, byteArray.size, options)

        with(options){
            inSampleSize = calculateInSampleSize(outWidth, outHeight, reqWidth, reqHeight)
            inJustDecodeBounds = false
        }
        return BitmapFactory.decodeByteArray(byteArray, 0, byteArray.size, options)
    }

    private fun calculateInSampleSize(originalWidth: Int, originalHeight: Int, reqWidth: Int, reqHeight: Int): Int {
        var inSampleSize = 1

        // Example: 4000x3000 requested at 500x500 halves to 2000x1500; sizes 1 and 2 pass (1500
        // and 750 exceed 500), so it doubles to 4, where 375 fails, giving a 1000x750 bitmap.
        if (originalHeight > reqHeight || originalWidth > reqWidth) {

            val halfHeight: Int = originalHeight / 2
            val halfWidth: Int = originalWidth / 2

            // Calculate the largest inSampleSize value that is a power of 2 and keeps both
            // height and width larger than the requested height and width.
            while (halfHeight / inSampleSize > reqHeight && halfWidth / inSampleSize > reqWidth) {
                inSampleSize *= 2
            }
        }
        return inSampleSize
    }

    private fun logImageDownLoadError(message: String) = Log.e("VelneVan Push", message)
}
