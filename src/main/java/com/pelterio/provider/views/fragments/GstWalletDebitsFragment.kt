/*
 * Shows a paged list of GST wallet debits. Dagger injects the view-model factory on attach,
 * onCreate fetches the view model, and onViewCreated builds the adapter, sets up the toolbar and
 * RecyclerView, subscribes to the view model's view-data streams, and then requests the first page
 * with cursor "0". Each subscription is added to the shared disposables container. Scrolling near
 * the end of the list requests another page, gated by the view data's last-page and loading flags,
 * and every list update rebuilds the adapter's whole list from the view data.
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
import com.velnevan.providers.viewmodels.GstWalletDebitsScreenViewModel
import com.google.android.material.snackbar.Snackbar
import dagger.android.support.AndroidSupportInjection
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import javax.inject.Inject

class GstWalletDebitsFragment:BaseFragment(){

    private lateinit var mBinding : FragmentTransactionsBinding
    private lateinit var mAdapter: DebitTransactionRecyclerAdapter
    lateinit var mViewModel : GstWalletDebitsScreenViewModel
    @Inject
    lateinit var mViewModelFactory: ViewModelFactory

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so mViewModelFactory is already set when onCreate
        // reads it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoping the provider to this fragment ties the view model to the fragment rather than to
        // its activity.
        mViewModel = ViewModelProvider(this, mViewModelFactory).get(GstWalletDebitsScreenViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View?
    {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_transactions, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With no activity attached, nothing below runs, so mAdapter stays uninitialised and no
        // data is requested.
        activity?.let {
            val applicationContext = it.applicationContext
            mAdapter = DebitTransactionRecyclerAdapter(applicationContext)
            // The adapter must exist before initUI, because setUpRecyclerView hands mAdapter to
            // the RecyclerView.
            initUI()
            observeUI()
            // Observers are attached first, so they are already subscribed when the request for
            // the first page is made.
            mViewModel.loadGstWalletDebtsTransactions(getWalletTransactionFeedRequest("0"))
        }
    }

    private fun initUI(){
        mBinding.toolbarView.toolbar.title = getString(R.string.text_gst_debits)
        mBinding.toolbarView.toolbar.setNavigationIcon(R.drawable.back_white)
        mBinding.toolbarView.toolbar.setNavigationOnClickListener {
            activity?.onBackPressed()
        }
        setUpRecyclerView()
    }

    private fun observeUI(){
        observeLoadingVisibility()
        observeListVisibility()
        observeSnackBarVisibility()
        observeDebitsListDataUpdates()
        observeNextPageLoading()
    }

    private fun observeLoadingVisibility() {
        mViewModel.viewData
            .observeLoadingVisibility()
            .subscribe {
                handleShimmerAnimation(it)
            }.disposeBy(disposables)
    }

    private fun observeListVisibility() {
        mViewModel.viewData
            .observeDebitsListVisibility()
            .subscribe{
                if(it){
                    mBinding.recyclerView.visibility = View.VISIBLE
                }else{
                    mBinding.recyclerView.visibility = View.GONE
                }
            }.disposeBy(disposables)
    }

    private fun observeSnackBarVisibility() {
        mViewModel.viewData
            .observeSnackBarMessage()
            .subscribe { snackBarMessage ->
                Snackbar.make(mBinding.root, snackBarMessage, Snackbar.LENGTH_LONG).show()
            }.disposeBy(disposables)
    }

    private fun observeDebitsListDataUpdates() {
        mViewModel.viewData
            .observeDebitsListUpdate()
            .subscribe {
                // The emitted value is ignored, and the adapter receives a fresh list mapped from
                // every debit the view data currently holds.
                mAdapter.notifyDataChanged(transformDebitTransactionItems())
            }.disposeBy(disposables)
    }

    private fun observeNextPageLoading() {
        mViewModel.viewData
            .observeNextPageLoading()
            .subscribe { isNextPageLoading ->
                updateLoading(isNextPageLoading)
            }.disposeBy(disposables)
    }

    private fun updateLoading(isLoading : Boolean){
        // Posting the change delays the adapter edit to a later pass of the main message loop, so
        // it does not run inside a RecyclerView scroll or layout callback.
        mBinding.recyclerView.post {
            if(isLoading){
                mAdapter.addLoading()
            }else{
                mAdapter.removeLoading()
            }
        }
    }

    private fun setUpRecyclerView() {
        val layoutManager = LinearLayoutManager(activity,LinearLayoutManager.VERTICAL,false)
        mBinding.recyclerView.layoutManager = layoutManager
        mBinding.recyclerView.adapter = mAdapter
        // The listener calls loadMoreItems only when both callbacks allow it. Those callbacks read
        // the view data's flags on every check, so paging stops after the last page and does not
        // start again while a page is still loading.
        mBinding.recyclerView.addOnScrollListener(object : RecyclerViewPaginationListener(layoutManager){
            override fun loadMoreItems() {
                loadNextPage()
            }
            override fun isLastPage(): Boolean = mViewModel.viewData.isLastPageLoaded
            override fun isLoading(): Boolean = mViewModel.viewData.isNextPageLoading
        })
    }

    // The id of the last loaded debit is the cursor for the next page
    fun loadNextPage() {
        val items =
            mViewModel.viewData.getGstWalletDebitItems()
        // Only the final element is used, and a null last item skips the request. For example, if
        // the last debit has debitId 57, the next request carries "57".
        items[items.size - 1]?.let {
            mViewModel.loadGstWalletDebtsTransactions(
                getWalletTransactionFeedRequest(it.debitId.toString()))
        }
    }

    private fun handleShimmerAnimation(isShimmerVisible : Boolean){
        // The container is shown before the animation starts, and when hiding, the animation is
        // stopped before the container disappears.
        if(isShimmerVisible){
            mBinding.shimmerContainer.visibility = View.VISIBLE
            mBinding.shimmerContainer.startShimmerAnimation()
        }else{
            mBinding.shimmerContainer.stopShimmerAnimation()
            mBinding.shimmerContainer.visibility = View.GONE
        }
    }

    private fun transformDebitTransactionItems() : List<DebitTransactionItem>{
        val list = mViewModel.viewData.getGstWalletDebitItems()
        return list.map {
            // Each debit becomes a row holding its amount as text, its timestamp, the same
            // debited-for-ride label, and an empty fourth field.
            DebitTransactionItem(
                it.amount.toString(),
                it.timeStamp,
                getString(R.string.text_debited_for_ride),""
            )
        }
    }

    private fun getWalletTransactionFeedRequest(lastDebitId: String)
            : WalletTransactionsFeedRequest = WalletTransactionsFeedRequest("","",lastDebitId,10)

    /**
     * The subscription is only added to the container here, so its disposal depends on how that
     * container is cleared.
     */
    private fun Disposable.disposeBy(container : CompositeDisposable) = container.add(this)
}
