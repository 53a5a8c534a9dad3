/*
 * Shows a subscription fee screen made of a web view that renders a document through an embedded
 * viewer, a spinner of payment options priced from the profile's yearly fee, and Cancel and
 * Proceed buttons. The view model is created and initialised in onCreate, and the view setup in
 * onViewCreated then reads its viewData for the labels, prices and document URL. Proceed hands the
 * chosen option to the view model, which answers through observable streams that this fragment
 * turns into dialogs, snackbars and a progress indicator. Confirming a dialog either sends a
 * pay-later status update or builds payment parameters and asks the view model to navigate.
 */
package com.pelterio.provider.views.fragments.selfregistration

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.pelterio.provider.R
import com.pelterio.provider.databinding.FragmentYearlyFeePaymentBinding
import com.pelterio.provider.views.fragments.BaseFragment
import com.velnevan.provider.entities.provider.wallet.payment.PaymentScreenInputParams
import com.velnevan.provider.entities.selfregistration.SubscriptionPayStatusUpdateRequest
import com.velnevan.provider.presenter.entities.SubscriptionFeePayType
import com.velnevan.providers.viewmodels.selfregistration.YearlyFeePaymentScreenViewModel
import com.google.android.material.snackbar.Snackbar
import dagger.android.support.AndroidSupportInjection
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import javax.inject.Inject

class YearlyFeePaymentFragment : BaseFragment() {

    /**
     * Set by AndroidSupportInjection in onAttach and first read in onCreate, so the injection has
     * to happen before onCreate runs.
     */
    @Inject
    lateinit var mVieModelFactory : ViewModelProvider.Factory

    private lateinit var mBinding: FragmentYearlyFeePaymentBinding
    private lateinit var mViewModel: YearlyFeePaymentScreenViewModel

