/*
 * Shows an incoming ride offer with a countdown and lets the driver accept or pass it. In onCreate
 * the fragment gets its view model from the injected factory, gives it the RideData taken from the
 * arguments, and starts an alert sound. Once the view exists, it fills the screen from the view
 * model's ride data, starts the counter, and subscribes to the view model's streams for the
 * progress dialog, snackbars, countdown ticks, counter stop and alert dialogs. Each subscription
 * is added to `disposables`. The counter is stopped when the view or the fragment is destroyed,
 * and the sound is released with the view.
 */
package com.pelterio.provider.views.fragments

import android.content.Context
import android.media.MediaPlayer
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.pelterio.provider.R
import com.pelterio.provider.databinding.FragmentRidesArrivedBinding
import com.pelterio.provider.di.viewmodels.ViewModelFactory
import com.velnevan.provider.entities.profile.ServiceTypes
import com.velnevan.provider.entities.profile.UserImageType
import com.velnevan.provider.entities.ride.PassRideRequest
import com.velnevan.provider.entities.ride.RideData
import com.velnevan.providers.viewmodels.ride.RideArrivedViewModel
import com.bumptech.glide.Glide
import com.google.android.material.snackbar.Snackbar
import dagger.android.support.AndroidSupportInjection
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import javax.inject.Inject

class RideArrivedFragment : BaseFragment() {

    private var mRideArrivedMedia: MediaPlayer? = null

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so mViewModelFactory is set before onCreate reads
        // it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    @Inject
    lateinit var mViewModelFactory: ViewModelFactory
    private lateinit var mViewModel: RideArrivedViewModel
    private lateinit var mBinding: FragmentRidesArrivedBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The view model is scoped to this fragment, so it is shared by every method here.
        mViewModel = ViewModelProvider(this, mViewModelFactory).get(RideArrivedViewModel::class.java)

        // If the "rideData" argument is missing, bindArgs is skipped, but initUI still reads
        // viewData.rideData.
        arguments?.getParcelable<RideData>("rideData")?.let {
            mViewModel.bindArgs(it)
        }

