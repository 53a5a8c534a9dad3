/*
 * Shows the details and fare breakdown of one completed trip. The fragment is injected in
 * onAttach, gets its view model in onCreate, and asks it to load the trip whose id arrives in the
 * "requestId" argument. After the layout is inflated, it wires the toolbar and click handlers and
 * subscribes to the view model's loading, visibility, snackbar and trip-data streams. Each emitted
 * TripDetailData is written into the binding by setData. These subscriptions go into the
 * fragment's disposables container through the disposeBy helper.
 */
package com.pelterio.provider.views.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.pelterio.provider.R
import com.pelterio.provider.databinding.FragmentTripDetailBinding
import com.pelterio.provider.di.viewmodels.ViewModelFactory
import com.velnevan.provider.entities.profile.UserImageType
import com.velnevan.provider.entities.provider.trips.detail.TripDetailData
import com.velnevan.provider.entities.provider.trips.detail.TripDetailFeedRequest
import com.velnevan.providers.viewmodels.TripDetailScreenViewModel
import com.bumptech.glide.Glide
import com.google.android.material.snackbar.Snackbar

import dagger.android.support.AndroidSupportInjection

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

import javax.inject.Inject

class TripDetailFragment : BaseFragment() {
    @Inject
    lateinit var mViewModelFactory: ViewModelFactory

    private lateinit var mViewModel: TripDetailScreenViewModel

    private lateinit var mBinding: FragmentTripDetailBinding

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so that mViewModelFactory is already set when
        // onCreate builds the view model.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With this fragment as owner, the same view model instance is returned across
        // configuration changes, so an in-flight load is not lost.
        mViewModel = ViewModelProvider(this, mViewModelFactory).get(TripDetailScreenViewModel::class.java)
        mViewModel.bindProfile()
        // No load is requested when the fragment has no arguments; a bundle without the key makes
        // getInt return 0, and that id is requested.
        arguments?.let {
            val requestId = it.getInt("requestId")
            mViewModel.loadTripDetail(getTripDetailFeedRequest(requestId))
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_trip_detail, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initUI()
        observeUI()
    }

    private fun initUI() {
        setUpToolbar()
        // The receipt opens only once trip data has loaded and its final fare is positive; with
        // finalFare 0 or no data yet, the tap does nothing.
        mBinding.textViewDetail.setOnClickListener {
            val data = mViewModel.viewData
            if (null != data.tripDetailData) {
                val tripDetailData = data.tripDetailData
                if (tripDetailData != null) {
                    if (tripDetailData.payment.finalFare > 0) {
                        mViewModel.navigateToTripDetailReceipt()
                    }
                }
            }
        }

        mBinding.textClickForHelp.setOnClickListener {
            mViewModel.navigateToHelpScreen()
        }
    }

    private fun setUpToolbar() {
        mBinding.toolbarView.toolbar.title = getString(R.string.text_velnevan_receipt)
        mBinding.toolbarView.toolbar.setNavigationIcon(R.drawable.back_white)
        mBinding.toolbarView.toolbar.setNavigationOnClickListener {
            activity?.onBackPressed()
        }
    }

    /**
     * Runs from onViewCreated, after mBinding exists, because every subscriber below writes to
     * views.
     */
    private fun observeUI() {
        observeLoading()
        observeSnackBarMessage()
        observeTripDataVisibility()
        observeTripDetailData()
    }

    private fun observeLoading() {
        mViewModel.viewData
                .observeLoading()
                .subscribe {
                    // A true emission shows the progress overlay; false removes it from layout
                    // entirely with GONE.
                    if (it){
                        mBinding.progressContainer.visibility = View.VISIBLE
                    } else {
                        mBinding.progressContainer.visibility = View.GONE
                    }
                }.disposeBy(disposables)
    }

    private fun observeTripDataVisibility() {
        mViewModel.viewData
                .observeScreenDataVisibility()
                .subscribe {
                    // Hides or shows the whole data section, independently of the progress
                    // overlay.
                    if (it){
                        mBinding.dataContainer.visibility = View.VISIBLE
                    } else {
                        mBinding.dataContainer.visibility = View.GONE
                    }
                }.disposeBy(disposables)
    }

