/*
 * Loads the training videos list from the videos gateway and returns its observable unchanged; it
 * takes no request parameters, and each call goes straight to the gateway.
 */
package com.velnevan.provider.interactors.videos

import com.velnevan.provider.entities.Response
import com.velnevan.provider.entities.videos.TrainingVideosResponse
import com.velnevan.provider.gateway.videos.VideosGateway

import io.reactivex.Observable

import javax.inject.Inject

class LoadTrainingVideosInteractor @Inject constructor(
        private val trainingVideosGateway: VideosGateway
){ fun load(): Observable<Response<TrainingVideosResponse>>{
     return trainingVideosGateway.loadTrainingVideos()
    }
}
