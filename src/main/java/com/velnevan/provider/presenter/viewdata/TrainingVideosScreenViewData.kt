/*
 * Holds the training video list and drives the loading, list and empty-state visibility through
 * PublishSubjects that the view observes. Each state method emits several flags together so these
 * views switch as a group. Loading is turned off separately through hideLoading.
 */
package com.velnevan.provider.presenter.viewdata

import com.velnevan.provider.entities.videos.TrainingVideoItem
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class TrainingVideosScreenViewData @Inject constructor(){

    private val trainingVideoItemList = ArrayList<TrainingVideoItem>()
    /**
     * A read-only view over the backing list rather than a copy, so it reflects items that
     * setListData adds later.
     */
    val trainingVideoItems: List<TrainingVideoItem> get() = trainingVideoItemList

    private val loadingVisibilityObservable = PublishSubject.create<Boolean>()
    private val videosListVisibilityPublisher = PublishSubject.create<Boolean>()
    private val emptyDataVisibilityObservable = PublishSubject.create<Boolean>()
    private val videosListUpdatePublisher = PublishSubject.create<Unit>()
    private val snackMarMessageObservable = PublishSubject.create<String>()

    fun observeLoadingVisibility(): Observable<Boolean>{
        return loadingVisibilityObservable
    }

    fun observeVideosListVisibility(): Observable<Boolean>{
        return videosListVisibilityPublisher
    }

    fun observeVideosListUpdate(): Observable<Unit>{
        return videosListUpdatePublisher
    }

    fun observeSnackBarMessage(): Observable<String>{
        return snackMarMessageObservable
    }

    fun showLoading(){
        videosListVisibilityPublisher.onNext(false)
        emptyDataVisibilityObservable.onNext(false)
        loadingVisibilityObservable.onNext(true)
    }

    fun hideLoading(){
        loadingVisibilityObservable.onNext(false)
    }

    fun showSomethingWentWrong(text : String){
        snackMarMessageObservable.onNext(text)
    }

    fun showNetworkError(text: String){
        snackMarMessageObservable.onNext(text)
    }

    fun showEmptyData(){
        videosListVisibilityPublisher.onNext(false)
        emptyDataVisibilityObservable.onNext(true)
    }

    fun setListData(currentPageItems : List<TrainingVideoItem>){
        videosListVisibilityPublisher.onNext(true)
        emptyDataVisibilityObservable.onNext(false)
        // Appends rather than replaces, so successive pages accumulate, and pages of 10 and 5
        // items leave 15 in the list. The update event fires after the add so that subscribers
        // read the full list.
        this.trainingVideoItemList.addAll(currentPageItems)
        videosListUpdatePublisher.onNext(Unit)
    }

}
