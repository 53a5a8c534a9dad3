/*
 * Shows a paginated fuel history list. Once the view exists it builds the adapter, wires the back
 * button and recycler view, and subscribes to the view model's view data streams. Only then does
 * it request the first page. Each stream drives one piece of UI: the shimmer, list visibility,
 * snackbar messages, a full adapter refresh and the loading footer. Scrolling near the end goes
 * through the pagination listener, which checks the view data's last-page and loading flags before
 * loadNextPage requests the page after the last loaded item. Every subscription is added to
 * disposables.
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
import com.pelterio.provider.adapter.FuelHistoryRecyclerAdapter
import com.pelterio.provider.adapter.RecyclerViewPaginationListener
import com.pelterio.provider.databinding.FragmentFuelHistoryBinding
import com.pelterio.provider.di.viewmodels.ViewModelFactory
import com.velnevan.provider.entities.fuel.FuelHistoryRequest
import com.velnevan.provider.presenter.viewdata.FuelHistoryScreenViewData
import com.velnevan.providers.viewmodels.fuel.FuelHistoryScreenViewModel
import com.google.android.material.snackbar.Snackbar
import dagger.android.support.AndroidSupportInjection
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import javax.inject.Inject

class FuelHistoryListFragment : BaseFragment() {
    private lateinit var binding: FragmentFuelHistoryBinding

    @Inject
    lateinit var mViewModelFactory: ViewModelFactory

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so mViewModelFactory is set by the time onCreate
        // builds the view model.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The provider is scoped to this fragment, so the same view model instance is returned
        // while the fragment's owner scope lives, including across configuration changes.
        viewModel = ViewModelProvider(this, mViewModelFactory)[FuelHistoryScreenViewModel::class.java]
    }

    private lateinit var viewModel: FuelHistoryScreenViewModel

    private lateinit var adapter: FuelHistoryRecyclerAdapter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_fuel_history, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Setup runs only while attached to an activity. The adapter must exist before initUI and
        // observeUI, because both use it.
        activity?.let {
            adapter = FuelHistoryRecyclerAdapter(it.applicationContext)
            initUI()
            observeUI()
            // The subscriptions are made before the first request, so results emitted for it reach
            // the UI. An empty id asks for the first page; later pages pass a filling id.
            viewModel.loadFuelHistory(createFuelHistoryRequest(""))
        }
    }

    private fun initUI() {
        binding.backButton.setOnClickListener { activity?.onBackPressed() }
        setUpRecyclerView()
    }

    private fun observeUI() {
        observeLoadingVisibility()
        observeListVisibility()
        observeSnackBarVisibility()
        observeFuelHistoryListDataUpdates()
        observeNextPageLoading()
    }

    private fun observeLoadingVisibility() {
        viewModel.viewData.observeLoadingVisibility()
            .subscribe { isVisible ->
                handleShimmerAnimation(isVisible)
            }.disposeBy(disposables)
    }

    private fun observeListVisibility() {
        viewModel.viewData.observeHistoryListVisibility()
            .subscribe { isVisible ->
                if (isVisible) {
                    binding.recyclerView.visibility = View.VISIBLE
                } else {
                    binding.recyclerView.visibility = View.GONE
                }
            }.disposeBy(disposables)
    }

    private fun observeSnackBarVisibility() {
        viewModel.viewData.observeSnackBarMessage()
            .subscribe { message ->
                Snackbar.make(binding.root, message, Snackbar.LENGTH_LONG).show()
            }.disposeBy(disposables)
    }

    private fun observeFuelHistoryListDataUpdates() {
        viewModel.viewData.observeHistoryListUpdate()
            .subscribe {
                // The emitted value is ignored. The adapter is handed the whole current item list
                // from the view data each time.
                adapter.notifyDataChanged(viewModel.viewData.getFuelHistoryItems())
            }.disposeBy(disposables)
    }

    private fun observeNextPageLoading() {
        viewModel.viewData.observeNextPageLoading()
            .subscribe { updateLoading(it) }.disposeBy(disposables)
    }

    private fun updateLoading(isLoading: Boolean) {
        // Posting defers the footer change until after the current RecyclerView pass. This keeps
        // adding or removing the loading row out of scroll or layout callbacks, such as the one
        // that triggers loadNextPage.
        binding.recyclerView.post {
            if (isLoading) {
                adapter.addLoading()
            } else {
                adapter.removeLoading()
            }
        }
    }

    private fun setUpRecyclerView() {
        val linearLayoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
        binding.recyclerView.layoutManager = linearLayoutManager
        binding.recyclerView.adapter = adapter

        val paginationListener = object : RecyclerViewPaginationListener(linearLayoutManager) {
            // The listener calls loadMoreItems only when neither flag is set. Both flags are read
            // live from the view data on each check.
            override fun isLastPage(): Boolean = viewModel.viewData.isLastPageLoaded
            override fun isLoading(): Boolean = viewModel.viewData.isNextPageLoading

            override fun loadMoreItems() {
                loadNextPage()
            }
        }
        binding.recyclerView.addOnScrollListener(paginationListener)
    }

    internal fun loadNextPage() {
        val items = viewModel.viewData.getFuelHistoryItems()
        // The next page is requested with the last loaded item's filling id
        val lastItem = items[items.size - 1]
        // A null last item sends no request. For example, if the last item's fillingId is 57, the
        // request is FuelHistoryRequest("57").
        lastItem?.let {
            val id = it.fillingId.toString()
            viewModel.loadFuelHistory(createFuelHistoryRequest(id))
        }
    }

    private fun createFuelHistoryRequest(id: String): FuelHistoryRequest {
        return FuelHistoryRequest(id)
    }

    private fun handleShimmerAnimation(isShimmerVisible: Boolean) {
        if (isShimmerVisible) {
            binding.shimmerContainer.visibility = View.VISIBLE
            // The shimmer is made visible before it starts animating and stopped before it is
            // hidden, so it never animates while gone.
            binding.shimmerContainer.startShimmerAnimation()
        } else {
            binding.shimmerContainer.stopShimmerAnimation()
            binding.shimmerContainer.visibility = View.GONE
        }
    }

    private fun Disposable.disposeBy(disposable: CompositeDisposable): Boolean {
        // Returns whether add accepted the disposable. Every caller in this class ignores the
        // result.
        return disposable.add(this)
    }
}
