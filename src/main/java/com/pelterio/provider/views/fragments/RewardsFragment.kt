/*
 * Shows a rewards screen with the user's point total, a two-column grid of reward cards that loads
 * more cards on scroll, and buttons that lead to the redemption screens. Dagger injects the
 * factory in onAttach, onCreate builds the view model, and onCreateView inflates the binding.
 * onViewCreated then creates the adapter, wires the views, subscribes to the view model's streams
 * and asks for the first page. Each later page is requested with the card id of the last loaded
 * item, and every subscription is collected in the shared disposables container.
 */
package com.pelterio.provider.views.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.pelterio.provider.R
import com.pelterio.provider.adapter.RecyclerViewPaginationListener
import com.pelterio.provider.adapter.RewardsRecyclerAdapter
import com.pelterio.provider.databinding.FragmentRewardsBinding
import com.velnevan.provider.entities.rewards.RewardsRequest
import com.velnevan.provider.entities.rewards.RewardsResponse
import com.velnevan.providers.viewmodels.rewards.RewardsViewModel
import com.google.android.material.snackbar.Snackbar
import dagger.android.support.AndroidSupportInjection
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import javax.inject.Inject

class RewardsFragment : BaseFragment() {
    private lateinit var mBinding: FragmentRewardsBinding
    private lateinit var mRewardsAdapter: RewardsRecyclerAdapter

    /**
     * Set by Dagger inside onAttach, which runs before onCreate reads it to build the view model.
     */
    @Inject
    lateinit var mVieModelFactory: ViewModelProvider.Factory
    /**
     * Obtained with this fragment as owner, so the same instance is returned while the fragment's
     * store is kept.
     */
    lateinit var mViewModel: RewardsViewModel

