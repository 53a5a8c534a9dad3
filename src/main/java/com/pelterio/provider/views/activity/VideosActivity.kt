/*
 * Opens the training videos list by injecting dependencies, binding the layout and placing a new,
 * argument-less videos fragment into the container via changeFragment.
 */
package com.pelterio.provider.views.activity

import android.os.Bundle

import androidx.databinding.DataBindingUtil

import com.pelterio.provider.R
import com.pelterio.provider.databinding.ActivityVideosBinding
import com.pelterio.provider.views.fragments.TrainingVideosFragment

import dagger.android.AndroidInjection

class VideosActivity : BaseActivity() {

    private lateinit var mBinding: ActivityVideosBinding


    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_videos)
        navigateToTrainingVideosScreen()
    }

    /**
     * Passes the same changeFragment flags as the other single-fragment screens, whereas the
     * registration upload flow passes false and true in the second and fourth positions.
     */
    private fun navigateToTrainingVideosScreen() {
        val trainingVideosFragment = TrainingVideosFragment()

        changeFragment(
            trainingVideosFragment,
            true,
            mBinding.container.id,
            false,
            null,
            0,
            null
        )
    }
}
