/*
 * Shows one target incentive's details. onCreate reads a serialized TargetIncentiveData from the
 * "inputParams" argument and binds it into the view model. onCreateView inflates the data-bound
 * layout. onViewCreated then fills the toolbar, progress and text fields from the view model's
 * view data. The normal lifecycle order, onCreate before onViewCreated, ensures the data is bound
 * before setData reads it.
 */
package com.pelterio.provider.views.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.pelterio.provider.R
import com.pelterio.provider.databinding.FragmentTargetIncentiveDetailBinding
import com.pelterio.provider.di.viewmodels.ViewModelFactory
import com.velnevan.provider.entities.ride.TargetIncentiveData
import com.velnevan.providers.viewmodels.TargetIncentiveScreenViewModel
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class TargetIncentiveDetailFragment : BaseFragment() {

    @Inject
    lateinit var mViewModelFactory: ViewModelFactory

    private lateinit var mViewModel: TargetIncentiveScreenViewModel
    private lateinit var mBinding: FragmentTargetIncentiveDetailBinding

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so that mViewModelFactory is set by the time
        // onCreate builds the view model.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Initialize viewModel
        mViewModel = ViewModelProvider(this, mViewModelFactory)
            .get(TargetIncentiveScreenViewModel::class.java)

        // Bind incoming arguments
        arguments?.let {
            // If the arguments or the key are missing, binding is skipped. A value of another type
            // fails the cast with ClassCastException.
            it.getSerializable("inputParams")?.let { targetIncentiveData ->
                mViewModel.bindArgs(targetIncentiveData as TargetIncentiveData)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Initialize view binding
        mBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_target_incentive_detail,
            container,
            false
        )
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initUI()
    }

    /** All UI initializations are called here
     */
    private fun initUI() {
        setUpToolbar()
        setData()
    }

    /**
     *  toolbar title, back icon and navigation
     */
    private fun setUpToolbar() {
        mBinding.toolbarView.toolbar.title = getString(R.string.target_details)
        mBinding.toolbarView.toolbar.setNavigationIcon(R.drawable.back_white)
        // Back navigation goes to the host activity. If the fragment is detached, activity is null
        // and nothing happens.
        mBinding.toolbarView.toolbar.setNavigationOnClickListener { activity?.onBackPressed() }
    }

    private fun setData() {
        setProgressData()

        val data = mViewModel.viewData.targetIncentiveData

        mBinding.targetRides.text = data.targetRides.toString()
        mBinding.targetCompleted.text = data.targetCompleted.toString()
        // rewardAmount is appended as-is after the rupee sign, so 500 shows "₹500".
        mBinding.rewardAmount.text = "₹"+data.rewardAmount
        mBinding.targetEndDate.text = data.targetEndDate

        // Only a non-null message makes the view visible. A null message leaves the layout's own
        // visibility.
        data.targetMessage?.let {
            mBinding.targetMessage.visibility = View.VISIBLE
            mBinding.targetMessage.text = it
        }
    }

    private fun setProgressData() {
        val data = mViewModel.viewData.targetIncentiveData
        // For example, 3 completed of 10 targets shows "3/10", with max 10 and progress 3.
        mBinding.progressText.text = "${data.targetCompleted}/${data.targetRides}"
        mBinding.customProgressBar.max = data.targetRides
        mBinding.customProgressBar.progress = data.targetCompleted
    }
}
