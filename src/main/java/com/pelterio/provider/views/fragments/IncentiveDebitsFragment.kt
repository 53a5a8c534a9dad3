/*
 * Shows a paginated list of incentive debit transactions, driven by Rx streams exposed on
 * IncentiveDebitScreenViewModel's viewData. Dagger injects the factory in onAttach, onCreate
 * obtains the view model, and onViewCreated builds the adapter, sets up the toolbar and
 * RecyclerView, subscribes to the streams and then requests the first page with id "0". Each
 * subscription either toggles the shimmer, list visibility, snackbar or the adapter's loading row,
 * or rebuilds the rows from viewData.incentiveDebitItems. Scrolling near the end requests the next
 * page, keyed by the last loaded item's debitId, unless viewData says the last page is loaded or a
 * load is running.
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

import com.pelterio.provider.R
import com.pelterio.provider.adapter.DebitTransactionRecyclerAdapter
import com.pelterio.provider.adapter.RecyclerViewPaginationListener
import com.pelterio.provider.databinding.FragmentTransactionsBinding
import com.pelterio.provider.di.viewmodels.ViewModelFactory
import com.pelterio.provider.entities.DebitTransactionItem
import com.velnevan.provider.entities.provider.wallet.WalletTransactionsFeedRequest
import com.velnevan.providers.viewmodels.IncentiveDebitScreenViewModel
import com.google.android.material.snackbar.Snackbar

import dagger.android.support.AndroidSupportInjection

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

import javax.inject.Inject

class IncentiveDebitsFragment : BaseFragment() {

    @Inject
    lateinit var mViewModelFactory : ViewModelFactory
    lateinit var mViewModel : IncentiveDebitScreenViewModel

    private lateinit var mBinding : FragmentTransactionsBinding
    private lateinit var mAdapter : DebitTransactionRecyclerAdapter

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so mViewModelFactory is ready by the time onCreate
        // uses it.
        AndroidSupportInjection.inject(this);
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to this fragment through ViewModelProvider, so the same view model and its
        // viewData survive configuration changes.
        mViewModel = ViewModelProvider(this, mViewModelFactory).get(IncentiveDebitScreenViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_transactions,container,false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // All view setup needs the host activity; the adapter is given its application context.
        activity?.let {
            mAdapter = DebitTransactionRecyclerAdapter(it.applicationContext)
            // The adapter must exist before initUI attaches it to the RecyclerView, and the
            // subscriptions are made before the first page is requested.
            initUI()
            observeUI()

            /*Load first page*/
            mViewModel.loadIncentiveDebitsTransactions(getWalletTransactionFeedRequest("0"));
        }
    }

    private fun initUI() {
        mBinding.toolbarView.toolbar.title = getString(R.string.text_incentive_debits)
        mBinding.toolbarView.toolbar.setNavigationIcon(R.drawable.back_white)
        mBinding.toolbarView.toolbar.setNavigationOnClickListener {
            activity?.onBackPressed()
        }
        setUpRecyclerView()
    }

    private fun observeUI() {
        observeLoadingVisibility()
        observeListVisibility()
        observeSnackBarVisibility()
        observeDebitsListDataUpdates()
        observeNextPageLoading()
    }

    private fun observeLoadingVisibility() {
        mViewModel.viewData.observeLoadingVisibility()
            .subscribe {
                // True shows the shimmer and starts it; false stops it and hides it.
                handleShimmerAnimation(it)
            }
            .disposeBy(disposables)
    }

    private fun observeListVisibility() {
        mViewModel.viewData.observeDebitsListVisibility()
            .subscribe {
                if (it) {
                    mBinding.recyclerView.visibility = View.VISIBLE
                } else {
                    mBinding.recyclerView.visibility = View.GONE
                }
            }
            .disposeBy(disposables)
    }

    private fun observeSnackBarVisibility() {
        mViewModel.viewData.observeSnackBarMessage()
            .subscribe {
                // Each emitted message is shown as its own long snackbar anchored on the root
                // view.
                Snackbar.make(mBinding.root, it, Snackbar.LENGTH_LONG).show()
            }.disposeBy(disposables)
    }

    private fun observeDebitsListDataUpdates() {
        mViewModel.viewData.observeDebitsListUpdate()
            .subscribe {
                // The emitted value is not used; the whole row list is rebuilt from viewData each
                // time.
                mAdapter.notifyDataChanged(transformDebitTransactionItems())
            }.disposeBy(disposables)
    }

    private fun observeNextPageLoading() {
        mViewModel.viewData.observeNextPageLoading()
            .subscribe {
                updateLoading(it)
            }.disposeBy(disposables)
    }

    private fun updateLoading(isLoading : Boolean) {
        // Posting defers the adapter change until after the current scroll or layout pass, since
        // RecyclerView rejects adapter changes made inside a scroll callback.
        mBinding.recyclerView.post {
            if(isLoading) {
                mAdapter.addLoading()
            } else {
                mAdapter.removeLoading()
            }
        }
    }

    private fun setUpRecyclerView() {
        val layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
        mBinding.recyclerView.layoutManager = layoutManager
        mBinding.recyclerView.adapter = mAdapter

        // The listener asks isLastPage and isLoading before calling loadMoreItems, and both
        // answers come straight from viewData flags set by the view model.
        mBinding.recyclerView.addOnScrollListener(object : RecyclerViewPaginationListener(layoutManager) {
            override fun loadMoreItems() {
                loadNextPage()
            }

            override fun isLastPage() : Boolean {
                return mViewModel.viewData.isLastPageLoaded
            }

            override fun isLoading() : Boolean {
                return mViewModel.viewData.isNextPageLoading
            }
        })
    }

    internal fun loadNextPage() {
        val items = mViewModel.viewData.incentiveDebitItems
        // The last item's debitId is the cursor for the next request, so a last item with debitId
        // 42 yields a request built with "42".
        val lastItem = items[items.size - 1]
        lastItem?.let {
            mViewModel.loadIncentiveDebitsTransactions(getWalletTransactionFeedRequest(lastItem!!.debitId.toString()))
        }
    }

    private fun handleShimmerAnimation(isShimmerVisible: Boolean) {
        if (isShimmerVisible) {
            mBinding.shimmerContainer.visibility = View.VISIBLE
            mBinding.shimmerContainer.startShimmerAnimation()
        } else {
            mBinding.shimmerContainer.stopShimmerAnimation()
            mBinding.shimmerContainer.visibility = View.GONE
        }
    }

    private fun transformDebitTransactionItems() : List<DebitTransactionItem> {
        return mViewModel.viewData.incentiveDebitItems
            .map {
                // The amount is turned into a string, and the fourth argument is always empty.
                DebitTransactionItem(it.amount.toString(),it.timeStamp,it.debitType,"")
            }
    }

    private fun getWalletTransactionFeedRequest(id :String) : WalletTransactionsFeedRequest {
        // Only the id changes between requests; the first page uses "0" and later pages use a
        // debitId.
        return WalletTransactionsFeedRequest("","",id,10)
    }

    private fun Disposable.disposeBy(disposable: CompositeDisposable) : Boolean {
        // Returns the result of CompositeDisposable.add, which every caller ignores; the
        // subscription is then disposed together with BaseFragment's disposables.
        return disposable.add(this)
    }
}
