/*
 * Routes clicks from the training-videos screen out of the app through the injected
 * VideosActivity.
 */
package com.pelterio.provider.routerImpl

import android.content.Intent
import android.net.Uri
import com.pelterio.provider.views.activity.VideosActivity
import com.velnevan.provider.router.TrainingVideosScreenRouter
import javax.inject.Inject

/**
 * A clicked video opens its URL in whichever app handles it.
 */
class VideosScreenRouterImpl @Inject constructor(private val activity: VideosActivity) :
    TrainingVideosScreenRouter {

    override fun onVideoItemClick(url: String) {
        val videoIntent = Intent(Intent.ACTION_VIEW)
        // Uri.parse does no checking, so the string's scheme alone decides which apps match.
        videoIntent.data = Uri.parse(url)
        activity.startActivity(videoIntent)
    }
}
