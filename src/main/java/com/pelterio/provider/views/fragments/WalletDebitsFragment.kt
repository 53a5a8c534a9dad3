/*
 * Shows a paged list of wallet debits backed by WalletDebitsScreenViewModel. Injection in onAttach
 * supplies the factory that onCreate uses to get the view model, and onCreateView inflates the
 * binding. onViewCreated then builds the adapter, sets up the toolbar and RecyclerView, subscribes
 * to the view model's streams, and requests the first page. Scrolling near the end asks for the
 * next page, using the last loaded debit's id as a cursor. Every list-update event rebuilds the
 * whole adapter list from viewData.walletDebitItems, and each subscription is added to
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
import com.pelterio.provider.R
import com.pelterio.provider.adapter.DebitTransactionRecyclerAdapter
import com.pelterio.provider.adapter.RecyclerViewPaginationListener
import com.pelterio.provider.databinding.FragmentTransactionsBinding
import com.pelterio.provider.di.viewmodels.ViewModelFactory
import com.pelterio.provider.entities.DebitTransactionItem
import com.velnevan.provider.entities.provider.wallet.WalletTransactionsFeedRequest
import com.velnevan.providers.viewmodels.WalletDebitsScreenViewModel
import com.google.android.material.snackbar.Snackbar
import dagger.android.support.AndroidSupportInjection
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import javax.inject.Inject

class WalletDebitsFragment : BaseFragment() {

    @Inject
    lateinit var mViewModelFactory: ViewModelFactory

    internal lateinit var mViewModel: WalletDebitsScreenViewModel

    private lateinit var mBinding : FragmentTransactionsBinding

    private lateinit var mAdapter : DebitTransactionRecyclerAdapter

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so mViewModelFactory is already set when onCreate
        // reads it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The provider is scoped to this fragment, so the same view model and its loaded pages are
        // returned after a configuration change.
        mViewModel = ViewModelProvider(this, mViewModelFactory).get(WalletDebitsScreenViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment machinery adds the returned root to the
        // container itself.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_transactions, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // mAdapter must be created before initUI and observeUI, since both the RecyclerView setup
        // and the update observers use it.
        activity?.let {
            mAdapter = DebitTransactionRecyclerAdapter(it.applicationContext)
            initUI()
            observeUI()
            // The first page is requested with lastId "0". Later pages pass the last loaded
            // debit's id instead.
            mViewModel.loadWalletDebtsTransactions(getWalletTransactionFeedRequest("0"))
        }
    }

    private fun initUI() {
        mBinding.toolbarView.toolbar.title = getString(R.string.text_wallet_debits)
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
            .subscribe{
                handleShimmerAnimation(it)
            }
            .disposeBy(disposables)
    }

    private fun observeListVisibility() {
        mViewModel.viewData.observeDebitsListVisibility()
            .subscribe {
                if(it) {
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
                Snackbar.make(mBinding.root, it, Snackbar.LENGTH_LONG).show()
            }
            .disposeBy(disposables)
    }

    private fun observeDebitsListDataUpdates() {
        mViewModel.viewData.observeDebitsListUpdate()
            .subscribe {
                // The adapter gets a freshly built list of every loaded debit, not just the newly
                // added page.
                mAdapter.notifyDataChanged(transformDebitTransactionItems())
            }
            .disposeBy(disposables)
    }

    private fun observeNextPageLoading() {
        mViewModel.viewData.observeNextPageLoading()
            .subscribe {
                updateLoading(it)
            }
            .disposeBy(disposables)
    }

    private fun updateLoading(isLoading: Boolean) {
        // Posting delays the footer change to a later pass of the message loop, so the adapter is
        // not modified while RecyclerView is still running its current scroll callback or layout.
        mBinding.recyclerView.post {
            if (isLoading) {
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
        // The two overrides give the pagination listener the view model's last-page and in-flight
        // flags, which are read each time the listener checks them.
        mBinding.recyclerView.addOnScrollListener(object : RecyclerViewPaginationListener(layoutManager) {
            override fun loadMoreItems() {
                loadNextPage()
            }

            override fun isLastPage(): Boolean = mViewModel.viewData.isLastPageLoaded
            override fun isLoading(): Boolean = mViewModel.viewData.isNextPageLoading
        })
    }

    private fun loadNextPage() {
        val viewData = mViewModel.viewData
        // The cursor for the next page comes from the last element in the loaded list, not from a
        // page counter.
        val lastItem = viewData.walletDebitItems[viewData.walletDebitItems.size - 1]
        // An entry can be null, and then no request is sent. For example, if the last debit has
        // debitId 57, the request carries lastId "57" and rows 10.
        lastItem?.let {
            val request = getWalletTransactionFeedRequest(it.debitId.toString())
            mViewModel.loadWalletDebtsTransactions(request)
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

    /**
     * Every debit gets the same reason text and an empty transaction id.
     */
    private fun transformDebitTransactionItems() : MutableList<DebitTransactionItem> {
        // The amount is turned into display text with toString, and the timestamp is copied into
        // the item unchanged.
        val listOfWalletDebits = mViewModel.viewData.walletDebitItems
        return listOfWalletDebits.map {
            DebitTransactionItem(
                amount = it.amount.toString(),
                timeStamp = it.timeStamp,
                transactedName = getString(R.string.text_debited_for_ride),
                transactionId = ""
            )
        }.toMutableList()
    }

    /**
     * Every page asks for 10 rows with empty date bounds. Only lastId changes between requests.
     */
    private fun getWalletTransactionFeedRequest(lastItemId: String): WalletTransactionsFeedRequest {
        return WalletTransactionsFeedRequest(
            dateFrom = "",
            dateTo = "",
            lastId = lastItemId,
            rows = 10
        )
    }

    /**
     * Adding the subscription to the composite means it is disposed along with the others. The
     * Boolean result from add is returned, but no caller uses it.
     */
    private fun Disposable.disposeBy(disposable: CompositeDisposable): Boolean {
        return disposable.add(this)
    }
}
