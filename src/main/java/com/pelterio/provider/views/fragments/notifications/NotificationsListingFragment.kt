/*
 * Shows a paged list of notifications in a RecyclerView, driven by a view model built from an
 * injected factory. The view model's viewData exposes Rx streams for the shimmer, list visibility,
 * snackbar messages, list refreshes and next-page loading. The fragment subscribes to each stream
 * and adds every subscription to disposables. The first page is requested with offset "0", and
 * later pages use the last item's requestId as the offset. Order matters: injection in onAttach,
 * view model in onCreate, binding in onCreateView, then adapter, UI and subscriptions in
 * onViewCreated before the first load.
 */
package com.pelterio.provider.views.fragments.notifications

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.pelterio.provider.R
import com.pelterio.provider.adapter.NotificationsListingRecyclerAdapter
import com.pelterio.provider.adapter.RecyclerViewPaginationListener
import com.pelterio.provider.databinding.FragmentNotificationsListingBinding
import com.pelterio.provider.di.viewmodels.ViewModelFactory
import com.pelterio.provider.views.fragments.BaseFragment
import com.velnevan.provider.entities.notification.listing.NotificationsListingRequest
import com.velnevan.providers.viewmodels.notifications.NotificationListingScreenViewModel
import com.google.android.material.snackbar.Snackbar
import dagger.android.support.AndroidSupportInjection
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import javax.inject.Inject

class NotificationsListingFragment : BaseFragment() {

    @Inject
    lateinit var mViewModelFactory: ViewModelFactory

    internal lateinit var mViewModel: NotificationListingScreenViewModel

    private lateinit var mBinding: FragmentNotificationsListingBinding

    private lateinit var mNotificationsAdapter: NotificationsListingRecyclerAdapter

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so that mViewModelFactory is set by the time
        // onCreate reads it; otherwise the lateinit access would throw.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoping the provider to this fragment returns the same view model instance across
        // configuration changes, so its viewData and loaded pages are kept.
        mViewModel = ViewModelProvider(this, mViewModelFactory).get(
            NotificationListingScreenViewModel::class.java
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment framework adds the returned root to the
        // container itself.
        mBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_notifications_listing,
            container,
            false
        )
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // When the fragment has no activity, none of this runs, so the adapter, list setup,
        // subscriptions and first load are all skipped.
        activity?.let {
            // The adapter must exist before initUI and observeUI, since the list setup and the
            // click subscription both use it.
            mNotificationsAdapter = NotificationsListingRecyclerAdapter(it.applicationContext)
            initUI()
            observeUI()
            mViewModel.loadNotifications(getNotificationListingRequest("0"))
        }
    }

    private fun initUI() {
        mBinding.toolbarView.toolbar.title = getString(R.string.text_notifications)
        mBinding.toolbarView.toolbar.setNavigationIcon(R.drawable.back_white)
        mBinding.toolbarView.toolbar.setNavigationOnClickListener {
            activity?.onBackPressed()
        }
        setUpRecyclerView()
    }

    private fun setUpRecyclerView() {
        val layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
        mBinding.recyclerView.layoutManager = layoutManager
        mBinding.recyclerView.adapter = mNotificationsAdapter
        // The pagination listener reads the view model's flags, letting it skip requests while a
        // page is loading or once the last page has arrived.
        mBinding.recyclerView.addOnScrollListener(object :
            RecyclerViewPaginationListener(layoutManager) {
            override fun loadMoreItems() {
                loadNextPage()
            }

            override fun isLastPage(): Boolean {
                return mViewModel.viewData.isLastPageLoaded
            }

            override fun isLoading(): Boolean {
                return mViewModel.viewData.isNextPageLoading
            }
        })
    }

    internal fun loadNextPage() {
        val viewData = mViewModel.viewData
        // The next offset is the requestId of the current last entry; for example, a last item
        // with requestId 42 leads to a request with offset "42".
        val info = viewData.notificationListingItems[viewData.notificationListingItems.size - 1]
        // A null last entry sends no request.
        if (info != null) {
            mViewModel.loadNotifications(getNotificationListingRequest(info.requestId.toString()))
        }
    }

    private fun observeUI() {
        // nav
        observeNavigationItemClick()
        observeLoadingVisibility()
        // list visibility
        observeListVisibility()
        observeSnackBarVisibility()
        // update data
        observeNotificationsListDataUpdates()
        //observe loading
        observeNextPageLoading()
    }

    private fun observeLoadingVisibility() {
        mViewModel.viewData.observeLoadingVisibility()
            .subscribe { handleShimmerAnimation(it) }.disposeBy(disposables)
    }

    private fun observeListVisibility() {
        mViewModel.viewData.observeNotificationsListVisibility()
            .subscribe {
                if (it) {
                    mBinding.recyclerView.visibility = View.VISIBLE
                } else {
                    mBinding.recyclerView.visibility = View.GONE
                }
            }.disposeBy(disposables)
    }

    private fun observeSnackBarVisibility() {
        mViewModel.viewData.observeSnackBarMessage()
            .subscribe {
                Snackbar.make(mBinding.root, it, Snackbar.LENGTH_LONG).show()
            }.disposeBy(disposables)
    }

    private fun observeNotificationsListDataUpdates() {
        mViewModel.viewData.observeNotificationsListUpdate()
            .subscribe {
                // The emitted value is ignored; the adapter is handed the full current list from
                // viewData.
                mNotificationsAdapter.notifyDataChanged(
                    mViewModel.viewData.notificationListingItems
                )
            }
            .disposeBy(disposables)
    }

    private fun observeNextPageLoading() {
        mViewModel.viewData.observeNextPageLoading()
            .subscribe { updateLoading(it) }
            .disposeBy(disposables)
    }

    private fun updateLoading(isLoading: Boolean) {
        // Posting defers the change so the adapter is not modified in the middle of a scroll or
        // layout pass.
        mBinding.recyclerView.post {
            if (isLoading) {
                mNotificationsAdapter.addLoading()
            } else {
                mNotificationsAdapter.removeLoading()
            }
        }
    }

    private fun observeNavigationItemClick() {
        // Item clicks from the adapter are forwarded to the view model, which decides what to do
        // with them.
        mNotificationsAdapter.observeItemClick()
            .subscribe { mViewModel.onNotificationItemClick(it) }
            .disposeBy(disposables)
    }

    private fun handleShimmerAnimation(isShimmerVisible: Boolean) {
        if (isShimmerVisible) {
            mBinding.shimmerContainer.visibility = View.VISIBLE
            mBinding.shimmerContainer.startShimmerAnimation()
        } else {
            // The animation is stopped before the container is hidden so it does not keep running
            // while out of view.
            mBinding.shimmerContainer.stopShimmerAnimation()
            mBinding.shimmerContainer.visibility = View.GONE
        }
    }

    private fun getNotificationListingRequest(offset: String): NotificationsListingRequest {
        return NotificationsListingRequest(offset)
    }

    /**
     * Returns the result of CompositeDisposable.add; no caller here uses it.
     */
    private fun Disposable.disposeBy(disposable: CompositeDisposable): Boolean {
        return disposable.add(this)
    }
}
