/*
 * Runs a screen for transferring an incentive balance: it shows the balance passed in the
 * arguments, takes an amount typed or picked from preset chips, offers debit types in a spinner,
 * and submits on Proceed. A Proceed click asks the view model to validate the text. The validation
 * stream then emits an error string, and an empty one triggers an IncentiveTransferRequest. The
 * success stream then delivers a WalletsResponse that is stored before navigating. Other viewData
 * streams drive loading, content visibility, the progress dialog, alerts and snackbars, and every
 * subscription is added to the inherited disposables composite.
 */
package com.pelterio.provider.views.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.pelterio.provider.R
import com.pelterio.provider.databinding.FragmentIncentiveTransferBinding
import com.pelterio.provider.di.viewmodels.ViewModelFactory
import com.velnevan.provider.entities.provider.wallet.IncentiveTransferRequest
import com.velnevan.provider.entities.provider.wallet.WalletsResponse
import com.velnevan.providers.viewmodels.IncentiveTransferScreenViewModel
import com.google.android.material.snackbar.Snackbar
import dagger.android.support.AndroidSupportInjection
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import javax.inject.Inject

class IncentiveTransferFragment : BaseFragment() {
    @Inject
    lateinit var mViewModelFactory: ViewModelFactory
    private lateinit var mViewModel: IncentiveTransferScreenViewModel
    private lateinit var mBinding: FragmentIncentiveTransferBinding

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so mViewModelFactory is set before onCreate builds
        // the view model with it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // ViewModelProvider scopes the instance to this fragment, so the same view model survives
        // configuration changes and keeps its loaded debit types.
        mViewModel = ViewModelProvider(this, mViewModelFactory)
                .get(IncentiveTransferScreenViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_incentive_transfer, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initUI()
        observeUI()
        // Debit types are requested only after observeUI, so the subscriber that fills the spinner
        // is already registered.
        mViewModel.requestIncentiveDebitTypes()
    }

    private fun initUI() {
        setUpToolbar()
        // The amount argument is optional; without it the balance text keeps whatever the layout
        // defines.
        val amount = arguments?.getString("amount")
        amount?.let {
            mBinding.textBalanceAmount.text = String.format(getString(R.string.text_balance_amount, amount))
        }
        mBinding.btnProceed.setOnClickListener {
            // The result does not return here; it arrives later through
            // observeTransferAmountValidation, which decides whether to submit.
            mViewModel.validateTransferAmount(mBinding.editTextAmount.text.toString())
        }
        // Presets only replace the field text; the user must still press Proceed to validate and
        // submit.
        mBinding.textAmount100.setOnClickListener {
            mBinding.editTextAmount.setText(R.string.text_100)
        }
        mBinding.textAmount200.setOnClickListener {
            mBinding.editTextAmount.setText(R.string.text_200)
        }
        mBinding.textAmount500.setOnClickListener {
            mBinding.editTextAmount.setText(R.string.text_500)
        }
        mBinding.textAmount1000.setOnClickListener {
            mBinding.editTextAmount.setText(R.string.text_1000)
        }
    }

    private fun setUpToolbar() {
        mBinding.toolbarView.toolbar.title = getString(R.string.text_transfer_money)
        mBinding.toolbarView.toolbar.setNavigationIcon(R.drawable.back_white)
        mBinding.toolbarView.toolbar.setNavigationOnClickListener {
            activity?.onBackPressed()
        }
    }

    private fun observeUI() {
        observeLoading()
        observeScreenDataVisibility()
        observeProgressDialogVisibility()
        observeAlertMessageDialog()
        observeIncentiveDebitTypes()
        observeTransferSuccessResponse()
        observeSnackBarMessage()
        observeTransferAmountValidation()
    }

    private fun observeLoading() {
        mViewModel.viewData.observeLoading()
                .subscribe({
                    if (it)
                        mBinding.progressContainer.visibility = View.VISIBLE
                    else
                        mBinding.progressContainer.visibility = View.GONE
                }).disposeBy(disposables)
    }

