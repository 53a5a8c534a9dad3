/*
 * Holds one bid-ride offer plus a response countdown. startTimer lowers timeLeftToRespond once a
 * second and reports each tick to the listener set by setCallBackListener, while
 * startProgressAnimation runs a ProgressBar from the time left down to zero. cancelProgressTimer
 * stops both and lets the animation start again.
 */
package com.pelterio.provider.entities

import android.animation.ObjectAnimator
import android.view.animation.DecelerateInterpolator
import android.widget.ProgressBar
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import java.io.Serializable
import java.util.concurrent.TimeUnit

data class BidRideItem(
    val source: String, val destination: String,
    val requestId: String, val isProcessing: Boolean,
    val timeToRespondInSec: Int, val maxFare: Float,
    val maxTimer: Int, val fare: Float, val userFare: Float,
    val pickUpDistance: String, val journeyDistance: String, val journeyTime: String,
    val isBidRide: Boolean
) : Serializable {

    var timerDisposable: Disposable? = null
    var itemListener: BidRideInfoItemsCallbackListeners? = null
    /**
     * Set from timeToRespondInSec and lowered only by startTimer; restarting the timer does not
     * reset it.
     */
    var timeLeftToRespond: Int = timeToRespondInSec
    var isAnimationStarted: Boolean = false
    var animation: ObjectAnimator? = null


    fun setCallBackListener(listener: BidRideInfoItemsCallbackListeners) {
        this.itemListener = listener
    }


    fun cancelProgressTimer() {
        timerDisposable?.dispose()
        animation?.cancel()
        this.isAnimationStarted = false
    }

    fun startTimer() {
        timerDisposable?.dispose()
        // Emits timeToRespondInSec ticks on RxJava's computation scheduler, so listeners run off
        // the main thread; 30 seconds gives 30 ticks, ending at 0.
        timerDisposable = Observable.interval(1, TimeUnit.SECONDS)
            .take(this.timeToRespondInSec.toLong())
            .subscribe {
                println(" Value: $it TimeLeft:${--this.timeLeftToRespond}")
                this.itemListener?.onProgressUpdated(this)
            }
    }

    fun startProgressAnimation(pb: ProgressBar) {
        // Skips a second start; only cancelProgressTimer clears this flag.
        if (this.isAnimationStarted)
            return

        // Progress counts in milliseconds: 20 seconds left animates 20000 down to 0 over 20000 ms.
        animation = ObjectAnimator.ofInt(pb, "progress", this.timeLeftToRespond * 1000, 0)
        animation?.duration = (this.timeLeftToRespond * 1000).toLong()
        animation?.interpolator = DecelerateInterpolator()
        animation?.setAutoCancel(true)
        animation?.start()

        this.isAnimationStarted = true
    }


}
