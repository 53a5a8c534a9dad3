/*
 * Shows the driver's list of incoming bid ride requests and connects an injected adapter to a view
 * model built from an injected factory. Injection happens in onAttach, the view model is created
 * in onCreate, and the binding is inflated in onCreateView, before onViewCreated sets up the
 * toolbar and list and subscribes to every stream. View model streams drive the progress dialog,
 * snackbars, alerts, loading state, list data and sounds. Adapter streams send clicks, declines
 * and the list-emptied event back to the view model. All subscriptions go into the shared
 * `disposables` composite through disposeBy.
 */
package com.pelterio.provider.views.fragments.bidride

import android.content.Context
import android.media.MediaPlayer
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pelterio.provider.R
import com.pelterio.provider.adapter.BidRidesRecyclerAdapter
import com.pelterio.provider.databinding.FragmentBidRidesListingBinding
import com.pelterio.provider.di.viewmodels.ViewModelFactory
import com.pelterio.provider.views.fragments.BaseFragment
import com.velnevan.provider.presenter.entities.ScreenState
import com.velnevan.providers.viewmodels.bidride.BidRideListingScreenViewModel
import com.google.android.material.snackbar.Snackbar
import dagger.android.support.AndroidSupportInjection
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import javax.inject.Inject

class BidRideListingFragment : BaseFragment() {

    /**
     * Filled by AndroidSupportInjection in onAttach, so it is ready when onCreate builds the view
     * model.
     */
    @Inject
    lateinit var mViewModelFactory: ViewModelFactory

    @Inject
    lateinit var ridesAdapter: BidRidesRecyclerAdapter

    private lateinit var mViewModel: BidRideListingScreenViewModel
    /**
     * Assigned in onCreateView, so toolbar, list and screen-state code must run only after the
     * view exists.
     */
    private lateinit var mBinding: FragmentBidRidesListingBinding

    /**
     * Each player is null whenever no sound is held, and the stop functions reset it to null so
     * repeated stop calls do nothing.
     */
    private var bidRideMedia: MediaPlayer? = null
    private var bidRideFlowStartMedia: MediaPlayer? = null

    /**
     * Saved in onAttach for the layout manager and MediaPlayer.create.
     */
    private lateinit var mContext: Context


    override fun onAttach(context: Context) {
        mContext = context
        // Injection runs before super.onAttach so injected fields are set before the rest of the
        // lifecycle continues.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = ViewModelProvider(this, mViewModelFactory)
            .get(BidRideListingScreenViewModel::class.java)
        // The incoming-ride sound starts once per fragment instance, not once per view, so a
        // recreated view does not replay it after onDestroyView has stopped it.
        initAndStartBidFlowStartMedia()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_bid_rides_listing, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The flag goes true on each view creation but is cleared only in onDestroy.
        mViewModel.updateBidRideState(true)
        initUI()
        observeUI()
        // The first status fetch is issued only after all subscriptions are in place.
        mViewModel.fetchCurrentStatus()
    }

    override fun onResume() {
        super.onResume()
        println("OnResume Bid Ride")
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Both players are released with the view, because the sounds belong to what the driver is
        // seeing.
        stopBidFlowMedia()
        stopBidRideMedia()
    }

    override fun onDestroy() {
        super.onDestroy()
        mViewModel.updateBidRideState(false)


        // The dialog is hidden here too, in case the last progress emission left it showing.
        hideProgressDialog()
    }

    private fun initUI() {
        setUpToolbar()
        setUpRecyclerView()
    }

    private fun setUpToolbar() {
        mBinding.toolbarView.toolbar.title = getString(R.string.text_trip_requests)
        mBinding.toolbarView.toolbar.setNavigationIcon(R.drawable.back_white)
        mBinding.toolbarView.toolbar.setNavigationOnClickListener {
            activity?.onBackPressed()
        }
    }

    private fun setUpRecyclerView() {
        val manager = LinearLayoutManager(mContext, RecyclerView.VERTICAL, false)
        mBinding.recyclerView.layoutManager = manager
        mBinding.recyclerView.adapter = ridesAdapter
    }

    private fun observeUI() {
        observeProgressDialogVisibility()
        observeSnackBarVisibility()
        observeScreenState()
        observeAlertMessageDialog()
        observeRideDecline()
        observeRidesDataUpdate()
        observeRideItemClick()
        observeRideItemsEmpty()
        observeCurrentStatusFetchRequest()
        observeBidRideMediaPlay()
        observeLogNewRides()
    }

    private fun observeProgressDialogVisibility() {
        mViewModel.viewData.observeProgressDialogVisibility().subscribe {
            if (it) {
                showProgressDialog(getString(R.string.text_please_wait))
            } else {
                hideProgressDialog()
            }
        }.disposeBy(disposables)
    }

