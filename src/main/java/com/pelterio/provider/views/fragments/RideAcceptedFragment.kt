/*
 * Shows a ride the provider has accepted, with the rider's name, rating, photo and pickup or drop
 * address, and sends button taps to RideAcceptedViewModel. The view model is built in onCreate and
 * given the RideData from the arguments, and the binding is inflated in onCreateView.
 * onActivityCreated reads both: it starts a sound, fills the views, then subscribes to the view
 * model's streams for snackbars, the progress dialog, button text, dialogs and location labels.
 * Each subscription goes into disposables. The sound player lives until onDestroyView stops and
 * releases it.
 */
package com.pelterio.provider.views.fragments

import android.content.Context
import android.content.DialogInterface
import android.media.MediaPlayer
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.pelterio.provider.R
import com.pelterio.provider.databinding.FragmentRideAcceptedBinding
import com.pelterio.provider.di.viewmodels.ViewModelFactory
import com.velnevan.provider.entities.profile.UserImageType
import com.velnevan.provider.entities.provider.status.RideStatus
import com.velnevan.provider.entities.ride.RideData
import com.velnevan.providers.viewmodels.ride.RideAcceptedViewModel
import com.bumptech.glide.Glide
import com.google.android.material.snackbar.Snackbar

import dagger.android.support.AndroidSupportInjection

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

import javax.inject.Inject

class RideAcceptedFragment : BaseFragment() {


    @Inject
    lateinit var mViewModelFactory: ViewModelFactory

    private lateinit var mViewModel: RideAcceptedViewModel

    private lateinit var mContext: Context
    private lateinit var mBinding: FragmentRideAcceptedBinding

    private var bidRideMedia: MediaPlayer? = null

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so mViewModelFactory is set before onCreate asks
        // the provider for the view model.
        AndroidSupportInjection.inject(this)
        this.mContext = context
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Using this fragment as the owner keeps one view model instance per fragment across
        // configuration changes.
        mViewModel = ViewModelProvider(
            this,
            mViewModelFactory
        ).get(RideAcceptedViewModel::class.java)

