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
import com.pelterio.provider.adapter.TrainingVideosRecyclerAdapter
import com.pelterio.provider.databinding.FragmentTrainingVideosBinding
import com.pelterio.provider.di.viewmodels.ViewModelFactory
import com.velnevan.provider.presenter.viewdata.TrainingVideosScreenViewData
import com.velnevan.providers.viewmodels.TrainingVideosScreenViewModel
import com.google.android.material.snackbar.Snackbar
import dagger.android.support.AndroidSupportInjection
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import javax.inject.Inject

class TrainingVideosFragment : BaseFragment() {

    @Inject
    lateinit var mViewModelFactory: ViewModelFactory

    private lateinit var mViewModel: TrainingVideosScreenViewModel
    private lateinit var mBinding: FragmentTrainingVideosBinding
    private lateinit var mAdapter: TrainingVideosRecyclerAdapter

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so mViewModelFactory is ready when onCreate uses
        // it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Initialize viewModel
        mViewModel = ViewModelProvider(this, mViewModelFactory).get(TrainingVideosScreenViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Initialize view binding
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_training_videos, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // With no attached activity this returns early, so no adapter, observers or load are set
        // up and mAdapter stays uninitialized.
        val context = activity?.applicationContext ?: return
        mAdapter = TrainingVideosRecyclerAdapter(context)

        // initUI and observeUI both read mAdapter, so they must run after it is created.
        // Subscriptions are made before the load starts, so the updates it emits are observed.
        initUI()
        observeUI()

        //Load training videos
        mViewModel.loadTrainingVideos()
    }

    /** All UI initializations are called here
     */
    private fun initUI() {

        //Toolbar title, back icon and navigation implementation
        mBinding.toolbarView.toolbar.title = getString(R.string.text_Videos)
        mBinding.toolbarView.toolbar.setNavigationIcon(R.drawable.back_white)
        mBinding.toolbarView.toolbar.setNavigationOnClickListener { activity?.onBackPressed() }

        setUpRecyclerView()
    }

    /** All UI observers are called here
     */
    private fun observeUI() {
        observeLoadingVisibility()
        observeListVisibility()
        observeSnackBarVisibility()
        observeDataUpdates()
        observeVideoItemClick()
    }

    /**
     * For show/hide shimmer loading view
     */
    private fun observeLoadingVisibility() {
        val subscription = mViewModel.viewData
            .observeLoadingVisibility()
            .subscribe{ isLoading ->
                handleShimmerAnimation(isLoading)
            }

        // The subscription is added to the fragment's disposables so it is released together with
        // them.
        subscription.disposeBy(disposables)
    }

    /**
     * Show/hide recyclerview depending on whether there are videos to display
     */
    private fun observeListVisibility() {
        val subscription = mViewModel.viewData
            .observeVideosListVisibility()
            .subscribe {
                // False uses GONE, so the list takes up no layout space while hidden.
                if (it)
                    mBinding.recyclerView.visibility = View.VISIBLE
                else
                    mBinding.recyclerView.visibility = View.GONE
            }

        subscription.disposeBy(disposables)
    }

    /**
     * Add data to recyclerview list
     */
    private fun observeDataUpdates() {
        val subscription = mViewModel.viewData
            .observeVideosListUpdate()
            .subscribe {
                // The emitted value is ignored. The whole current list is re-read from viewData
                // and handed to the adapter on every update.
                mAdapter.notifyDataChanged(mViewModel.viewData.trainingVideoItems)
            }

        subscription.disposeBy(disposables)
    }

    /**
     * Subscribes to RecyclerItemClick observable, and executes when something is emitted
     */
    private fun observeVideoItemClick() {
        // Clicks from the adapter are forwarded to the view model, which decides what to do with
        // the selected item.
        val subscription = mAdapter.observeItemClick().subscribe { videoItem ->
            mViewModel.handleItemClick(videoItem)
        }

        subscription.disposeBy(disposables)
    }

    /**
     * Show snackBar with the emitted message
     */
    private fun observeSnackBarVisibility() {
        val subscription = mViewModel.viewData
            .observeSnackBarMessage()
            .subscribe {
                Snackbar.make(mBinding.root, it, Snackbar.LENGTH_LONG).show()
            }

        subscription.disposeBy(disposables)
    }

    /**
     * Set layoutManager and adapter to recyclerview
     */
    private fun setUpRecyclerView() {
        val mLayoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
        mBinding.recyclerView.layoutManager = mLayoutManager
        mBinding.recyclerView.adapter = mAdapter
    }

    /** Helper method to start shimmer animation
     * If isShimmerVisible --> view, will start animation with visibility of view as VISIBLE,
     * Else we will stop animation along with hiding the view
     */
    private fun handleShimmerAnimation(isShimmerVisible: Boolean) {
        // If visible, will start animation with visibility VISIBLE
        if (isShimmerVisible) {
            // The container is made visible before the animation starts.
            mBinding.shimmerContainer.visibility = View.VISIBLE
            mBinding.shimmerContainer.startShimmerAnimation()
        } else {
            // The animation is stopped before the container is hidden.
            mBinding.shimmerContainer.stopShimmerAnimation()
            mBinding.shimmerContainer.visibility = View.GONE
        }
    }

    /** Adds this subscription to the given composite so it is disposed with it */
    private fun Disposable.disposeBy(disposable: CompositeDisposable): Boolean {
        // Returns false if the composite is already disposed, in which case RxJava disposes this
        // subscription at once.
        return disposable.add(this)
    }
}
