/*
 * Shows a paged, scrollable history of trips for a date range passed in the fragment arguments.
 * Injection in onAttach provides the factory that onCreate uses to obtain the view model and hand
 * it the dates. onViewCreated builds the adapter, configures the toolbar and list, and subscribes
 * to the view model's streams, in that order, before requesting the first page with id "0".
 * Scrolling asks for further pages, keyed by the last loaded item's requestId, and each emission
 * from viewData drives shimmer, list visibility, snackbars, data refreshes and the loading row.
 */
package com.pelterio.provider.views.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.pelterio.provider.R
import com.pelterio.provider.adapter.RecyclerViewPaginationListener
import com.pelterio.provider.adapter.TripsHistoryRecyclerAdapter
import com.pelterio.provider.databinding.FragmentTripsHistoryBinding
import com.pelterio.provider.di.viewmodels.ViewModelFactory
import com.velnevan.provider.entities.provider.trips.history.TripsHistoryFeedRequest
import com.velnevan.providers.viewmodels.TripsHistoryViewModel
import com.google.android.material.snackbar.Snackbar

import dagger.android.support.AndroidSupportInjection

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

import javax.inject.Inject

class TripsHistoryFragment : BaseFragment() {

    private lateinit var mBinding: FragmentTripsHistoryBinding
    internal lateinit var mViewModel: TripsHistoryViewModel
    private lateinit var mHistoryAdapter: TripsHistoryRecyclerAdapter
    @Inject lateinit var mViewModelFactory: ViewModelFactory

    override fun onAttach(context: Context) {
        // Injection happens before super.onAttach so mViewModelFactory is already set when
        // onCreate reads it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoping the provider to this fragment keeps the same view model, and its viewData,
        // across configuration changes.
        mViewModel = ViewModelProvider(this, mViewModelFactory).get(TripsHistoryViewModel::class.java)
        // Without arguments bindArgs is skipped, and getTripHistoryRequest then sends empty
        // strings for both dates.
        arguments?.let { bundle ->
            mViewModel.bindArgs(bundle.getString("startDate"), bundle.getString("endDate"))
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_trips_history, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
         // Setup runs only while an activity is attached, and the adapter is created first because
         // initUI and observeUI both read the lateinit mHistoryAdapter.
         activity?.let {
             mHistoryAdapter = TripsHistoryRecyclerAdapter(it.applicationContext)
             initUI()
             observeUI()
             mViewModel.loadTripsHistory(getTripHistoryRequest("0"))
         }
    }

    private fun initUI() {
         mBinding.toolbarView.toolbar.title = getString(R.string.your_trips)
        mBinding.toolbarView.toolbar.setNavigationIcon(R.drawable.back_white)
        mBinding.toolbarView.toolbar.setNavigationOnClickListener { activity?.onBackPressed() }
        setUpRecyclerView()
    }

    private fun setUpRecyclerView() {
        val layoutManager = LinearLayoutManager(activity as Context, RecyclerView.VERTICAL, false)
        mBinding.recyclerView.layoutManager = layoutManager
        mBinding.recyclerView.adapter = mHistoryAdapter
        // The overrides read the view model's flags on each call, so the listener always sees the
        // current paging state rather than a snapshot.
        mBinding.recyclerView.addOnScrollListener(object : RecyclerViewPaginationListener(layoutManager) {
            override fun loadMoreItems() = loadNextPage()
            override fun isLastPage(): Boolean = mViewModel.viewData.isLastPageLoaded
            override fun isLoading(): Boolean = mViewModel.viewData.isNextPageLoading
        })
    }

    /**
     * The last item's requestId becomes the cursor for the next request: for example, a last item
     * with requestId 57 produces a request with id "57". If that last entry is null, no request is
     * sent.
     */
    internal fun loadNextPage() {
        val historyListItem = mViewModel.viewData.tripsHistoryItems
        historyListItem[historyListItem.size - 1]?.let {
            mViewModel.loadTripsHistory(getTripHistoryRequest(it.requestId.toString()))
        }
    }

    private fun observeUI() {
        observeNavigationItemClick()
        observeLoadingVisibility()
        observeListVisibility()
        observeSnackBarVisibility()
        observeHistoryListDataUpdates()
        observeNextPageLoading()
    }

    private fun observeLoadingVisibility() {
        mViewModel.viewData.observeLoadingVisibility().subscribe { value ->
            handleShimmerAnimation(value) }.disposeBy(disposables)
    }

    private fun observeListVisibility() {
        mViewModel.viewData.observeTripsHistoryListVisibility().subscribe {
            if (it) mBinding.recyclerView.visibility = View.VISIBLE
            else mBinding.recyclerView.visibility = View.GONE
        }.disposeBy(disposables)
    }

    private fun observeSnackBarVisibility() {
        mViewModel.viewData.observeSnackBarMessage().subscribe {
            Snackbar.make(mBinding.root, it, Snackbar.LENGTH_LONG).show()
        }.disposeBy(disposables)
    }

    private fun observeHistoryListDataUpdates() {
        mViewModel.viewData.observeTripsHistoryListUpdate().subscribe {
            // The emitted value is ignored; the adapter always receives the full current list from
            // viewData.
            mHistoryAdapter.notifyDataChanged(mViewModel.viewData.tripsHistoryItems)
        }.disposeBy(disposables)
    }

    private fun observeNextPageLoading() {
        mViewModel.viewData.observeNextPageLoading().subscribe { updateLoading(it) }.disposeBy(disposables)
    }

    private fun updateLoading(isLoading: Boolean) {
        // Posting defers the add or remove until after the current layout or scroll pass, because
        // RecyclerView rejects adapter changes made during those passes.
        mBinding.recyclerView.post {
            when {
                isLoading -> mHistoryAdapter.addLoading()
                else -> mHistoryAdapter.removeLoading()
            }
        }
    }

    private fun observeNavigationItemClick() {
        mHistoryAdapter.observeItemClick().subscribe { data ->
            mViewModel.onTripHistoryItemClick(data)
        }.disposeBy(disposables)
    }

    private fun handleShimmerAnimation(isShimmerVisible: Boolean) {
        // The container is made visible before the animation starts, and on hide the animation is
        // stopped before the view is hidden.
        if (isShimmerVisible) {
            mBinding.shimmerContainer.visibility = View.VISIBLE
            mBinding.shimmerContainer.startShimmerAnimation()
        } else {
            mBinding.shimmerContainer.stopShimmerAnimation()
            mBinding.shimmerContainer.visibility = View.GONE
        }
    }

    /**
     * Null dates become empty strings; id is the paging cursor, "0" for the first page and the
     * last requestId afterwards.
     */
    private fun getTripHistoryRequest(id: String) =
            TripsHistoryFeedRequest(mViewModel.viewData.startDate ?: "", mViewModel.viewData.endDate ?: "", id)

    /**
     * Each subscription is added to the shared composite, so disposing that composite ends all of
     * these observers together.
     */
    private fun Disposable.disposeBy(disposable: CompositeDisposable) = disposable.add(this)
}
