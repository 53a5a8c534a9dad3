/*
 * Declares a single parameterless call that emits the training videos list wrapped in a Response.
 */
package com.velnevan.provider.gateway.videos

import com.velnevan.provider.entities.Response
import com.velnevan.provider.entities.videos.TrainingVideosResponse

import io.reactivex.Observable

interface VideosGateway {
    fun loadTrainingVideos(): Observable<Response<TrainingVideosResponse>>
}