    /**
     * Set to true in onPageStarted and read in onPageFinished to choose between reloading the
     * viewer URL and running the script that hides an element. It is reset to false after the
     * script is injected.
     */
    private  var webPageStarted : Boolean = false


    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so mVieModelFactory is already set when the later
        // lifecycle callbacks use it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The provider is scoped to this fragment, so the same view model instance is returned for
        // as long as the fragment's store lives.
        mViewModel = ViewModelProvider(this,mVieModelFactory).get(YearlyFeePaymentScreenViewModel::class.java)
        // Runs before onCreateView and onViewCreated, so initialiseData has finished before initUI
        // reads viewData.
        mViewModel.initialiseData()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_yearly_fee_payment,container,false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initUI needs mBinding, which onCreateView assigns, so both calls come after the view is
        // inflated.
        initUI()
        observeUI()

    }

    private fun initUI(){
        setUpToolbar()
        loadWebView()
        setSpinnerPaymentOptionsItems()
        setSpinnersClickListeners()
        mBinding.btnCancel.setOnClickListener {
            mViewModel.handleCancelClick()
        }
        mBinding.btnProceed.setOnClickListener {
            mViewModel.viewData.subscriptionFeePaymentItems.apply {
                // Spinner labels are built by mapping subscriptionFeePaymentItems in order, so a
                // spinner position is also the index of the matching item in that list.
                val selectedPaymentOption = this[mBinding.spinnerOptions.selectedItemPosition]
                mViewModel.handleProceedClick(selectedPaymentOption)
            }
        }
    }

    private fun setUpToolbar() {
        mBinding.toolbarView.toolbar.title = getString(R.string.text_subscription_fee)
        mBinding.toolbarView.toolbar.setNavigationIcon(R.drawable.back_white)
        mBinding.toolbarView.toolbar.setNavigationOnClickListener {
            activity?.onBackPressed()
        }
    }

    private fun setSpinnersClickListeners() {
        // The selection is read only when Proceed is clicked, so both callbacks are left empty.
        mBinding.spinnerOptions.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
        }
    }

    private fun setSpinnerPaymentOptionsItems() {
        val spinnerOptionsAdapter = ArrayAdapter(
            activity!!,
            R.layout.spinner_item_small,
            getPaymentOptionItems()
        )
        spinnerOptionsAdapter.setDropDownViewResource(
            android.R.layout.simple_spinner_dropdown_item
        )
        mBinding.spinnerOptions.adapter = spinnerOptionsAdapter
        // Preselects position 3 of the list built by getPaymentOptionItems.
        mBinding.spinnerOptions.setSelection(3)
    }

    /**
     * Builds one label per payment item, in the same order, so spinner positions line up with the
     * list. For a yearly fee of 1200.0, YEARLY shows its typeName followed by (₹1200.0),
     * HALF_YEARLY by (₹600.0) and QUARTERLY by (₹300.0). PAY_LATER shows only its typeName.
     */
    private fun getPaymentOptionItems(): List<String> {
        val feeToBePaid = mViewModel.viewData.profile.yearlyFeeToBePaid
        return mViewModel.viewData.subscriptionFeePaymentItems.map {
            when(it.type){
                SubscriptionFeePayType.YEARLY->{
                    it.type.typeName+" (\u20B9" + feeToBePaid + ")"
                }
                SubscriptionFeePayType.HALF_YEARLY->{
                    it.type.typeName+" (\u20B9" + feeToBePaid / 2 + ")"
                }
                SubscriptionFeePayType.QUARTERLY->{
                    it.type.typeName+" (\u20B9" + feeToBePaid / 4 + ")"
                }
                SubscriptionFeePayType.PAY_LATER->{
                    it.type.typeName
                }
            }
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun loadWebView() {
        mBinding.webview.settings.javaScriptEnabled = true
        mBinding.webview.settings.allowFileAccess = true
        mBinding.webview.settings.setSupportZoom(true)
        mBinding.webview.settings.builtInZoomControls = false
        mBinding.webview.settings.displayZoomControls = false

        // The document URL is encoded because it is placed as the value of the url query parameter
        // in the viewer address.
        val documentURL = Uri.encode(mViewModel.viewData.profile.payLaterFileUrl)

        mBinding.webview.webViewClient = object : WebViewClient() {
            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                webPageStarted = true
                showProgressDialog("Please Wait...")
                println("WEBVIEWS: Page Started: $url ")
            }

            override fun onPageFinished(view: WebView, url: String) {
                super.onPageFinished(view, url)
                println("WEBVIEWS: Page finished: $url ")
                hideProgressDialog()
                // If a page finishes while the flag is false, the viewer URL is loaded again.
                if(!webPageStarted){
                    mBinding.webview.loadUrl("https://docs.google.com/gview?embedded=true&url=$documentURL")
                }else{
                    // This script hides the first element that carries all of these class names.
                    // It runs only on a finish that follows a started page.
                    val js ="document.getElementsByClassName('ndfHFb-c4YZDc-GSQQnc-LgbsSe " +
                            "ndfHFb-c4YZDc-to915-LgbsSe " +
                            "VIpgJd-TzA9Ye-eEGnhe " +
                            "ndfHFb-c4YZDc-LgbsSe')[0].style.display='none';"
                    // The flag is cleared right after the script URL is loaded, so the next finish
                    // without a start loads the viewer again.
                    mBinding.webview.loadUrl("javascript:(function() { $js })()")
                    webPageStarted = false
                }
            }
        }
        // First load of the viewer. This leads to the onPageStarted and onPageFinished calls
        // handled above.
        mBinding.webview.loadUrl(
            "https://docs.google.com/gview?embedded=true&url=$documentURL"
        )
    }


    /**
     * Each observer adds its subscription to disposables through disposeBy.
     */
    private fun observeUI() {
        observeProgressDialogVisibility()
        observeAlertMessageDialog()
        observeSnackBarVisibility()
        observeLogoutSuccessEvent()
        observeLogoutDialog()
        observeConfirmationMessageDialog()
    }

    private fun observeProgressDialogVisibility() {
        mViewModel.viewData.observeProgressDialogVisibility()
            .subscribe {
                // true shows the progress dialog with the localized wait text, and false hides it.
                if (it) showProgressDialog(getString(R.string.text_please_wait)) else hideProgressDialog()
            }.disposeBy(disposables)
    }

    private fun observeAlertMessageDialog() {
        mViewModel.viewData.observeAlertMessageDialog()
            .subscribe { showAlertDialogWithMessage(checkNotNull(it)) }
            .disposeBy(disposables)

    }

    private fun observeSnackBarVisibility() {
        mViewModel.viewData.observeSnackBarMessageVisibility()
            .subscribe {
                Snackbar.make(mBinding.root, it, Snackbar.LENGTH_SHORT).show()
            }.disposeBy(disposables)
    }

    private fun observeLogoutDialog() {
        mViewModel.viewData.observeLogoutDialogObservable()
            .subscribe { showLogoutDialog() }.disposeBy(disposables)
    }

    private fun observeConfirmationMessageDialog() {
        mViewModel.viewData.observeConfirmationDialog()
            .subscribe {
                // The pair carries the message text first and the pay type second. The pay type
                // decides what happens when the dialog is confirmed.
                showConfirmationMessage(it.first,it.second)
            }.disposeBy(disposables)

    }

    private fun observeLogoutSuccessEvent() {
        mViewModel.viewData.observeLogoutSuccessEvent()
            .subscribe { mViewModel.handleLogoutSuccess() }.disposeBy(disposables)
    }

    private fun showLogoutDialog() {
        showAlertDialog(
            getString(R.string.logout_confirm_title),
            getString(R.string.message_logout),
            getString(R.string.text_ok),
            getString(R.string.text_cancel),
            { _, _ -> mViewModel.requestLogout() },
            { _, _ -> }
        )
    }

    /**
     * Confirming with PAY_LATER sends a status update and skips payment. Every other type goes to
     * handlePaymentConfirmation, and Cancel does nothing.
     */
    private fun showConfirmationMessage(message: String, payType : SubscriptionFeePayType){
        showAlertDialog(
            getString(R.string.text_are_you_sure),
            message,
            getString(R.string.text_ok),
            getString(R.string.text_cancel),
            { _, _ ->
                when(payType){
                    SubscriptionFeePayType.PAY_LATER->{
                        mViewModel.updateSubFeePayLaterStatus(createSubFeeStatusUpdateRequest())
                    }
                    else->handlePaymentConfirmation(payType)
                }
            },
            { _, _ -> }
        )
    }

    /**
     * Divides the yearly fee the same way as the spinner labels. For example, a balance of 1200.0
     * gives HALF_YEARLY 600.0 with remark HALF and QUARTERLY 300.0 with remark QUARTER. Any other
     * type gives null, so no navigation happens.
     */
    private fun handlePaymentConfirmation(payType: SubscriptionFeePayType){
        val balance = mViewModel.viewData.profile.yearlyFeeToBePaid
        val inputParams = when(payType){
            SubscriptionFeePayType.YEARLY->createPaymentsInputParams(balance,"FULL")
            SubscriptionFeePayType.HALF_YEARLY->createPaymentsInputParams(balance/2,"HALF")
            SubscriptionFeePayType.QUARTERLY->createPaymentsInputParams(balance/4,"QUARTER")
            else->null
        }
        inputParams?.let {
            mViewModel.navigateToPaymentsScreen(it)
        }
    }

    /**
     * The currency is fixed to INR, which matches the rupee sign in the spinner labels.
     */
    private fun createPaymentsInputParams(amountToBePaid: Float,remark : String) : PaymentScreenInputParams{
        return PaymentScreenInputParams(
            amount = amountToBePaid,
            currency = "INR",
            walletType = getString(R.string.wallet_type_application_fee),
            remark = remark
        )
    }

    private fun createSubFeeStatusUpdateRequest() : SubscriptionPayStatusUpdateRequest{
        // The provider's vehicle id is converted to Int for the request and sent together with the
        // value true.
        val vehicleId = mViewModel.viewData.profile.provider.vehicleId.toInt()
        return SubscriptionPayStatusUpdateRequest(vehicleId, true)
    }

    /**
     * Each subscription joins the composite from disposables, so all of them are released
     * together with it.
     */
    private fun Disposable.disposeBy(disposable: CompositeDisposable) = disposable.add(this)

}