    private fun observeSnackBarMessage() {
        mViewModel.viewData
                .observeSnackBarMessage()
                .subscribe {
                    // The snackbar is anchored to the fragment's root view, so it appears within
                    // this screen's layout.
                    Snackbar.make(mBinding.root, it, Snackbar.LENGTH_LONG).show()
                }.disposeBy(disposables)
    }

    private fun observeTripDetailData() {
        mViewModel.viewData
                .observeTripDetailData()
                .subscribe {
                    setData(it)
                }.disposeBy(disposables)
    }

    private fun setData(data: TripDetailData) {
        mBinding.bookingId.text = data.bookingId
        // Amounts are turned into text with toString and inserted into the rupees template, so
        // they are not rounded or locale-formatted here.
        mBinding.finalFare.text = String.format(getString(R.string.text_rupees), data.payment.providerTotal.toString())
        mBinding.cashPaid.text = String.format(getString(R.string.text_rupees), data.payment.cashPayable.toString())
        mBinding.incentiveWalletAmount.text = String.format(getString(R.string.text_rupees), data.payment.incWallet.toString())
        mBinding.textSource.text = data.sourceAddress
        mBinding.textDestination.text = data.destinationAddress
        mBinding.textRideDetails.text = String.format(getString(R.string.text_trip_detail_service, data.serviceType.value, data.distanceTravelled, data.timeTaken))
        mBinding.date.text = data.timeStamp
        // A missing user shows the name "User" and a zero rating instead of failing.
        mBinding.textUserName.text = data.user?.firstName ?: "User"
        mBinding.ratingBar.rating = data.user?.rating ?: 0.0f
        // The GST figure is the sum of both tax parts; for example, tax 9 and stateTax 9 display
        // as 18.
        val gst = data.payment.tax + data.payment.stateTax
        mBinding.textGstMessage.text = String.format(getString(R.string.text_tax_gst_message, gst.toString()))
        mBinding.earningMessage.text = String.format(getString(R.string.text_earning_from_trip), data.payment.earning.toString())
        // The outstanding row appears only for a positive pending amount; zero or a negative value
        // hides it.
        if (data.payment.pendingAmount > 0) {
            mBinding.outstandingAmountContainer.visibility = View.VISIBLE
            mBinding.outstandingAmount.text = String.format(getString(R.string.text_rupees), data.payment.pendingAmount.toString())
        } else {
            mBinding.outstandingAmountContainer.visibility = View.GONE
        }
        setPickupChargesData(data)
        // Falls back to the DEFAULT image when either the user or the user's image is null.
        loadUserImage(data.user?.image ?: UserImageType.DEFAULT)
    }

    private fun setPickupChargesData(rideData: TripDetailData) {
        // The message is hidden for a null or non-positive charge; for example, 25.0 shows it with
        // "25.0" filled into the template.
        if (rideData.payment.pickupCharges == null) {
            mBinding.messagePickUpIncentive.visibility = View.GONE
            return
        }
        if (rideData.payment.pickupCharges != null && rideData.payment.pickupCharges!! <= 0.0) {
            mBinding.messagePickUpIncentive.visibility = View.GONE
            return
        }
        mBinding.messagePickUpIncentive.visibility = View.VISIBLE
        rideData.payment.pickupCharges?.let { incentive ->
            mBinding.messagePickUpIncentive.text = String.format(getString(R.string.text_pickup_charges_message), incentive.toString())
        }
    }

    private fun loadUserImage(image: UserImageType) {
        // Glide.with(this) ties the image request to this fragment's lifecycle, so it is dropped
        // when the fragment stops.
        Glide.with(this)
                .load(getImage(image))
                .into(mBinding.imageUser)
    }

    /**
     * Wraps the trip id from the arguments into the request object that loadTripDetail expects.
     */
    private fun getTripDetailFeedRequest(id: Int): TripDetailFeedRequest {
        return TripDetailFeedRequest(id)
    }

    // Adds this subscription to the given container so it is cleared together with it
    private infix fun Disposable.disposeBy(disposable: CompositeDisposable) = disposable.add(this)
}