        // The sound starts in onCreate, before any view exists, and is only stopped in
        // onDestroyView.
        initAndStartRideArrivedMedia()

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_rides_arrived, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initUI()
        observeUI()
    }

    override fun onDestroy() {
        super.onDestroy()
        // stopRideCounter is called from both teardown hooks, so it runs in onDestroyView and
        // again here.
        mViewModel.stopRideCounter()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        mViewModel.stopRideCounter()
        stopRideArrivedMedia()
    }

    private fun initUI() {

        val rideData = mViewModel.viewData.rideData

        mBinding.textUserName.text = rideData.user.firstName + " " + " " + rideData.user.lastName
        mBinding.userRating.rating = rideData.user.rating

        mBinding.textPickUpAddress.text = rideData.sourceAddress
        mBinding.textDropLocation.text = rideData.destAddress
        // The label starts at the full response time, and the bar's max is that same time, so
        // progress later counts the seconds that have passed.
        mBinding.btnAccept.text = String.format(getString(R.string.text_accept_timer, rideData.timeToRespond.toString()))
        mBinding.progressBar.max = rideData.timeToRespond

        mBinding.btnAccept.setOnClickListener {

            mViewModel.handleRideAcceptClick(mViewModel.viewData.rideData)
        }

        mBinding.btnPass.setOnClickListener {

            // Passing sends only the ride id, while accepting hands over the whole RideData.
            val passRideData = PassRideRequest(mViewModel.viewData.rideData.rideId)
            mViewModel.handleRidePassClick(passRideData)

        }

        // The counter starts only after progressBar.max is set, because updateCounterProgress
        // compares each tick against that max.
        mViewModel.startRideCounter(mViewModel.viewData.rideData.timeToRespond)

        bindServiceTypeData()
        loadUserImage(rideData.user.image)
    }

    private fun loadUserImage(image: UserImageType) {

        Glide.with(this).load(getImage(image)).into(mBinding.imageUser)

    }

    private fun bindServiceTypeData() {

        val serviceType = mViewModel.viewData.rideData.serviceType

        // UNDEFINED leaves the layout's default car text and image in place.
        when (serviceType) {

            ServiceTypes.ECO -> {

                mBinding.carTypeDriver.text = ServiceTypes.ECO.value
                mBinding.imageCarService.setImageResource(R.drawable.eco)
            }
            ServiceTypes.JUMBO -> {
                mBinding.carTypeDriver.text = ServiceTypes.JUMBO.value
                mBinding.imageCarService.setImageResource(R.drawable.jumbo)
            }
            ServiceTypes.BIZ -> {
                mBinding.carTypeDriver.text = ServiceTypes.BIZ.value
                mBinding.imageCarService.setImageResource(R.drawable.biz)
            }
            ServiceTypes.MOTOR -> {
                mBinding.carTypeDriver.text = ServiceTypes.MOTOR.value
                mBinding.imageCarService.setImageResource(R.drawable.motor_icon)
            }
            ServiceTypes.UNDEFINED -> {

            }

        }

    }

    private fun observeUI() {

        observeProgressDialogVisibility()
        observeSnackBarVisibility()
        observeRideCounterText()
        observeRideCounterStop()
        observeAlertMessageDialog()
    }

    private fun observeProgressDialogVisibility() {

        // A true value shows the wait dialog, and a false value hides it.
        mViewModel.viewData.observeProgressDialogVisibility().subscribe {

            if (it)
                showProgressDialog(getString(R.string.text_please_wait))
            else hideProgressDialog()

        }.disposeBy(disposables)
    }

    private fun observeSnackBarVisibility() {

        mViewModel.viewData.observeSnackBarVisibility().subscribe {

            Snackbar.make(mBinding.root, it, Snackbar.LENGTH_LONG).show()
        }.disposeBy(disposables)
    }

    private fun observeRideCounterText() {

        mViewModel.viewData.observeRideCounterText().subscribe {

            updateCounterProgress(it)

        }.disposeBy(disposables)
    }

    private fun observeRideCounterStop() {
        // When the view model signals the end of the countdown, the fragment stops the counter
        // through the view model.
        mViewModel.viewData.observeRideCounterStopObservable().subscribe {

            mViewModel.stopRideCounter()
        }.disposeBy(disposables)
    }

    private fun observeAlertMessageDialog() {

        mViewModel.viewData.observeAlertMessageDialog().subscribe {

            showAlertDialogWithMessage(it)
        }.disposeBy(disposables)
    }

    private fun initAndStartRideArrivedMedia() {


        // Any earlier player is stopped and released first, so two players never sound at once.
        if (null != mRideArrivedMedia)
            stopRideArrivedMedia()

        // MediaPlayer.create returns null if the player can't be prepared; the null-safe let then
        // skips start.
        mRideArrivedMedia = MediaPlayer.create(activity, R.raw.incoming_ride)

        mRideArrivedMedia?.let {
            it.start()
        }
    }

    /**
     * Setting the field to null makes a second call a no-op, which matters because onDestroyView
     * and initAndStartRideArrivedMedia can both reach this.
     */
    private fun stopRideArrivedMedia() {
        mRideArrivedMedia?.stop()
        mRideArrivedMedia?.release()
        mRideArrivedMedia = null
    }


    private fun updateCounterProgress(timeToRespond: Long) {

        mBinding.btnAccept.text = String.format(getString(R.string.text_accept_timer, timeToRespond.toString()))

        // The bar only moves once the remaining time is below max. For example, with max 15 and a
        // tick of 12, progress becomes 3. A tick of 15 changes nothing.
        if (timeToRespond.toInt() < mBinding.progressBar.max) {

            mBinding.progressBar.progress = mBinding.progressBar.max - timeToRespond.toInt()

            // Under 5 seconds left (a tick of 4 or less), the button switches to the red
            // background. The activity check avoids reading resources after the fragment is
            // detached.
            if (timeToRespond.toInt() < 5 && null != activity)
                mBinding.btnAccept.background = activity?.resources?.getDrawable(R.drawable.ride_accept_circular_text_back_red, null)

        }

    }

    /**
     * The subscription is added to the composite, so it is disposed together with the composite.
     */
    private fun Disposable.disposeBy(disposables: CompositeDisposable) = disposables.add(this)
}
