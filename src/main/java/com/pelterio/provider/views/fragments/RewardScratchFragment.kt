/*
 * Shows a scratch-card screen for one reward. onCreate loads the reward item and message options
 * from the fragment arguments into the view model. onViewCreated then sets visibility and click
 * handlers from that data and subscribes to the view model's reward-response and snackbar streams.
 * Scratching past half the card hides it and requests the reward. The response updates the points
 * total, shows a snackbar and, for point rewards, reveals the received-message views; both
 * subscriptions go into the inherited disposables container.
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
import com.pelterio.provider.databinding.FragmentRewardScratchBinding
import com.pelterio.provider.views.util.ScratchCard
import com.velnevan.provider.entities.rewards.RewardItem
import com.velnevan.provider.entities.rewards.RewardType
import com.velnevan.providers.viewmodels.rewards.RewardScratchViewModel
import com.google.android.material.snackbar.Snackbar
import dagger.android.support.AndroidSupportInjection
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import javax.inject.Inject

class RewardScratchFragment : BaseFragment() {

    @Inject
    lateinit var mVieModelFactory: ViewModelProvider.Factory
    private lateinit var mViewModel: RewardScratchViewModel

    private lateinit var mBinding: FragmentRewardScratchBinding

    override fun onAttach(context: Context) {
        // Injection happens before super.onAttach so the factory is set before onCreate builds the
        // view model from it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = ViewModelProvider(this, mVieModelFactory).get(RewardScratchViewModel::class.java)
        // Missing arguments fall back to no congratulations title and an empty action message.
        val showRewardCongratsMessage = arguments?.getBoolean("showRewardCongratsMessage", false) ?: false
        val rewardActionMessage = arguments?.getString("rewardActionMessage", "") ?: ""
        // If there is no "rewardItem" argument, bindData is not called; a value of another type
        // makes the cast throw ClassCastException.
        arguments?.getSerializable("rewardItem")?.let {
            mViewModel.bindData(it as RewardItem, showRewardCongratsMessage, rewardActionMessage)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_reward_scratch, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
        observeUI()
    }

    private fun initViews() {
        val rewardItem = mViewModel.viewData.rewardItem
        // Only point rewards show the data container; every other reward type shows the empty
        // scratch view.
        if (rewardItem.type == RewardType.REWARD_POINTS) {
            mBinding.dataContainer.visibility = View.VISIBLE
            mBinding.emptyScratch.visibility = View.GONE
        }
        else {
            mBinding.dataContainer.visibility = View.GONE
            mBinding.emptyScratch.visibility = View.VISIBLE
        }
        mBinding.points.text = (rewardItem.couponVal).toString()
        mBinding.tvRecieved.text = mViewModel.viewData.rewardActionMessage
        // A reward that is already used hides the card at once. For points it also shows the
        // received message, so reopening a used points reward needs no scratching.
        if (rewardItem.isUsed){
            mBinding.scratchCard.visibility = View.GONE
            if (rewardItem.type == RewardType.REWARD_POINTS)
                mBinding.rewardReceivedMessageContainer.visibility = View.VISIBLE
        }
        else
            mBinding.scratchCard.visibility = View.VISIBLE
        mBinding.ivClose.setOnClickListener {
            mViewModel.exitRewardScratchScreen()
        }

        mBinding.btnTellFriends.setOnClickListener {
            mViewModel.onTellYourFriendsBtnClick()
        }
        setScratchCardListener()
        setCongratsTitleVisibility()
    }

    private fun setCongratsTitleVisibility() {
        if (mViewModel.viewData.showRewardCongratsMessage)
            mBinding.textTitle.visibility = View.VISIBLE
        else
            mBinding.textTitle.visibility = View.GONE
    }

    private fun setScratchCardListener() {
        mBinding.scratchCard.setOnScratchListener(object : ScratchCard.OnScratchListener {

            /**
             * Scratch card gets scratched; once more than half is revealed the reward is requested.
             */
            override fun onScratch(scratchCard: ScratchCard, visiblePercent: Float) {
                // visiblePercent is a fraction, so 0.5 means half the card; for example 0.51
                // passes and 0.5 does not.
                if (visiblePercent > 0.5) {
                    handleCardScratched()
                }
            }

        })
    }

    private fun observeUI() {
        observeScratchCardResponse()
        observeSnackBarVisibility()
    }

    private fun observeScratchCardResponse() {
        // Each response publishes the new total, shows its message and then switches the views to
        // the received state.
        mViewModel.viewData.observeRewardScratchResponse().subscribe { rewardResponse ->
            mViewModel.publishRewardPointsUpdate(rewardResponse.totalPoints)
            Snackbar.make(mBinding.root, rewardResponse.message, Snackbar.LENGTH_LONG).show()
            checkAndSetRewardReceivedData()
        }.disposeBy(disposables)
    }


    private fun observeSnackBarVisibility() {
        mViewModel.viewData.observeSnackBarMessage().subscribe { response ->
            Snackbar.make(mBinding.root, response, Snackbar.LENGTH_LONG).show()
        }.disposeBy(disposables)
    }


    private fun handleCardScratched() {
        // The card is hidden before the request is sent, so the user cannot keep scratching while
        // it runs.
        mBinding.scratchCard.visibility = View.GONE
        mViewModel.requestRewardScratch()
    }

    private fun checkAndSetRewardReceivedData(){
        // Point rewards replace the title with the congratulations text and show the share button.
        if (mViewModel.viewData.rewardItem.type == RewardType.REWARD_POINTS) {
            mBinding.textTitle.text = getString(R.string.text_congratulations)
            mBinding.rewardReceivedMessageContainer.visibility = View.VISIBLE
            mBinding.btnTellFriends.visibility = View.VISIBLE
        }else{
            // INVISIBLE keeps the message container's layout space, while the share button is
            // removed with GONE.
            mBinding.rewardReceivedMessageContainer.visibility = View.INVISIBLE
            mBinding.btnTellFriends.visibility = View.GONE

        }
    }

    /**
     * Returns the result of CompositeDisposable.add, which is false when the container is already
     * disposed; RxJava then disposes the subscription instead of keeping it.
     */
    private fun Disposable.disposeBy(disposable: CompositeDisposable): Boolean {
        return disposable.add(this)
    }
}
