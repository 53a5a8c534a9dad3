/*
 * Plays a bundled splash video. When it completes, the activity asks SplashViewModel to navigate
 * onward and then finishes through the view model's finish stream. If the activity was opened from
 * a notification carrying a PushMessage, the notification detail is opened before finishing. The
 * finish subscription is held in disposables and cleared in onDestroy.
 */
package com.pelterio.provider.views.activity

import android.media.MediaPlayer
import android.net.Uri
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.pelterio.provider.R
import com.pelterio.provider.databinding.ActivitySplashBinding
import com.velnevan.provider.entities.notification.PushMessage
import com.velnevan.providers.viewmodels.SplashViewModel
import com.facebook.appevents.AppEventsLogger
import dagger.android.AndroidInjection
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import javax.inject.Inject

class SplashActivity : BaseActivity() {

    private var animationMedia: MediaPlayer? = null
    private lateinit var mBinding : ActivitySplashBinding

    @Inject
    lateinit var mViewModel: SplashViewModel

    val disposables = CompositeDisposable()

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        AppEventsLogger.newLogger(this).logEvent("Splash created")
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_splash)
        // Subscribing before the video starts means the subscription already exists when the
        // completion listener calls finishScreen.
        observeScreenFinish()
        startVideo()
    }

    private fun observeScreenFinish() {
        val viewData = mViewModel.viewData
        viewData.observeScreenFinish().subscribe {
            finish()
        }.disposeBy(disposables)
    }

    private fun startVideo() {
        val uri = Uri.parse("android.resource://$packageName/${R.raw.home_unavailable}")
        mBinding.videoView?.setVideoURI(uri)
        mBinding.videoView?.setOnPreparedListener { player ->
            player.isLooping = false
            mBinding.videoView?.setZOrderOnTop(true)
            mBinding.videoView?.start()
        }

        mBinding.videoView?.setOnCompletionListener {
            mViewModel.checkAndNavigateToNextScreen()
            // Navigation to the next screen is requested first, and the notification detail is
            // opened after it.
            checkReceivedIntent()
        }
    }

    private fun checkReceivedIntent() {
        if (intent != null && intent.getBooleanExtra("isFromNotification",false)
                && intent.getSerializableExtra("inputParams") != null) {
            // Every branch ends in finishScreen. If the extra is not a PushMessage, the cast
            // throws, the error is printed and the screen still finishes.
            try {
                val pushMsg = intent.getSerializableExtra("inputParams") as PushMessage
                mViewModel.openNotificationDetail(pushMsg)
                mViewModel.finishScreen()
            } catch (e: Exception) {
                e.printStackTrace()
                mViewModel.finishScreen()
            }
        } else {
            mViewModel.finishScreen()
        }
    }


    override fun onDestroy() {
        super.onDestroy()
        // Clearing drops the finish subscription, so its callback no longer reaches this destroyed
        // activity.
        disposables.clear()
    }

    private fun initAndStartSplashMedia() {
        // Any earlier player is stopped and released first, so this field holds at most one
        // MediaPlayer.
        if (animationMedia != null) {
            stopAnimationMedia()
        }
        animationMedia = MediaPlayer.create(this, R.raw.partner_media_splash)
        animationMedia?.start()
    }

    private fun stopAnimationMedia() {
        animationMedia?.stop()
        animationMedia?.release()
        animationMedia = null
    }

    private fun Disposable.disposeBy(compositeDisposable: CompositeDisposable) {
        compositeDisposable.add(this)
    }
}