    private fun observeSnackBarVisibility() {
        mViewModel.viewData.observeSnackBarMessage().subscribe {
            Snackbar.make(mBinding.root, it, Snackbar.LENGTH_LONG).show()
        }.disposeBy(disposables)
    }

    private fun observeAlertMessageDialog() {
        mViewModel.viewData.observeAlertMessageDialog().subscribe {
            showAlertDialogWithMessage(it)
        }.disposeBy(disposables)
    }

    private fun observeScreenState() {
        mViewModel.viewData.observeScreenState().subscribe {
            handleScreenState(it)
        }.disposeBy(disposables)
    }

    /**
     * Each update publishes the bid ride change and logs new rides before refreshing the adapter.
     * The adapter receives viewData.ridesList read from the view model, not the emitted value.
     */
    private fun observeRidesDataUpdate() {
        mViewModel.viewData.observeRidesDataUpdate().subscribe {
            mViewModel.publishBidRideUpdate()
            mViewModel.checkAndLogNewRides()
            ridesAdapter.notifyDataChanged(mViewModel.viewData.ridesList)
        }.disposeBy(disposables)
    }

    private fun observeBidRideMediaPlay() {
        mViewModel.viewData.observeBidRideMediaPlay().subscribe {
            initAndStartBidRideMedia()
        }.disposeBy(disposables)
    }

    private fun observeCurrentStatusFetchRequest() {
        mViewModel.viewData.observeCurrentStatusFetchRequest().subscribe {
            mViewModel.fetchCurrentStatus()
        }.disposeBy(disposables)
    }

    private fun observeLogNewRides() {
        mViewModel.viewData.observeNewRideLogRequest().subscribe {
            mViewModel.publishNewRideLogs(it)
        }.disposeBy(disposables)
    }

    /**
     * Opening a ride silences the incoming-ride sound before the view model handles the click.
     */
    private fun observeRideItemClick() {
        ridesAdapter.observeRideItemClick().subscribe {
            stopBidFlowMedia()
            mViewModel.handleRideItemClick(it)
        }.disposeBy(disposables)
    }

    private fun observeRideDecline() {
        ridesAdapter.observeRideDecline().subscribe {
            mViewModel.handleRideDeclineClick(it)
        }.disposeBy(disposables)
    }

    /**
     * When the adapter reports that no items remain, the screen returns to Loading and the status
     * is fetched again to refill it.
     */
    private fun observeRideItemsEmpty() {
        ridesAdapter.observeBidRideItemsFinish().subscribe {
            mViewModel.setScreenState(ScreenState.Loading)
            mViewModel.fetchCurrentStatus()
        }.disposeBy(disposables)
    }

    /**
     * An existing player is released before a new one is made, so a repeated trigger restarts the
     * sound instead of stacking players. If create returns null, the safe call skips start.
     */
    private fun initAndStartBidRideMedia() {
        if(bidRideMedia != null)
            stopBidRideMedia()

        bidRideMedia = MediaPlayer.create(mContext, R.raw.bid_ride)
        bidRideMedia?.start()
    }

    private fun stopBidRideMedia()
    {
        bidRideMedia?.stop()
        bidRideMedia?.release()
        bidRideMedia = null
    }

    /**
     * This follows the same release-then-create pattern as the bid ride sound, but it plays the
     * incoming ride resource.
     */
    private fun initAndStartBidFlowStartMedia() {
        if(bidRideFlowStartMedia != null)
            stopBidFlowMedia()

        bidRideFlowStartMedia = MediaPlayer.create(mContext, R.raw.incoming_ride)
        bidRideFlowStartMedia?.start()
    }

    private fun stopBidFlowMedia()
    {
        bidRideFlowStartMedia?.stop()
        bidRideFlowStartMedia?.release()
        bidRideFlowStartMedia = null
    }

    /**
     * States other than Loading and Success leave both views as they are.
     */
    private fun handleScreenState(screenState: ScreenState) {
        if (screenState == ScreenState.Loading) {
            mBinding.dataContainer.visibility = View.GONE
            mBinding.progressBar.visibility = View.VISIBLE
        } else if (screenState == ScreenState.Success) {
            mBinding.dataContainer.visibility = View.VISIBLE
            mBinding.progressBar.visibility = View.GONE
        }
    }

    // Registers the subscription with the fragment's composite so it is cleared together
    private fun Disposable.disposeBy(disposable: CompositeDisposable): Boolean {
        // CompositeDisposable.add returns false, and disposes this subscription at once, if the
        // composite is already disposed.
        return disposable.add(this)
    }
}
