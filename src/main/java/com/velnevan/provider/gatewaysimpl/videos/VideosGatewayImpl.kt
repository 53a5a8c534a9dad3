/*
 * Fetches the training-video feed through ApiService on the injected background scheduler,
 * converts each feed result into a Response with TrainingVideosResponseTransformer, and turns any
 * failure into an error Response via TransformNetworkErrorInterActor. Subscribers therefore
 * receive failures as emitted items instead of through onError.
 */
package com.velnevan.provider.gatewaysimpl.videos

import com.velnevan.provider.entities.Response
import com.velnevan.provider.entities.di.BackgroundThreadScheduler
import com.velnevan.provider.entities.videos.TrainingVideosResponse
import com.velnevan.provider.gateway.videos.VideosGateway
import com.velnevan.provider.gatewaysimpl.entities.videos.TrainingVideosFeedResponse
import com.velnevan.provider.gatewaysimpl.interactors.TrainingVideosResponseTransformer
import com.velnevan.provider.gatewaysimpl.interactors.TransformNetworkErrorInterActor
import com.velnevan.provider.gatewaysimpl.retrofit.ApiService

import io.reactivex.Observable
import io.reactivex.Scheduler

import javax.inject.Inject

class VideosGatewayImpl @Inject constructor(
    private val apiService: ApiService,
    private val transformNetworkErrorInterActor: TransformNetworkErrorInterActor,
    private val trainingVideosResponseTransformer: TrainingVideosResponseTransformer,
    @BackgroundThreadScheduler private val backgroundThreadScheduler: Scheduler,
) : VideosGateway {

    override fun loadTrainingVideos(): Observable<Response<TrainingVideosResponse>> =
        apiService.loadTrainingVideos()
            .subscribeOn(backgroundThreadScheduler)
            .map { trainingVideosResponse: TrainingVideosFeedResponse ->
                trainingVideosResponseTransformer.transform(trainingVideosResponse)
            }
            .onErrorReturn {
                // Because onErrorReturn sits after map, an exception thrown by the transformer is
                // caught here too. The stream then emits this single error Response with null data
                // and completes.
                Response.error(transformNetworkErrorInterActor.transformNetworkError(it), null)
            }
}
