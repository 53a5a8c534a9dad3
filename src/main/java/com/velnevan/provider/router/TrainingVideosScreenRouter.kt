/*
 * Declares one callback that passes a clicked training video's URL.
 */
package com.velnevan.provider.router

interface TrainingVideosScreenRouter {
    fun onVideoItemClick(url: String)
}