    private fun observeScreenDataVisibility() {
        mViewModel.viewData.observeScreenDataVisibility()
                .subscribe({
                    if (it)
                        mBinding.dataContainer.visibility = View.VISIBLE
                    else
                        mBinding.dataContainer.visibility = View.GONE
                }).disposeBy(disposables)
    }

    private fun observeProgressDialogVisibility() {
        mViewModel.viewData.observeProgressDialog()
                .subscribe({
                    if (it)
                        showProgressDialog(getString(R.string.text_please_wait))
                    else
                        hideProgressDialog()
                }).disposeBy(disposables)
    }

    private fun observeAlertMessageDialog() {
        mViewModel.viewData.observeAlertMessageDialog()
                .subscribe({
                    // Each emitted message opens its own alert dialog.
                    showAlertDialogWithMessage(it)
                }).disposeBy(disposables)
    }

    private fun observeTransferAmountValidation() {
        mViewModel.viewData.observeTransferAmountValidation()
                .subscribe({
                    handleTransferAmountValidation(it)
                }).disposeBy(disposables)
    }


    private fun observeIncentiveDebitTypes() {
        mViewModel.viewData.observeIncentiveDebiTypesUpdates()
                .subscribe({
                    // The emitted value is ignored; items are read from viewData.debitTypesList,
                    // so that list must be filled before the stream emits.
                    setSpinnerItems()
                }).disposeBy(disposables)
    }

    private fun observeTransferSuccessResponse() {
        mViewModel.viewData.observeIncentiveTransferSuccess()
                .subscribe({
                    handleIncentiveTransferSuccess(it)
                }).disposeBy(disposables)
    }

    private fun observeSnackBarMessage() {
        mViewModel.viewData.observeSnackBarMessage()
                .subscribe({
                    // The snackbar is anchored to the binding root and shows for LENGTH_LONG.
                    Snackbar.make(mBinding.root, it, Snackbar.LENGTH_LONG).show()
                }).disposeBy(disposables)
    }

    private fun handleTransferAmountValidation(error: String) {
        // An empty string means the amount passed validation; any other string is the error text
        // to show on the input layout.
        if (error.isEmpty()) {
            mBinding.textInput.error = null
            // The amount and debit type are read when validation emits, not at click time, so
            // edits made in between are what get sent.
            mViewModel.requestIncentiveTransfer(
                    IncentiveTransferRequest(getTransferAmount(), getSelectedDebiTypeId()))
        } else {
            mBinding.textInput.error = error
        }
    }

    private fun handleIncentiveTransferSuccess(response: WalletsResponse) {
        // Wallet data is stored before navigating so the wallet screen can read the new balance.
        mViewModel.setWalletData(response)
        mViewModel.navigateToWalletScreen()
    }

    private fun setSpinnerItems() {
        // Skipped when the fragment has no activity, since the adapter needs a context.
        activity?.let {
            val debitTypesList = mViewModel.viewData.debitTypesList
            // Labels keep list order, so spinner position i maps to debitTypesList[i], which
            // getSelectedDebiTypeId depends on.
            val list = debitTypesList.map { item -> item.transferType }
            val adapter = ArrayAdapter(it, android.R.layout.simple_spinner_item, list)
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
            mBinding.spinner.adapter = adapter
        }
    }

    private fun getTransferAmount() : Int {
        // toInt throws NumberFormatException for empty or non-integer text such as "12.5"; this is
        // only reached after validation returned an empty error.
        return mBinding.editTextAmount.text.toString().toInt()
    }

    private fun getSelectedDebiTypeId() : Int {
        val debitTypesList = mViewModel.viewData.debitTypesList
        // The spinner position indexes the same list the adapter was built from, giving the id of
        // the visible label.
        return debitTypesList[mBinding.spinner.selectedItemPosition].transferTypeId
    }

    // Registers the subscription with the fragment's composite so it is disposed together with it
    private fun Disposable.disposeBy(disposable: CompositeDisposable): Boolean {
        // The composite's add returns false if the composite was already disposed, and in that
        // case it disposes this subscription at once; callers ignore the result.
        return disposable.add(this)
    }
}
