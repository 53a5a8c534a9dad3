/*
 * Shows a paged list of wallet credit transactions driven by Rx streams on the view model's
 * viewData. Injection happens in onAttach, the view model is fetched in onCreate and the binding
 * is inflated in onCreateView. Then onViewCreated builds the adapter, sets up the toolbar and
 * list, subscribes to the streams and requests the first page with the id "0". Scrolling to the
 * end calls loadNextPage, which uses the last loaded item's creditId as the id for the next
 * request. Every subscription is added to the inherited disposables.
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
import com.pelterio.provider.adapter.CreditTransactionsRecyclerAdapter
import com.pelterio.provider.adapter.RecyclerViewPaginationListener
import com.pelterio.provider.databinding.FragmentTransactionsBinding
import com.pelterio.provider.di.viewmodels.ViewModelFactory
import com.pelterio.provider.entities.CreditTransactionItem
import com.velnevan.provider.entities.provider.wallet.WalletTransactionsFeedRequest
import com.velnevan.providers.viewmodels.WalletCreditsScreenViewModel
import com.google.android.material.snackbar.Snackbar
import dagger.android.support.AndroidSupportInjection
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import javax.inject.Inject

class WalletCreditsFragment : BaseFragment() {
	private lateinit var mBinding: FragmentTransactionsBinding
	@Inject
	lateinit var mViewModelFactory: ViewModelFactory
	internal lateinit var mViewModel: WalletCreditsScreenViewModel

	private lateinit var mAdapter: CreditTransactionsRecyclerAdapter

	override fun onAttach(context: Context) {
		// Injection runs before super.onAttach, so mViewModelFactory is already set when onCreate
		// needs it.
		AndroidSupportInjection.inject(this)
		super.onAttach(context)
	}

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		// Scoping the provider to this fragment gives back the same view model across
		// configuration changes, so loaded pages and paging flags are kept.
		mViewModel = ViewModelProvider(
			this, mViewModelFactory
		)[WalletCreditsScreenViewModel::class.java]
	}

	override fun onCreateView(
		inflater: LayoutInflater,
		container: ViewGroup?,
		savedInstanceState: Bundle?
	): View? {
		mBinding = DataBindingUtil.inflate(
			inflater, R.layout.fragment_transactions, container, false
		)
		return mBinding.root
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		// Setup runs only while an activity is attached; with a null activity no adapter,
		// listeners or request are created.
		activity?.let {
			mAdapter = CreditTransactionsRecyclerAdapter(it.applicationContext)
			initUI()
			observeUI()
			mViewModel.loadWalletCreditsTransactions(
				getWalletTransactionFeedRequest("0")
			)
		}
	}

	private fun initUI() {
		mBinding.toolbarView.toolbar.title = getString(R.string.text_wallet_top_up)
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
		mViewModel.viewData
			.observeLoadingVisibility()
			.subscribe {
				// The emitted Boolean turns the shimmer placeholder on or off.
				handleShimmerAnimation(it)
			}.disposeBy(disposables)
	}

	private fun observeListVisibility() {
		mViewModel.viewData
			.observeCreditsListVisibility()
			.subscribe {
				when {
					it -> {
						mBinding.recyclerView.visibility = View.VISIBLE
					}
					else -> {
						mBinding.recyclerView.visibility = View.GONE
					}
				}
			}.disposeBy(disposables)
	}

	private fun observeSnackBarVisibility() {
		mViewModel.viewData
			.observeSnackBarMessage()
			.subscribe {
				Snackbar.make(mBinding.root, it, Snackbar.LENGTH_LONG).show()
			}.disposeBy(disposables)
	}

	private fun observeCreditsListDataUpdates() {
		mViewModel.viewData
			.observeCreditsListUpdate()
			.subscribe {
				// The emitted value is ignored; each update rebuilds the full item list from
				// viewData and hands it to the adapter.
				mAdapter.notifyDataChanged(transformCreditTransactionItems())
			}.disposeBy(disposables)
	}

	private fun observeNextPageLoading() {
		mViewModel.viewData
			.observeNextPageLoading()
			.subscribe {
				updateLoading(it)
			}.disposeBy(disposables)
	}

	private fun updateLoading(isLoading: Boolean) {
		// Posting defers the footer change until after the current layout or scroll pass, rather
		// than changing the adapter inside it.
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
		val layoutManager = LinearLayoutManager(
			this.activity, LinearLayoutManager.VERTICAL, false
		)
		mBinding.recyclerView.layoutManager = layoutManager
		mBinding.recyclerView.adapter = mAdapter
		// Loads the next page of credits when the list is scrolled to its end
		mBinding.recyclerView.addOnScrollListener(object :
			RecyclerViewPaginationListener(layoutManager) {
			override fun loadMoreItems() {
				loadNextPage()
			}

			// This reports the view model's last-page flag to the pagination listener.
			override fun isLastPage(): Boolean {
				return mViewModel.viewData.isLastPageLoaded
			}

			// This reports the view model's next-page loading flag to the pagination listener.
			override fun isLoading(): Boolean {
				return mViewModel.viewData.isNextPageLoading
			}
		})
	}

	internal fun loadNextPage() {
		val data = mViewModel.viewData
		// The last loaded item supplies the id for the next page. If that element is null, no
		// request is made.
		val item = data.walletCreditItems[data.walletCreditItems.size - 1]
		item?.let {
			mViewModel.loadWalletCreditsTransactions(
				getWalletTransactionFeedRequest(item.creditId.toString())
			)
		}
	}

	private fun handleShimmerAnimation(isShimmerVisible: Boolean) {
		when {
			isShimmerVisible -> {
				mBinding.shimmerContainer.visibility = View.VISIBLE
				mBinding.shimmerContainer.startShimmerAnimation()
			}
			else -> {
				mBinding.shimmerContainer.stopShimmerAnimation()
				mBinding.shimmerContainer.visibility = View.GONE
			}
		}
	}

	/**
	 * Each source item becomes a display item: the amount is converted to a string, the timestamp
	 * and transactionId are kept, and every row gets the same "added to wallet" label.
	 */
	private fun transformCreditTransactionItems() = mViewModel.viewData.let {
		it.walletCreditItems.map { item ->
			CreditTransactionItem(
				item.amount.toString(),
				item.timeStamp,
				getString(R.string.text_added_to_wallet),
				item.transactionId
			)
		}
	}

	/**
	 * Only the id changes between calls. The first page uses "0", and later pages use the creditId
	 * of the last loaded item.
	 */
	private fun getWalletTransactionFeedRequest(id: String) = WalletTransactionsFeedRequest(
		"",
		"",
		id,
		10
	)

	/**
	 * Adding the subscription to the composite means it is disposed together with all the others
	 * when that composite is cleared.
	 */
	private fun Disposable.disposeBy(disposable: CompositeDisposable) = disposable.add(this)
}
