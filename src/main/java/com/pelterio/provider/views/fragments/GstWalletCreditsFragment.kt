/*
 * Shows a paged list of GST wallet credit transactions backed by GstWalletCreditsScreenViewModel,
 * whose viewData exposes both Rx streams and the current page state. After the view exists, the
 * fragment builds the adapter, sets up the toolbar and RecyclerView, subscribes to every viewData
 * stream into `disposables`, and only then requests the first page. Scrolling near the end asks
 * for the next page, keyed by the last loaded item's creditId. Each list update re-maps the whole
 * item list from viewData and hands it to the adapter.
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
import com.velnevan.providers.viewmodels.GstWalletCreditsScreenViewModel
import com.google.android.material.snackbar.Snackbar
import dagger.android.support.AndroidSupportInjection
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import javax.inject.Inject

class GstWalletCreditsFragment : BaseFragment() {

    @Inject
    lateinit var mViewModelFactory: ViewModelFactory

    private lateinit var mViewModel: GstWalletCreditsScreenViewModel
    private lateinit var mBinding: FragmentTransactionsBinding
    private lateinit var mAdapter: CreditTransactionsRecyclerAdapter

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so mViewModelFactory is already set when onCreate
        // reads it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoping the view model to this fragment keeps loaded pages and paging state across
        // configuration changes.
        mViewModel = ViewModelProvider(
            this,
            mViewModelFactory
        )[GstWalletCreditsScreenViewModel::class.java]
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // attachToRoot is false because the fragment manager attaches the returned root view
        // itself.
        mBinding = DataBindingUtil
            .inflate(
                inflater,
                R.layout.fragment_transactions, container, false
            )
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        activity?.let {
            // The adapter must exist before initUI, since setUpRecyclerView assigns it to the
            // RecyclerView.
            mAdapter = CreditTransactionsRecyclerAdapter(it.applicationContext)
            initUI()
            // Subscriptions are made before the first load request is issued.
            observeUI()
            // The first request passes "0" as lastId, while later pages pass the creditId of the
            // last item already shown.
            mViewModel.loadGstWalletCreditsTransactions(
                getWalletTransactionFeedRequest("0")
            )
        }
    }

    private fun initUI() {
        mBinding.toolbarView.toolbar.title = getString(R.string.text_gst_top_up)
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
        observeCreditsListDataUpdates()
        observeNextPageLoading()
    }

    private fun observeLoadingVisibility() {
        disposeBy(
            mViewModel.viewData
                .observeLoadingVisibility()
                .subscribe { isShimmerVisible -> handleShimmerAnimation(isShimmerVisible) },
            disposables
        )
    }

    private fun observeListVisibility() {
        disposeBy(
            mViewModel.viewData
                .observeCreditsListVisibility()
                .subscribe { isVisible ->
                    if (isVisible)
                        // GONE rather than INVISIBLE, so the hidden list takes no layout space.
                        mBinding.recyclerView.visibility = View.VISIBLE
                    else
                        mBinding.recyclerView.visibility = View.GONE
                },
            disposables
        )
    }

    private fun observeSnackBarVisibility() {
        disposeBy(
            mViewModel.viewData
                .observeSnackBarMessage().subscribe {
                    Snackbar.make(mBinding.root, it, Snackbar.LENGTH_LONG).show()
                },
            disposables
        )
    }

    private fun observeCreditsListDataUpdates() {
        disposeBy(
            mViewModel.viewData
                .observeCreditsListUpdate()
                .subscribe {
                    // The emitted value is ignored, and the full list is rebuilt from viewData on
                    // every update.
                    mAdapter.notifyDataChanged(transformCreditTransactionItems())
                },
            disposables
        )
    }

    private fun observeNextPageLoading() {
        disposeBy(
            mViewModel.viewData
                .observeNextPageLoading()
                .subscribe { isLoading ->
                    updateLoading(isLoading)
                },
            disposables
        )
    }

    private fun updateLoading(isLoading: Boolean) {
        // Posting defers the footer change until the current layout or scroll pass ends, because
        // RecyclerView rejects adapter changes made during a scroll callback.
        mBinding.recyclerView.post {
            if (isLoading)
                mAdapter.addLoading()
            else
                mAdapter.removeLoading()
        }
    }

    private fun setUpRecyclerView() {
        val layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
        mBinding.recyclerView.layoutManager = layoutManager
        mBinding.recyclerView.adapter = mAdapter
        // The listener calls loadMoreItems only when both isLastPage and isLoading return false,
        // so both checks read the view model's paging flags.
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

    private fun loadNextPage() {
        val list = mViewModel.viewData
            .getGstWalletCreditItems()
        // The paging cursor is the last loaded item, so if it has creditId 57 the next request
        // carries lastId "57".
        val lastItem = list[list.size - 1]
        // An item read as null sends no request, so paging pauses until a later scroll finds a
        // non-null last item.
        if (lastItem != null) {
            mViewModel.loadGstWalletCreditsTransactions(
                getWalletTransactionFeedRequest(
                    lastItem.creditId.toString()
                )
            )
        }
    }

    private fun handleShimmerAnimation(isShimmerVisible: Boolean) {
        if (isShimmerVisible) {
            mBinding.shimmerContainer.visibility = View.VISIBLE
            mBinding.shimmerContainer.startShimmerAnimation()
        } else {
            // The animation stops before the container is hidden, so no shimmer keeps running
            // while it is invisible.
            mBinding.shimmerContainer.stopShimmerAnimation()
            mBinding.shimmerContainer.visibility = View.GONE
        }
    }

    /**
     * Every row gets the same fixed label, and each amount is turned into a string for display.
     */
    private fun transformCreditTransactionItems(): List<CreditTransactionItem> {
        return mViewModel.viewData
            .getGstWalletCreditItems().map { item ->
                CreditTransactionItem(
                    amount = item.amount.toString(),
                    timeStamp = item.timeStamp,
                    transactedName = getString(R.string.text_added_to_gst_wallet),
                    transactionId = item.transactionId

                )
            }
    }

    /**
     * Every request asks for 10 rows with empty date bounds, so paging depends only on lastId.
     */
    private fun getWalletTransactionFeedRequest(lastCreditId: String): WalletTransactionsFeedRequest {
        return WalletTransactionsFeedRequest(
            dateFrom = "",
            dateTo = "",
            lastId = lastCreditId,
            rows = 10
        )
    }

    /**
     * Returns the result of CompositeDisposable.add, which no caller here uses.
     */
    private fun disposeBy(disposable: Disposable, compositeDisposable: CompositeDisposable): Boolean {
        return compositeDisposable.add(disposable)
    }
}
