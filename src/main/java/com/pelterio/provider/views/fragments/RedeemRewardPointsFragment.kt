/*
 * Shows a reward-point balance, lets the user choose how many points to redeem by typing or with
 * increase and decrease buttons, and submits that count. onCreate reads the balance and rate from
 * the arguments into the view model and caches its view data. initViews uses that cached view data
 * to fill the views, so onCreate must run before onViewCreated. User input goes to the view model,
 * and its results come back through observable streams that the fragment subscribes to. Each
 * subscription is added to disposables.
 */
package com.pelterio.provider.views.fragments

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.pelterio.provider.R
import com.pelterio.provider.databinding.FragmentRedeemRewardPointsBinding
import com.velnevan.provider.presenter.viewdata.rewards.RedeemPointsScreenViewData
import com.velnevan.providers.viewmodels.rewards.RedeemPointsScreenViewModel
import com.google.android.material.snackbar.Snackbar
import dagger.android.support.AndroidSupportInjection
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import javax.inject.Inject

class RedeemRewardPointsFragment : BaseFragment() {

    @Inject
    lateinit var mVieModelFactory: ViewModelProvider.Factory

    private lateinit var mBinding: FragmentRedeemRewardPointsBinding
    private lateinit var mViewModel: RedeemPointsScreenViewModel
    private lateinit var viewData: RedeemPointsScreenViewData

    override fun onAttach(context: Context) {
        // Injection runs before super so the factory is set by the time onCreate reads it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The view model is scoped to this fragment, so the same instance is returned while the
        // fragment's store lives.
        mViewModel = ViewModelProvider(this, mVieModelFactory)
            .get(RedeemPointsScreenViewModel::class.java)
        val args = arguments
        // Without arguments bindParams is not called at all; missing keys fall back to 0 points
        // and a 0.0 rate.
        if (args != null) {
            mViewModel.bindParams(
                args.getInt("rewardPoints", 0),
                args.getFloat("rewardPointsRate", 0.0f)
            )
        }
        // Cached here because initViews reads the totals and the amount from it when the view is
        // built.
        viewData = mViewModel.viewData
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_redeem_reward_points,
            container, false
        )
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initViews()
        observeUI()
    }

    private fun initViews() {
        mBinding.toolbarView.toolbar.title = getString(R.string.text_redeem_points)
        mBinding.toolbarView.toolbar.setNavigationIcon(R.drawable.back_white)
        mBinding.toolbarView.toolbar.setNavigationOnClickListener { activity?.onBackPressed() }

        mBinding.textRewardPoints.text = String.format(
            getString(R.string.text_reward_points),
            viewData.totalPoints.toString()
        )

        // The field starts at the full balance, so by default every point is offered for
        // redemption.
        mBinding.editTextPoints.setText((viewData.totalPoints).toString())
        // The amount is rounded to two decimals in the default locale, so 12.5 shows as "12.50".
        mBinding.textPointsToRupee.text = String.format(getString(R.string.text_points_value), viewData.pointsToRedeem, String.format("%.2f", viewData.amountOfRedemption))

        // The watcher is attached after the field is seeded above, so that first setText does not
        // call updatePointsToRedeem.
        addPointsChangeListener()
        mBinding.textIncrease.setOnClickListener {
            // The format string is passed in so the view model can build the label text, which
            // then arrives through observePointsToRupeesString.
            mViewModel.handlePointIncrease(getString(R.string.text_points_value))
        }

        mBinding.textDecrease.setOnClickListener {
            mViewModel.handlePointDecrease(getString(R.string.text_points_value))
        }

        mBinding.btnRedeem.setOnClickListener {
            hideKeyBoard(activity)
            // An empty field counts as zero points, as in the text watcher
            mViewModel.requestPointsRedeem(mBinding.editTextPoints.text.toString().toIntOrNull() ?: 0)
        }
    }

    private fun observeUI() {
        observeSnackBarVisibility()
        observePointsToRupeeString()
        observePointsToRedeem()
        observeAlertMessageDialog()
        observeProgressDialogVisibility()
        observeRedeemSuccess()
    }

    private fun addPointsChangeListener() {
        mBinding.editTextPoints.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            // Text that is not a valid Int, such as one too large like "99999999999", parses to
            // null and is sent as 0, the same as an empty field.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s != null && s.isNotEmpty()) {
                    mViewModel.updatePointsToRedeem(getString(R.string.text_points_value), mBinding.editTextPoints.text.toString().toIntOrNull() ?: 0)
                } else {
                    mViewModel.updatePointsToRedeem(getString(R.string.text_points_value), 0)
                }
            }
        })
    }

    private fun observeProgressDialogVisibility() {
        mViewModel.viewData.observeProgressDialog()
            .subscribe { b ->
                if (b) {
                    // A true value shows the dialog with the wait text, and a false value hides
                    // it.
                    showProgressDialog(getString(R.string.text_please_wait))
                } else hideProgressDialog()
            }.disposeBy(disposables)
    }

    private fun observeSnackBarVisibility() {
        mViewModel.viewData.observeSnackBarMessage()
            .subscribe {
                // Each emitted message gets its own long snackbar attached to the root view.
                Snackbar.make(mBinding.root, it, Snackbar.LENGTH_LONG).show()
            }.disposeBy(disposables)
    }

    private fun observePointsToRupeeString() {
        mViewModel.viewData.observePointsToRupeesString()
            .subscribe {
                mBinding.textPointsToRupee.text = it
            }.disposeBy(disposables)
    }

    private fun observePointsToRedeem() {
        mViewModel.viewData.observePointsToRedeemEditText()
            .subscribe {
                // This setText fires onTextChanged, so the new value goes straight back to
                // updatePointsToRedeem.
                mBinding.editTextPoints.setText(it.toString())
            }.disposeBy(disposables)
    }

    private fun observeRedeemSuccess() {
        mViewModel.viewData.observeRedeemSuccess()
            .subscribe {
                // The success value is handed back to the view model, which decides what follows.
                mViewModel.onPointsRedeemSuccess(it)
            }.disposeBy(disposables)
    }

    private fun observeAlertMessageDialog() {
        mViewModel.viewData.observeAlertMessageDialog()
            .subscribe {
                showAlertDialogWithMessage(it)
            }.disposeBy(disposables)
    }

    // Adds the subscription to the given container so it is disposed with it
    private fun Disposable.disposeBy(disposable: CompositeDisposable): Boolean {
        // Every caller here ignores the Boolean that add returns.
        return disposable.add(this)
    }
}