    override fun onAttach(context: Context) {
        // Injection happens before super.onAttach so the factory is populated before any later
        // lifecycle callback uses it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = ViewModelProvider(this, mVieModelFactory).get(RewardsViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_rewards, container, false
        )
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs only while an activity is attached. The adapter is created first because initUI and
        // observeUI both read the lateinit adapter and would throw if it were unset.
        activity?.let {
            mRewardsAdapter = RewardsRecyclerAdapter(it.applicationContext)
            initUI()
            observeUI()
            // The first page is requested with an empty card id, unlike later pages, which pass
            // the last card's id.
            mViewModel.loadRewardsList(RewardsRequest(""))
        }
    }


    private fun setUpRecyclerView() {
        // The span count of 2 lays the reward cards out in two columns.
        val gridLayoutManager = GridLayoutManager(activity as Context, 2)
        mBinding.rewardsRecycler.layoutManager = gridLayoutManager
        mBinding.rewardsRecycler.adapter = mRewardsAdapter
        mBinding.rewardsRecycler.addOnScrollListener(object :
            RecyclerViewPaginationListener(gridLayoutManager) {
            override fun loadMoreItems() {
                loadNextPage()
            }

            // Both flags are read from viewData on every call, so the listener always sees the
            // view model's current paging state.
            override fun isLastPage() = mViewModel.viewData.isLastPageLoaded

            override fun isLoading() = mViewModel.viewData.isNextPageLoading

        })

        // Each clicked item is passed to the view model, which decides where to navigate.
        mRewardsAdapter.observeItemClick().subscribe {
            mViewModel.navigateToRewardScratchScreen(it)
        }.disposeBy(disposables)
    }

    private fun initUI() {
        mBinding.toolbarView.toolbar.title = getString(R.string.text_rewards)
        mBinding.toolbarView.toolbar.setNavigationIcon(R.drawable.back_white)
        mBinding.toolbarView.toolbar.setNavigationOnClickListener {
            activity?.onBackPressed()
        }
        mBinding.textPointRedemptionMessaage.setOnClickListener {
            mViewModel.navigateToRewardsRedemptionInfo()
        }

        setUpRecyclerView()
        mBinding.btnRedeem.setOnClickListener {
            mViewModel.navigateToRewardsRedeemScreen()
        }
    }

    internal fun loadNextPage() {
        // The last loaded card acts as the paging cursor: with 20 cards loaded, index 19 is read
        // and its cardId becomes the request string.
        val lastItem = mViewModel.viewData.rewardsListData[mViewModel.viewData.rewardsListData.size - 1]
        val request = RewardsRequest(lastItem.cardId.toString())
        mViewModel.loadRewardsList(request)
    }


    private fun observeUI() {
        observeNavigationItemClick()
        observeLoadingVisibility()
        observeListVisibility()
        observeSnackBarVisibility()
        observeRewardsListUpdate()
        observeNextPageLoading()
        observeResponse()
        observeRewardsPointsUpdate()
    }

    private fun observeLoadingVisibility() {
        mViewModel.viewData.observeLoadingVisibility()
            .subscribe {
                handleShimmerAnimation(it)
            }.disposeBy(disposables)
    }

    private fun observeResponse() {
        mViewModel.viewData.observeRewardData()
            .subscribe {
                setRewardsData(it)
            }.disposeBy(disposables)
    }

    private fun setRewardsData(data: RewardsResponse) {
        mBinding.textTotalPoints.text = data.totalPoints.toString()
        // The progress indicator stays until reward data first arrives, then gives way to the
        // total.
        mBinding.pointsProgress.visibility = View.GONE
        mBinding.textTotalPoints.visibility = View.VISIBLE
    }

    private fun observeListVisibility() {
        mViewModel.viewData.observeRewardsListVisibility()
            .subscribe {
                if (it) mBinding.rewardsRecycler.visibility = View.VISIBLE
                else mBinding.rewardsRecycler.visibility = View.GONE
            }.disposeBy(disposables)
    }

    private fun observeSnackBarVisibility() {
        mViewModel.viewData.observeSnackBarMessage()
            .subscribe {
                Snackbar.make(mBinding.root, it, Snackbar.LENGTH_LONG).show()
            }.disposeBy(disposables)
    }

    private fun observeRewardsListUpdate() {
        mViewModel.viewData.observeRewardsListUpdate()
            .subscribe {
                // The emitted value is ignored; the adapter always receives the full list held in
                // viewData.
                mRewardsAdapter.notifyDataChanged(mViewModel.viewData.rewardsListData)
            }.disposeBy(disposables)
    }

    private fun observeNextPageLoading() {
        mViewModel.viewData.observeNextPageLoading()
            .subscribe {
                updateLoading(it)
            }.disposeBy(disposables)
    }

    private fun observeRewardsPointsUpdate() {
        mViewModel.viewData.observeRewardPointsUpdate()
            .subscribe {
                // Only the text changes here; visibility is switched by setRewardsData.
                mBinding.textTotalPoints.text = it.toString()
            }.disposeBy(disposables)
    }

    private fun updateLoading(isLoading: Boolean) {
        // Posting defers the change to the next message loop pass, because altering a RecyclerView
        // adapter from inside a scroll callback is not allowed.
        mBinding.rewardsRecycler.post {
            if (isLoading) mRewardsAdapter.addLoading()
            else mRewardsAdapter.removeLoading()
        }
    }

    private fun observeNavigationItemClick() {
        mRewardsAdapter.observeItemClick().subscribe {

        }.disposeBy(disposables)
    }

    private fun handleShimmerAnimation(isShimmerVisible: Boolean) {
        // The animation is started only once visible and stopped before hiding, so it never runs
        // while the layout is gone.
        if (isShimmerVisible) {
            mBinding.shimmerFrameLayout.visibility = View.VISIBLE
            mBinding.shimmerFrameLayout.startShimmerAnimation()
        } else {
            mBinding.shimmerFrameLayout.stopShimmerAnimation()
            mBinding.shimmerFrameLayout.visibility = View.GONE
        }
    }

    /**
     * Adds this subscription to the given container so it is disposed together with all the
     * others.
     */
    private fun Disposable.disposeBy(compositeDisposable: CompositeDisposable) = compositeDisposable
        .add(this)
}