        // If arguments are missing or hold no "rideData" parcelable, bindArgs is skipped, yet
        // initUI still reads viewData.rideData later.
        arguments?.let {
            val rideData = it.getParcelable<RideData>("rideData")
            rideData?.let {
                this.mViewModel.bindArgs(rideData)
            }
        }

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        mBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_ride_accepted,
            container,
            false
        )
        return mBinding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The sound starts before the views are filled, and the stream subscriptions come last, so
        // their first values overwrite what initUI set.
        initAndStartBidRideMedia()
        initUI()
        this.observeUI()
    }

    override fun onDestroyView() {
        stopBidRideMedia()
        super.onDestroyView()
    }

    private fun initUI() {

        val rideData = mViewModel.viewData.rideData
        // The first and last names are joined with two spaces.
        mBinding.textUserName.setText(rideData.user.firstName + "  " + rideData.user.lastName)
        mBinding.userRating.setRating(rideData.user.rating)
        mBinding.textLocation.setText(rideData.sourceAddress)

        loadUserImage(rideData.user.image)

        // Only STARTED shows the drop address with the drop label. Any other status, for example a
        // ride still awaiting pickup, shows sourceAddress with the pickup label. Later values from
        // observeLocationText and observeLocationTypeText replace both labels.
        if (rideData.rideStatus == RideStatus.STARTED) {
            mBinding.textLocation.setText(rideData.destAddress)
            mBinding.textLocationType.setText(getString(R.string.text_drop_location))
        } else {
            mBinding.textLocation.setText(rideData.sourceAddress)
            mBinding.textLocationType.setText(getString(R.string.text_pick_up_location))
        }

        //setup button click events
        mBinding.btnCancelRide.setOnClickListener {
            mViewModel.handleRideCancelClick()
        }

        mBinding.btnRideStatus.setOnClickListener {
            // The click handlers read viewData.rideData when tapped, not when initUI ran, so they
            // pass whatever ride data the view model holds at that moment.
            mViewModel.handleRideActionButtonClick(mViewModel.viewData.rideData)
        }

        mBinding.imgNavigationToSource.setOnClickListener {
            mViewModel.navigateToDirections(mViewModel.viewData.rideData)
        }

        mBinding.callBtnContainer.setOnClickListener {
            mViewModel.handleCallButtonClick(mViewModel.viewData.rideData.user.mobileNumber)
        }
    }

    private fun loadUserImage(image: UserImageType) {
        // Glide.with(this) ties the request to this fragment's lifecycle. Whatever getImage
        // returns for the image type is loaded into userImage.
        Glide.with(this)
            .load(getImage(image))
            .into(mBinding.userImage)
    }


    private fun observeUI() {

        observeSnackBarMessages()
        observeProgressDialogVisibility()

        observeRideActionButtonText()
        observeCancelRideVisibility()

        observeEndTripAlertDialog()
        observeAlertMessageDialog()

        observeLocationText()
        observeLocationTypeText()
    }

    private fun observeSnackBarMessages() {

        mViewModel.viewData.observeSnackBarMessage().subscribe { message: String ->
            Snackbar.make(
                mBinding.root,
                message,
                Snackbar.LENGTH_LONG
            ).show()
        }.disposeBy(disposables)
    }

    private fun observeProgressDialogVisibility() {

        mViewModel.viewData.observeDialogVisibilityObservable().subscribe { isVisible: Boolean ->
            handleProgressDialogVisibility(
                isVisible
            )
        }.disposeBy(disposables)
    }


    private fun observeRideActionButtonText() {

        mViewModel.viewData.observeRideActionButtonText().subscribe { text: String ->
            mBinding.btnRideStatus.setText(text)
        }.disposeBy(disposables)
    }

    private fun observeCancelRideVisibility() {

        // The emitted value is ignored, so every emission hides the cancel button, and nothing in
        // this fragment shows it again.
        mViewModel.viewData.observeCancelRideButtonVisibility().subscribe {
            mBinding.btnCancelRide.visibility = View.GONE
        }.disposeBy(disposables)
    }


    private fun observeEndTripAlertDialog() {

        mViewModel.viewData.observeEndTripAlertDialog().subscribe {
            showEndTripAlertDialog()
        }.disposeBy(disposables)
    }

    private fun observeAlertMessageDialog() {

        mViewModel.viewData.observeAlertMessageDialog().subscribe { message: String ->
            showAlertDialogWithMessage(
                message
            )
        }.disposeBy(disposables)

    }

    private fun observeLocationText() {

        mViewModel.viewData.observeLocationText().subscribe { text: String ->
            mBinding.textLocation.text = text
        }.disposeBy(disposables)
    }

    private fun observeLocationTypeText() {

        mViewModel.viewData.observeLocationTypeText().subscribe { text: String ->
            mBinding.textLocationType.text = text
        }.disposeBy(disposables)
    }

    private fun showEndTripAlertDialog() {
        // Yes calls endTrip with the current ride data. The No handler is empty, so the dialog
        // just closes.
        showAlertDialog(
            getString(R.string.alert_end_trip),
            getString(R.string.message_end_trip),
            getString(R.string.text_yes),
            getString(R.string.text_no),
            { _: DialogInterface, _: Int ->
                mViewModel.endTrip(mViewModel.viewData.rideData)
            },
            { _: DialogInterface, _: Int ->

            }
        )
    }

    private fun handleProgressDialogVisibility(isVisible: Boolean) {
        // true shows a blocking progress dialog with the please-wait text, and false hides it.
        if (isVisible) {
            showProgressDialog(getString(R.string.text_please_wait))
        } else {
            hideProgressDialog()
        }
    }

    //Media functions
    private fun initAndStartBidRideMedia() {

        // Any earlier player is stopped and released first, so running this twice on one instance
        // does not leave the first player playing.
        if (bidRideMedia != null) {
            stopBidRideMedia()
        }

        // MediaPlayer.create returns null when it fails, and the safe call then skips start.
        bidRideMedia = MediaPlayer.create(mContext, R.raw.bid_ride)
        bidRideMedia?.start()
    }

    private fun stopBidRideMedia() {
        // Setting the field to null after release makes repeat calls, from onDestroyView or a
        // restart, do nothing instead of touching a released player.
        bidRideMedia?.run {
            stop()
            release()
            bidRideMedia = null
        }
    }

    // Registers the subscription so it is cleared together with the fragment's disposables
    private fun Disposable.disposeBy(disposable: CompositeDisposable): Boolean {
        // Returns the result of CompositeDisposable.add, which is false when the composite is
        // already disposed; in that case the new subscription is disposed at once.
        return disposable.add(this)
    }
}
