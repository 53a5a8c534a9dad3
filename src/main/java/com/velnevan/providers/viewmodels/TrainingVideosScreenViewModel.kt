/*
 * Loads the training video list through the presenter, which subscribes to the interactor's
 * result, and forwards item clicks to the presenter.
 */
package com.velnevan.providers.viewmodels

import android.app.Application

import com.velnevan.provider.entities.videos.TrainingVideoItem
import com.velnevan.provider.interactors.videos.LoadTrainingVideosInteractor
import com.velnevan.provider.presenter.TrainingVideoScreenPresenter
import com.velnevan.provider.presenter.viewdata.TrainingVideosScreenViewData

import io.reactivex.disposables.Disposable

import javax.inject.Inject

class TrainingVideosScreenViewModel @Inject constructor(
    private val presenter: TrainingVideoScreenPresenter,
    private val loadTrainingVideosInteractor: LoadTrainingVideosInteractor,
    app: Application
) : BaseViewModel<TrainingVideosScreenViewData>(presenter.viewData, app) {

    private var trainingVideosDisposable: Disposable? = null

    /**
     * The previous load is disposed first, so on repeated calls only the latest response feeds the
     * presenter. The new handle also goes into disposables.
     */
    fun loadTrainingVideos() {
        trainingVideosDisposable?.dispose()
        trainingVideosDisposable =
            presenter.subscribeToTrainingVideoResponse(loadTrainingVideosInteractor.load())
        disposables.add(trainingVideosDisposable!!)
    }

    fun handleItemClick(item: TrainingVideoItem) {
        presenter.onVideoItemClick(item)
    }

}
