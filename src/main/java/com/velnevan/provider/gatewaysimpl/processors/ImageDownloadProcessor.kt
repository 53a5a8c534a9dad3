/*
 * Declares downloading an image by URL into a nullable Bitmap, given a requested width and height.
 */
package com.velnevan.provider.gatewaysimpl.processors

import android.graphics.Bitmap

interface ImageDownloadProcessor {

    fun download(url: String, reqWidth: Int, reqHeight: Int): Bitmap?

}
