/*
 * Shows the user's referral code and referral amounts and lets them share the code. Dagger injects
 * the view model factory on attach, and onCreate builds the view model and calls setProfile.
 * onViewCreated sets up the toolbar, subscribes to the loading, snackbar and screen-data streams
 * of viewData, and only then requests the referral info. Every subscription is kept in the
 * inherited disposables. When the screen-data stream emits true, setData reads the response, fills
 * the text views and wires the share button to a chooser.
 */
package com.pelterio.provider.views.fragments

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.pelterio.provider.R
import com.pelterio.provider.databinding.FragmentReferAndEarnBinding
import com.pelterio.provider.di.viewmodels.ViewModelFactory
import com.velnevan.providers.viewmodels.ReferAndEarnViewModel
import com.google.android.material.snackbar.Snackbar

import dagger.android.support.AndroidSupportInjection

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

import javax.inject.Inject

class ReferAndEarnFragment : BaseFragment() {
    private lateinit var mViewModel: ReferAndEarnViewModel
    private lateinit var mBinding: FragmentReferAndEarnBinding

    @Inject
    lateinit var mViewModelFactory: ViewModelFactory

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so that mViewModelFactory is set before onCreate
        // passes it to ViewModelProvider.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The provider is scoped to this fragment, so the same view model instance is returned
        // again after a configuration change.
        mViewModel = ViewModelProvider(this, mViewModelFactory)[ReferAndEarnViewModel::class.java]
        mViewModel.setProfile()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_refer_and_earn, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initUI()
        observeUI()
        // The request is sent only after observeUI has subscribed, so its loading, message and
        // data emissions have observers.
        mViewModel.requestReferAndEarnInfoInfo()
    }

    private fun initUI() {
        mBinding.toolbarView.toolbar.title = getString(R.string.text_refer_earn)
        mBinding.toolbarView.toolbar.setNavigationIcon(R.drawable.back_white)
        mBinding.toolbarView.toolbar.setNavigationOnClickListener { activity?.onBackPressed() }
    }

    private fun observeUI() {
        observeLoading()
        observeSnackBarMessage()
        observeScreenDataVisibility()
    }

    private fun observeLoading() {
        mViewModel.viewData.observeLoading()
                .subscribe {
                    if (it) {
                        mBinding.progressContainer.visibility = View.VISIBLE
                    } else {
                        mBinding.progressContainer.visibility = View.GONE
                    }
                }.disposeBy(disposables)
    }

    private fun observeScreenDataVisibility() {
        mViewModel.viewData.observeScreenDataVisibility()
                .subscribe {
                    if (it) {
                        // The views are filled before the container is shown. Each true emission
                        // runs setData again and replaces the share click listener.
                        setData()
                        mBinding.dataContainer.visibility = View.VISIBLE
                    } else {
                        mBinding.dataContainer.visibility = View.GONE
                    }
                }.disposeBy(disposables)
    }

    private fun observeSnackBarMessage() {
        mViewModel.viewData.observeSnackBarMessage()
                .subscribe { Snackbar.make(mBinding.root, it, Snackbar.LENGTH_LONG).show() }
                .disposeBy(disposables)
    }

    private fun setData() {
        val result = mViewModel.viewData.getReferAndEarnResponse()
        mBinding.apply {
            // getString substitutes the amount into the resource text. The referral message takes
            // providerToUserRefAmount first and provideToUserReferrerAmount second.
            referrerAmount.text = String.format(getString(R.string.text_get_points, result.provideToUserReferrerAmount.toString()))
            referralMessage.text = String.format(getString(R.string.text_refer_friend_message, result.providerToUserRefAmount.toString(), result.provideToUserReferrerAmount.toString()))
            referralCode.text = result.referralCode
            // The share text is built once per setData call and captured by the click listener
            // below, so it uses the response as it was at that moment.
            val shareMessage = String.format(getString(R.string.text_refer_earn_share_message, result.referralCode, result.providerToUserRefAmount.toString()))
            share.setOnClickListener {
                openSharingIntent(shareMessage)
            }
        }
    }

    private fun openSharingIntent(textToShare: String) {
        val sharingIntent = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, textToShare)
        // The chooser title comes from a string resource, and FLAG_ACTIVITY_NEW_TASK is set on the
        // chooser intent rather than on the inner send intent.
        startActivity(Intent.createChooser(sharingIntent, getString(R.string.text_share)).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    /**
     * Adds the subscription to the given CompositeDisposable so it is disposed together with the
     * fragment's other subscriptions.
     */
    private fun Disposable.disposeBy(disposable: CompositeDisposable) = disposable.add(this)
}
