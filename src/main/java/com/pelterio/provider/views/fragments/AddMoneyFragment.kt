/*
 * Lets the user enter an amount to add to a wallet and then moves on to payment. onCreate binds
 * the wallet type from the arguments into the view model. Preset amount views fill the edit field,
 * and Confirm sends the raw text to the view model for validation. The view model returns a result
 * string on the validation stream: an empty string means the amount is valid, and the fragment
 * then builds PaymentScreenInputParams and asks the view model to navigate. Separate streams drive
 * the progress dialog, alert dialogs and snackbars, and every subscription is added to the
 * disposables collection.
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
import com.pelterio.provider.databinding.FragmentAddMoneyBinding
import com.pelterio.provider.di.viewmodels.ViewModelFactory
import com.velnevan.provider.entities.provider.wallet.payment.PaymentScreenInputParams
import com.velnevan.providers.viewmodels.AddMoneyScreenViewModel
import com.google.android.material.snackbar.Snackbar

import dagger.android.support.AndroidSupportInjection

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

import javax.inject.Inject

class AddMoneyFragment : BaseFragment() {

	/**
	 * Injected in onAttach before super.onAttach runs, and read in onCreate to obtain the view
	 * model.
	 */
	@Inject
	lateinit var mViewModelFactory: ViewModelFactory
	private lateinit var mBinding: FragmentAddMoneyBinding
	private lateinit var mViewModel: AddMoneyScreenViewModel

	override fun onAttach(context: Context) {
		AndroidSupportInjection.inject(this)
		super.onAttach(context)
	}

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		mViewModel = ViewModelProvider(this, mViewModelFactory).get(AddMoneyScreenViewModel::class.java)
		arguments?.let {
			// If there is no "walletType" string, bindWalletType is not called, yet
			// createPaymentInputParams still reads getWalletType later.
			it.getString("walletType")?.let {
				mViewModel.bindWalletType(it)
			}
		}
	}

	override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
		// attachToParent is false because the returned root is added to the container by the
		// fragment framework.
		mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_add_money, container, false)
		return mBinding.root
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		// Runs after the binding exists, because both initUI and the observers touch binding
		// views.
		initUI()
		observeUI()
	}

	private fun initUI() {
		setUpToolbar()
		// These labels and the text placed in the edit field come from separate string resources.
		// For example, tapping text500 writes R.string.text_500 into editTextAmount, which is the
		// field Confirm reads.
		mBinding.text100.textAmount.text = getString(R.string.text_rupees_100)
		mBinding.text200.textAmount.text = getString(R.string.text_rupees_200)
		mBinding.text500.textAmount.text = getString(R.string.text_rupees_500)
		mBinding.text1000.textAmount.text = getString(R.string.text_rupees_1000)
		mBinding.let { binding ->
			binding.text100.textAmount
				.setOnClickListener {
					binding.editTextAmount.setText(getString(R.string.text_100))
				}
			binding.text200.textAmount
				.setOnClickListener {
					binding.editTextAmount.setText(getString(R.string.text_200))
				}
			binding.text500.textAmount
				.setOnClickListener {
					binding.editTextAmount.setText(getString(R.string.text_500))
				}
			binding.text1000.textAmount
				.setOnClickListener {
					binding.editTextAmount.setText(getString(R.string.text_1000))
				}

			binding.btnConfirm.setOnClickListener {
				// The keyboard is hidden first; the raw unparsed text then goes to the view model,
				// and the result comes back asynchronously through observePaymentAmountValidation.
				hideKeyBoard(activity)
				mViewModel.validatePaymentAmount(binding.editTextAmount.text.toString())
			}
		}
	}

	private fun setUpToolbar() {
		mBinding.toolbarView.toolbar.title = getString(R.string.text_add_money)
		mBinding.toolbarView.toolbar.setNavigationIcon(R.drawable.back_white)
		mBinding.toolbarView.toolbar.setNavigationOnClickListener {
			// The back icon hands off to the activity's own back handling.
			activity?.onBackPressed()
		}
	}


	private fun observeUI() {
		observeProgressDialogVisibility()
		observeAlertMessageDialog()
		observeSnackBarMessage()
		observePaymentAmountValidation()
	}

	private fun observeProgressDialogVisibility() {
		val disposable = mViewModel.viewData
			.observeProgressDialog()
			.subscribe { show ->
				if (show) {
					// Each emission toggles the dialog: true shows it with a please-wait text and
					// false hides it.
					showProgressDialog(getString(R.string.text_please_wait))
				} else {
					hideProgressDialog()
				}
			}
		disposable.disposeBy(disposables)
	}

	private fun observeAlertMessageDialog() {
		val disposable = mViewModel.viewData
			.observeAlertMessageDialog()
			.subscribe { message ->
				showAlertDialogWithMessage(message)
			}
		disposable.disposeBy(disposables)
	}

	private fun observeSnackBarMessage() {
		val disposable = mViewModel.viewData
			.observeSnackBarMessage()
			.subscribe { message ->
				Snackbar.make(mBinding.root, message, Snackbar.LENGTH_LONG).show()
			}
		disposable.disposeBy(disposables)
	}

	private fun observePaymentAmountValidation() {
		val disposable = mViewModel.viewData
			.observePaymentAmountValidation()
			.subscribe { message ->
				handlePaymentAmountValidation(message)
			}
		disposable.disposeBy(disposables)
	}

	private fun handlePaymentAmountValidation(error: String) {
		// An empty string means valid, so the field error is cleared and navigation proceeds; any
		// non-empty string is shown as the input error and nothing navigates.
		if (error.isEmpty()) {
			mBinding.textInputAmount.error = null
			// The parameters are built from the field's text at the time the result arrives, not
			// from the text when Confirm was tapped.
			mViewModel.navigateToPaymentScreen(createPaymentInputParams())
		} else {
			mBinding.textInputAmount.error = error
		}
	}

	/**
	 * The amount is parsed from the edit field as a Float, so a typed "250" becomes 250.0f. The
	 * currency is fixed as "INR", the wallet type comes from viewData, and the last argument is an
	 * empty string.
	 */
	private fun createPaymentInputParams()
		= PaymentScreenInputParams(mBinding.editTextAmount.text.toString().toFloat(),
		"INR",
		mViewModel.viewData.getWalletType(), "")


	/**
	 * Adds this subscription to the given composite so that disposing the composite also ends this
	 * subscription.
	 */
	private fun Disposable.disposeBy(disposable: CompositeDisposable) = disposable.add(this)
}
