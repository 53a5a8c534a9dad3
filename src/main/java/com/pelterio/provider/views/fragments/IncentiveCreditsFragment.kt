/*
 * Shows a scrolling list of incentive credit transactions, backed by a view model that loads them
 * page by page. Injection happens in onAttach and the view model is created in onCreate.
 * onViewCreated then builds the adapter, sets up the toolbar and list, subscribes to the view
 * model's streams and requests the first page with the cursor "0". Each subscription drives one
 * piece of UI: the shimmer, list visibility, snackbars, item refreshes or a loading footer row.
 * All subscriptions go into the shared disposables container. Scrolling asks for the next page,
 * using the last loaded item's creditId as the cursor.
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
import com.pelterio.provider.adapter.CreditTransactionsRecyclerAdapter
import com.pelterio.provider.adapter.RecyclerViewPaginationListener
import com.pelterio.provider.databinding.FragmentTransactionsBinding
import com.pelterio.provider.di.viewmodels.ViewModelFactory
import com.pelterio.provider.entities.CreditTransactionItem
import com.velnevan.provider.entities.provider.wallet.WalletTransactionsFeedRequest
import com.velnevan.providers.viewmodels.IncentiveCreditsScreenViewModel
import com.google.android.material.snackbar.Snackbar
import dagger.android.support.AndroidSupportInjection
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import javax.inject.Inject

class IncentiveCreditsFragment : BaseFragment() {

    @Inject lateinit var mViewModelFactory: ViewModelFactory
    lateinit var mViewModel: IncentiveCreditsScreenViewModel
    private lateinit var mBinding: FragmentTransactionsBinding
    private lateinit var mAdapter: CreditTransactionsRecyclerAdapter

    override fun onAttach(context: Context) {
        // Injection must run before super.onAttach so that mViewModelFactory is set by the time
        // onCreate reads it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoping the provider to this fragment returns the same view model instance across
        // configuration changes.
        mViewModel = ViewModelProvider(this, mViewModelFactory)[IncentiveCreditsScreenViewModel::class.java]
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_transactions, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The order matters: mAdapter must exist before initUI attaches it, and the subscriptions
        // are made before the first load is requested. If there is no activity, none of this runs.
        activity?.let {
            mAdapter = CreditTransactionsRecyclerAdapter(it.applicationContext)
            initUI()
            observeUI()
            // "0" is the cursor for the first page; later pages pass the creditId of the last
            // loaded item instead.
            mViewModel.loadIncentiveCreditsTransactions(getWalletTransactionFeedRequest("0"))
        }
    }

    private fun initUI() {
        mBinding.toolbarView.toolbar.title = getString(R.string.text_incentive_credits)
        mBinding.toolbarView.toolbar.setNavigationIcon(R.drawable.back_white)
        mBinding.toolbarView.toolbar.setNavigationOnClickListener { activity?.onBackPressed() }

        setUpRecyclerView()
    }

    private fun observeUI() {
        observeLoadingVisibility()
        observeListVisibility()
        observeSnackBarVisibility()
        observeCreditsListDataUpdates()
        observeNextPageLoading()
    }

    /**
     * True shows the shimmer and starts its animation; false stops the animation and hides it.
     */
    private fun observeLoadingVisibility() = mViewModel.viewData
        .observeLoadingVisibility()
        .subscribe { handleShimmerAnimation(it) }
        .disposeBy(disposables)

    private fun observeListVisibility() = mViewModel.viewData
        .observeCreditsListVisibility()
        .subscribe {
            when (it) {
                true -> mBinding.recyclerView.visibility = View.VISIBLE
                else -> mBinding.recyclerView.visibility = View.GONE
            }
        }
        .disposeBy(disposables)

    private fun observeSnackBarVisibility() = mViewModel.viewData
        .observeSnackBarMessage()
        .subscribe { Snackbar.make(mBinding.root, it, Snackbar.LENGTH_LONG).show() }
        .disposeBy(disposables)

    /**
     * The emitted value is ignored; the whole list is rebuilt from the view model's current items
     * each time.
     */
    private fun observeCreditsListDataUpdates() = mViewModel.viewData
        .observeCreditsListUpdate()
        .subscribe { mAdapter.notifyDataChanged(transformCreditTransactionItems()) }
        .disposeBy(disposables)

    private fun observeNextPageLoading() =
        mViewModel.viewData
            .observeNextPageLoading()
            .subscribe { updateLoading(it) }
            .disposeBy(disposables)

    private fun updateLoading(isLoading: Boolean) {
        // Posting defers the footer change until after any scroll or layout pass in progress,
        // since RecyclerView rejects adapter changes made during those passes.
        mBinding.recyclerView.post {
            when {
                isLoading -> {
                    mAdapter.addLoading()
                }
                else -> {
                    mAdapter.removeLoading()
                }
            }
        }
    }

    private fun setUpRecyclerView() {
        val linearLayoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
        mBinding.recyclerView.layoutManager = linearLayoutManager
        mBinding.recyclerView.adapter = mAdapter
        // The listener checks isLastPage and isLoading on each call, so they always reflect the
        // view model's current flags.
        mBinding.recyclerView.addOnScrollListener(
            object : RecyclerViewPaginationListener(linearLayoutManager) {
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

    // Requests the page that follows the last loaded credit item
    internal fun loadNextPage() {
        val creditTransactionItems = mViewModel.viewData.getIncentiveCreditItems()
        // Takes the final element, so at least one item must already be loaded. For example, with
        // items whose creditIds run 41 to 50, the next request uses cursor "50".
        val incentiveCreditItem = creditTransactionItems[creditTransactionItems.size - 1]
        // If that last element is null, no request is made.
        incentiveCreditItem?.let {
            mViewModel.loadIncentiveCreditsTransactions(getWalletTransactionFeedRequest(it.creditId.toString()))
        }
    }


    private fun handleShimmerAnimation(isShimmerVisible: Boolean) {
        when (isShimmerVisible) {
            true -> {
                mBinding.shimmerContainer.visibility = View.VISIBLE
                mBinding.shimmerContainer.startShimmerAnimation()
            }
            else -> {
                mBinding.shimmerContainer.stopShimmerAnimation()
                mBinding.shimmerContainer.visibility = View.GONE
            }
        }
    }

    private fun transformCreditTransactionItems(): List<CreditTransactionItem> {
        val creditTransactionItems = mViewModel.viewData.getIncentiveCreditItems()
        // Each entry copies amount (as text), timestamp and credit type, with an empty string as
        // the fourth argument.
        return creditTransactionItems.map { item ->
            CreditTransactionItem(
                item.amount.toString(),
                item.timeStamp,
                item.creditType,
                ""
            )
        }
    }

    private fun getWalletTransactionFeedRequest(creditId: String): WalletTransactionsFeedRequest {
        // Only the cursor varies between calls; the other arguments are fixed: two empty strings
        // and 10.
        return WalletTransactionsFeedRequest(
            "",
            "",
            creditId,
            10
        )
    }

    /**
     * Adding each subscription to one container lets all of them be disposed together.
     */
    private fun Disposable.disposeBy(disposable: CompositeDisposable) = disposable.add(this)
}
