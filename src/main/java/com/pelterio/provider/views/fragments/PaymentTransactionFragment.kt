/*
 * Runs a single wallet payment from start to finish. It binds the PaymentTransactionData passed in
 * the arguments to the view model and asks for a key response. That response picks the gateway: CC
 * Avenue through a WebView that posts an encrypted form, Razorpay Checkout, or Paytm's
 * TransactionManager. When a gateway reports back, the fragment calls requestPaymentTransaction so
 * the result is checked, and the view model replies through RxJava streams that switch between the
 * processing, success, failed and WebView screens. Every read of transaction data, provider or key
 * response goes through mViewModel.viewData, and each subscription is added to disposables.
 */
package com.pelterio.provider.views.fragments

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.pelterio.provider.R
import com.pelterio.provider.databinding.FragmentPaymentTransactionBinding
import com.pelterio.provider.di.viewmodels.ViewModelFactory
import com.pelterio.provider.utilities.EncryptionUtils
import com.pelterio.provider.utilities.StringUtils
import com.velnevan.provider.entities.provider.wallet.payment.PaymentGatewayType
import com.velnevan.provider.entities.provider.wallet.payment.PaymentRSAKeyRequest
import com.velnevan.provider.entities.provider.wallet.payment.PaymentRSAKeyResponse
import com.velnevan.provider.entities.provider.wallet.payment.PaymentTransactionData
import com.velnevan.provider.entities.provider.wallet.payment.PaymentTransactionRequest
import com.velnevan.provider.entities.provider.wallet.payment.PaymentTransactionResponse
import com.velnevan.provider.entities.provider.wallet.payment.PaymentTransactionStatus
import com.velnevan.providers.viewmodels.PaymentTransactionScreenViewModel
import com.google.android.material.snackbar.Snackbar
import com.paytm.pgsdk.PaytmOrder
import com.paytm.pgsdk.PaytmPaymentTransactionCallback
import com.paytm.pgsdk.TransactionManager
import com.razorpay.Checkout

import dagger.android.support.AndroidSupportInjection

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

import java.net.URLEncoder

import javax.inject.Inject

import org.json.JSONObject

class PaymentTransactionFragment : BaseFragment() {

    /**
     * Set by AndroidSupportInjection in onAttach and first read in onCreate, so injection has to
     * come first.
     */
    @Inject
    lateinit var mViewModelFactory: ViewModelFactory
    private lateinit var mViewModel: PaymentTransactionScreenViewModel
    /**
     * Kept from onAttach and used for Razorpay Checkout calls and for color lookups on the failed
     * screen.
     */
    private lateinit var mContext: Context
    private lateinit var mBinding: FragmentPaymentTransactionBinding

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so mViewModelFactory is ready by the time onCreate
        // builds the view model.
        AndroidSupportInjection.inject(this)
        mContext = context
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = ViewModelProvider(this, mViewModelFactory).get(PaymentTransactionScreenViewModel::class.java)
        arguments?.let { bundle->
            val transactionData = bundle.getSerializable("paymentTransactionData")
            if(transactionData!=null && transactionData is PaymentTransactionData){
                mViewModel.bindTransactionData(transactionData)
            }
        }
        mViewModel.setProfile()
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        mBinding =  DataBindingUtil.inflate(inflater, R.layout.fragment_payment_transaction,container,false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers are attached before initUI sends the key request, so the response handler is
        // already in place when the request goes out.
        observeUI()
        initUI()
    }

    private fun initUI(){
        initWebView()
        // Starts the payment. The key response comes back through observePaymentRSAKeyResponse,
        // which then chooses the gateway flow.
        mViewModel.requestPaymentRSAKey(createPaymentRSAKeyRequest())
        mBinding.screenPaymentFailed.btnTryAgain.setOnClickListener {
            // The WebView is destroyed before the view model handles the retry. A destroyed
            // WebView must not be loaded again.
            destroyWebView()
            mViewModel.handleTryAgainAfterPaymentFailed()
        }
        mBinding.screenPaymentFailed.btnRefresh.setOnClickListener {
            // Refresh checks the same order again with isRefresh true. This button is only shown
            // in the AWAITED (processing) style of the failed screen.
            mViewModel.requestPaymentTransaction(createPaymentTransactionRequest(true))
        }
        mBinding.screenPaymentSuccess.btnThanks.setOnClickListener {
            mViewModel.handlePaymentSuccessOkayClick()
        }
    }

    private fun observeUI(){
        observePaymentRSAKeyResponse()
        observePaymentProcessingVisibility()
        observePaymentSuccessViewVisibility()
        observePaymentFailedViewData()
        observePaymentFailedWithoutDataViewVisibility()
        observeWebViewVisibility()
        observeAlertMessageDialog()
        observeProgressDialogVisibility()
        observeSnackBarMessage()
        observePaymentFailVisibility()
    }


    private fun initWebView(){
        mBinding.webView.apply {
            settings.apply {
                // JavaScript must be enabled for the javascript: URL loaded when no UPI app is
                // installed to run.
                javaScriptEnabled = true
            }
            webViewClient = object: WebViewClient(){
                override fun onPageFinished(view: WebView?, url: String?) {
                    super.onPageFinished(view, url)
                    Log.v("WebViewPaymentURL",url.toString())
                    // Every finished page, including redirects, is passed on so the gateway
                    // response path can be detected.
                    handleWebViewPageFinished(url)
                }

                // This is the WebResourceRequest overload. The String overload below repeats the
                // same logic for the older callback path.
                override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
                    if (request != null) {
                        try {
                            // A link containing a UPI pay URI is handed to an external app with
                            // ACTION_VIEW and request code 210. Returning true keeps the WebView
                            // from loading it.
                            if(request.url.toString().contains("upi://pay?pa")) {
                                val intent = Intent("android.intent.action.VIEW")
                                intent.data = Uri.parse(request.url.toString())
                                startActivityForResult(intent,210,null)
                                return true
                            }
                        } catch (e: ActivityNotFoundException) {
                            view?.stopLoading()
                            view?.loadUrl("javascript:(function() { document.getElementsByClassName(\"intent-off\")[0].click();})()")

                        }
                    }
                    return false
                }
                // This is the older String overload, with the same UPI handoff and the same
                // fallback as the request-based version above.
                override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                    try {
                        if(url!!.contains("upi://pay?pa")) {
                            val intent = Intent("android.intent.action.VIEW")
                            intent.data = Uri.parse(url)
                            startActivityForResult(intent,210,null)
                            return true
                        }
                    } catch (e: ActivityNotFoundException) {
                        view?.stopLoading()
                        view?.loadUrl("javascript:(function() { document.getElementsByClassName(\"intent-off\")[0].click();})()")

                    }
                    return false
                }
            }
        }
    }


    /**
     * Each observe method follows this pattern: subscribe to one viewData stream, route the value
     * to a screen method, and add the subscription to disposables.
     */
    private fun observePaymentRSAKeyResponse(){
        mViewModel.viewData.observePaymentRSAKeyResponse().subscribe {handlePaymentRSAResponse(it)}.disposeBy(disposables)
    }

    private fun observePaymentProcessingVisibility(){
        mViewModel.viewData.observeProcessingVisibility().subscribe {setProcessingScreenVisibility(it)}.disposeBy(disposables)
    }

    private fun observePaymentSuccessViewVisibility(){
        mViewModel.viewData.observePaymentSuccessVisibility().subscribe {showPaymentSuccessAndSetData(it)}.disposeBy(disposables)
    }

    private fun observePaymentFailedViewData(){
        mViewModel.viewData.observePaymentFailedData().subscribe {showPaymentFailedAndSetData(it)}.disposeBy(disposables)
    }

    private fun observePaymentFailedWithoutDataViewVisibility(){
        // This stream has no server response, so the screen is filled from the bound transaction
        // data and the key response instead.
        mViewModel.viewData.observePaymentFailedVisibilityWithoutData().subscribe { showPaymentFailedWithDefaultData() }.disposeBy(disposables)
    }

    private fun observeWebViewVisibility(){
        mViewModel.viewData.observePaymentWebViewVisibility().subscribe {setWebViewVisibility(it)}.disposeBy(disposables)
    }

    private fun observeAlertMessageDialog(){
        mViewModel.viewData.observeAlertMessageDialog().subscribe {showAlertDialogWithMessage(it)}.disposeBy(disposables)
    }

    private fun observeProgressDialogVisibility(){
        // true shows the progress dialog with the please-wait text, and false hides it.
        mViewModel.viewData.observeProgressDialog().subscribe {
            if(it) showProgressDialog(getString(R.string.text_please_wait)) else hideProgressDialog()
        }.disposeBy(disposables)
    }

    private fun observePaymentFailVisibility(){
        mViewModel.viewData.observePaymentFailVisibility().subscribe {
            setPaymentFailScreenVisibility(it)
        }.disposeBy(disposables)
    }

    private fun observeSnackBarMessage(){
        mViewModel.viewData.observeSnackBarMessage().subscribe {
            Snackbar.make(mBinding.root,it,Snackbar.LENGTH_LONG).show()
        }.disposeBy(disposables)
    }

    /**
     * The gateway type in the bound transaction data selects the flow. Each flow reads its own
     * fields from the response: rsaKey for CC Avenue, razorPayApiKey for Razorpay,
     * paytmTransactionToken for Paytm.
     */
    private fun handlePaymentRSAResponse(data: PaymentRSAKeyResponse){
        when(mViewModel.viewData.getTransactionData().paymentGatewayType){
            PaymentGatewayType.CC_AVENUE->processWithCCAvenue(data)
            PaymentGatewayType.RAZOR_PAY->processWithRazorPay(data)
            PaymentGatewayType.PAYTM->processWithPayTm(data)
        }
    }

    private fun processWithCCAvenue(data: PaymentRSAKeyResponse){
        // The processing screen covers the WebView until the first page finishes, when
        // handleWebViewPageFinished hides it.
        mBinding.screenPaymentProcessing.root.visibility = View.VISIBLE
        loadPaymentGatewayUrlInWebView(data)
    }

    private fun processWithRazorPay(data: PaymentRSAKeyResponse){
        // Checkout is preloaded and any stored user data is cleared before a new checkout opens.
        Checkout.preload(mContext)
        Checkout.clearUserData(mContext)
        val co = Checkout()
        // If the provider's email is empty, a prefill address is built from the mobile number
        // instead.
        val mail = if(mViewModel.viewData.getProvider().email.isEmpty()){
            mViewModel.viewData.getProvider().mobileNumber+"@cabservice.example"
        }else {
            mViewModel.viewData.getProvider().email
        }

        co.setKeyID(data.razorPayApiKey)
        try {
            val options = JSONObject()
            options.put("name", data.merchantName)
            options.put("image", data.merchantImage)
            options.put("order_id", data.orderId)
            // Dotted names such as theme.color and prefill.email are stored as literal keys in one
            // flat JSONObject, not as nested objects.
            options.put("theme.color", "#000000")
            options.put("currency", "INR")
            // data.amount is passed through unchanged; no unit conversion happens here.
            options.put("amount", data.amount)
            options.put("prefill.email",mail)
            options.put("prefill.contact",mViewModel.viewData.getProvider().mobileNumber)
            val retryObj = JSONObject()
            retryObj.put("enabled", true)
            // The retry block allows up to 4 payment attempts inside Checkout.
            retryObj.put("max_count", 4)
            options.put("retry", retryObj)
            // Checkout opens against the host activity, and this method returns no result. Any
            // exception from building options or opening is only printed.
            co.open(activity,options)
        }catch (e:Exception){
            e.printStackTrace()
        }
    }
    private fun processWithPayTm(data: PaymentRSAKeyResponse){

        // The order is built from the key response: order id, Paytm transaction token, amount as a
        // string (data.amount.toString()) and the callback URL.
        val Order = PaytmOrder(data.orderId,"YOUR_PAYTM_MERCHANT_ID",data. paytmTransactionToken,data.amount.toString(), getPaytmTransactionCallbackUrl(data.orderId))

        // onTransactionResponse is the only callback that asks for server verification. All seven
        // other callbacks report failure through onPaymentFailedFromMerchant.
        val Transaction = TransactionManager(Order, object : PaytmPaymentTransactionCallback {

            override fun onTransactionResponse(bundle: Bundle?) {
                println(" Paytm Payment Success: $bundle")
                // The result bundle is only printed, not read. The server check with isRefresh
                // false decides between success and failure.
                mViewModel.requestPaymentTransaction(createPaymentTransactionRequest(false))
            }

            override fun networkNotAvailable() {
                mViewModel.onPaymentFailedFromMerchant()
            }

            override fun onErrorProceed(error_Msg: String?) {
                // error_Msg  : Error message
                mViewModel.onPaymentFailedFromMerchant()
            }

            override fun clientAuthenticationFailed(error_Msg: String?) {
                mViewModel.onPaymentFailedFromMerchant()
            }

            override fun someUIErrorOccurred(error_Msg: String?) {
                // error_Msg: Error Message
                mViewModel.onPaymentFailedFromMerchant()
            }

            override fun onErrorLoadingWebPage(errorCode: Int, error_Msg: String?, failing_Url: String?) {
                // errorCode : Error Code
                // error_Msg : Error Message
                // failing_Url: URL on which error occurred
                mViewModel.onPaymentFailedFromMerchant()
            }

            override fun onBackPressedCancelTransaction() {
                mViewModel.onPaymentFailedFromMerchant()
            }

            override fun onTransactionCancel(error_Msg: String?, response: Bundle?) {
                // error_Msg : Error Message
                mViewModel.onPaymentFailedFromMerchant()
            }

        })

        // App invoke lets the Paytm SDK hand the payment over to the Paytm app when it can.
        Transaction.setAppInvokeEnabled(true)
        // The transaction starts on the host activity using PAYTM_REQUEST_CODE (201).
        Transaction.startTransaction(activity, PAYTM_REQUEST_CODE)
    }

    private fun setWebViewVisibility(isVisible: Boolean){
        mBinding.webView.visibility = if(isVisible) View.VISIBLE else View.GONE
    }

    private fun setProcessingScreenVisibility(isVisible: Boolean){
        mBinding.screenPaymentProcessing.root.visibility = if(isVisible) View.VISIBLE else View.GONE
    }

    private fun setPaymentFailScreenVisibility(isVisible: Boolean){
        mBinding.screenPaymentFailed.root.visibility = if(isVisible) View.VISIBLE else View.GONE
    }

    private fun handleWebViewPageFinished(url: String?){
        // The if guards only the next line. The WebView is made visible on every page finish,
        // whether or not the processing screen was showing.
        if(mBinding.screenPaymentProcessing.root.isVisible)
        mBinding.screenPaymentProcessing.root.visibility = View.GONE
        mBinding.webView.visibility = View.VISIBLE
        if(url.isNullOrEmpty().not()){
            if(url?.indexOf("/ccavResponseHandler.aspx", ignoreCase = false)!=-1){
                mViewModel.requestPaymentTransaction(createPaymentTransactionRequest(false))
            }
        }
    }

    private fun loadPaymentGatewayUrlInWebView(data: PaymentRSAKeyResponse){
            // The form body is already URL-encoded text, so its bytes are posted as-is to the
            // cc_avenue_transaction_url resource.
            mBinding.webView.postUrl(getString(R.string.cc_avenue_transaction_url),getPostDataForTransaction(data).toByteArray())
    }

    private fun showPaymentSuccessAndSetData(data: PaymentTransactionResponse){
        mBinding.screenPaymentSuccess.root.visibility = View.VISIBLE
        mBinding.screenPaymentSuccess.apply {
            // The amount is inserted into the text_rupees template through getString's format
            // argument.
            textAmount.text = String.format(getString(R.string.text_rupees,data.amount.toString()))
            textDateTime.text = data.dateTime
            // The reference joins the order id and the gateway transaction id with a pipe, so "A1"
            // and "T9" show as "A1|T9".
            textRefNumber.text = data.orderId+"|"+data.gatewayTransactionId
        }
    }

    private fun showPaymentFailedAndSetData(data: PaymentTransactionResponse){
        mBinding.screenPaymentFailed.root.visibility = View.VISIBLE
        mBinding.screenPaymentFailed.apply {
            textAmount.text = String.format(getString(R.string.text_rupees,data.amount.toString()))
            textDateTime.text = data.dateTime
            textDateTime.visibility = View.VISIBLE
            textRefNumber.text = data.orderId
            // AWAITED reuses the failed screen in a processing style with Refresh. Every other
            // status gets the failed style with Try Again.
            if(data.status == PaymentTransactionStatus.AWAITED){
                setDataForPaymentProcessing()
            }else{
                setDataForPaymentFailed()
            }

        }
    }

    /**
     * This and setDataForPaymentFailed toggle the same set of views in opposite ways. Because one
     * view is reused for both states, each method has to set every view it touches.
     */
    private fun setDataForPaymentProcessing(){
        mBinding.screenPaymentFailed.apply {
            textStatus.text = getString(R.string.text_transaction_processing)
            textStatus.setTextColor(ContextCompat.getColor(mContext,R.color.orange))
            textFailedToAdd.visibility = View.GONE
            btnTryAgain.visibility = View.GONE
            btnRefresh.visibility = View.VISIBLE
            message.visibility = View.GONE
            transactionImage.setImageResource(R.drawable.ic_processing)
        }
    }

    /**
     * Restores the failed style: status text, icon and color, and shows Try Again in place of
     * Refresh.
     */
    private fun setDataForPaymentFailed(){
        mBinding.screenPaymentFailed.apply {
            textStatus.text = getString(R.string.text_transaction_failed)
            textStatus.setTextColor(ContextCompat.getColor(mContext,R.color.FireBrick))
            textFailedToAdd.visibility = View.VISIBLE
            btnTryAgain.visibility = View.VISIBLE
            btnRefresh.visibility = View.GONE
            message.visibility = View.VISIBLE
            transactionImage.setImageResource(R.drawable.ic_transaction_failed)
        }
    }

    private fun showPaymentFailedWithDefaultData(){
        mBinding.screenPaymentFailed.root.visibility = View.VISIBLE
        mBinding.screenPaymentFailed.apply {
            // With no server response, the amount comes from the transaction data, the date row is
            // hidden, and the reference is the key response's order id.
            textAmount.text = String.format(getString(R.string.text_rupees,mViewModel.viewData.getTransactionData().amount.toString()))
            textDateTime.visibility = View.GONE
            textRefNumber.text = mViewModel.viewData.getPaymentKeyResponse().orderId
        }
    }

    private fun getPostDataForTransaction(data: PaymentRSAKeyResponse): String{
        // Every value is URL-encoded so the body is a valid form-encoded string.
        val acessCode = getUTF8EncodedValue(getString(R.string.transaction_access_code))
        val merchantId = getUTF8EncodedValue(getString(R.string.transaction_merchant_id))
        val orderId = getUTF8EncodedValue(data.orderId)
        // The redirect and cancel URLs are the same, so both outcomes land on the path that
        // handleWebViewPageFinished watches for.
        val redirectUrl = getUTF8EncodedValue(getFallbackUrl())
        val cancelUrl = getUTF8EncodedValue(getFallbackUrl())
        // The payment option is fixed to "OPTUPI" for every CC Avenue post.
        val paymentOption = getUTF8EncodedValue("OPTUPI")
        // Amount and currency are never sent in the clear. They are RSA-encrypted with the key
        // from the response and sent URL-encoded as enc_val.
        val encodedEncryptedAmountAndCurrency = getUTF8EncodedValue(getEncryptedValueForAmountAndCurrency(data))
        val sb = StringBuilder()
        // The result reads
        // access_code=…&merchant_id=…&order_id=…&redirect_url=…&cancel_url=…&payment_option=OPTUPI&enc_val=…,
        // with names taken from the companion constants.
        sb.append(ACCESS_CODE).append("=").append(acessCode)
            .append("&").append(MERCHANT_ID).append("=").append(merchantId)
            .append("&").append(ORDER_ID).append("=").append(orderId)
            .append("&").append(REDIRECT_URL).append("=").append(redirectUrl)
            .append("&").append(CANCEL_URL).append("=").append(cancelUrl)
            .append("&").append(PAYMENT_OPTION).append("=").append(paymentOption)
            .append("&").append(ENC_VAL).append("=").append(encodedEncryptedAmountAndCurrency)
        return sb.toString()
    }

    private fun getEncryptedValueForAmountAndCurrency(data: PaymentRSAKeyResponse): String{
        val sb = StringBuffer("")
        // Amount and currency always come from the bound transaction data, not from the key
        // response.
        sb.append(StringUtils.buildQueryParams(AMOUNT, mViewModel.viewData.getTransactionData().amount.toString()))
        sb.append(StringUtils.buildQueryParams(CURRENCY, mViewModel.viewData.getTransactionData().currency))
        // The last character of the joined parameters is dropped before encryption. If encryption
        // returns null, enc_val is sent as an empty string.
        val encVal = sb.substring(0, sb.length - 1)
        return EncryptionUtils.encryptTextWithRSA(encVal,data.rsaKey)?:""
    }

    /**
     * Both signature and paymentId are sent empty. The order is identified by the RSA key
     * response's order id.
     */
    private fun createPaymentTransactionRequest(isRefresh: Boolean): PaymentTransactionRequest{
        return PaymentTransactionRequest(
            amount = mViewModel.viewData.getTransactionData().amount,
            orderId = mViewModel.viewData.getPaymentKeyResponse().orderId,
            isRefresh = isRefresh,
            signature = "",
            paymentGatewayType = mViewModel.viewData.getTransactionData().paymentGatewayType.type,
            paymentId = ""
        )
    }

    private fun createPaymentRSAKeyRequest(): PaymentRSAKeyRequest{
        // Built only from the bound transaction data. The gateway is sent as its type value, not
        // as the enum itself.
        return PaymentRSAKeyRequest(
            amount = mViewModel.viewData.getTransactionData().amount,
            walletType = mViewModel.viewData.getTransactionData().walletType,
            remark = mViewModel.viewData.getTransactionData().remark,
            paymentGatewayType = mViewModel.viewData.getTransactionData().paymentGatewayType.type
        )
    }

    private fun destroyWebView(){
        mBinding.webView.apply {
            // History, cache (including disk files, because of true), child views and the page are
            // released in that order before destroy().
            clearHistory()
            clearCache(true)
            onPause()
            removeAllViews()
            destroy()
        }
    }

    /**
     * The path used here is the one handleWebViewPageFinished searches for, which ties the CC
     * Avenue redirect to server verification.
     */
    private fun getFallbackUrl() = getString(R.string.base_network_url)+"admin/ccavResponseHandler.aspx"

    private fun getPaytmTransactionCallbackUrl(orderId: String) = PAYTM_TRANSACTION_CALLBACK_URL

    /**
     * Uses form encoding, where a space becomes "+", so "a b&c" encodes to "a+b%26c".
     */
    private fun getUTF8EncodedValue(value: String) = URLEncoder.encode(value, "UTF-8")

    /**
     * Adds each subscription to disposables, so all of them are released together.
     */
    private fun Disposable.disposeBy(disposable: CompositeDisposable) = disposable.add(this)

    companion object{
        // Public, so it can be read outside this class. It is passed to startTransaction as the
        // Paytm request code.
        const val PAYTM_REQUEST_CODE: Int = 201
        // These are the field names in the CC Avenue form body built by getPostDataForTransaction.
        private const val ACCESS_CODE = "access_code"
        private const val MERCHANT_ID = "merchant_id"
        private const val ORDER_ID = "order_id"
        private const val REDIRECT_URL = "redirect_url"
        private const val CANCEL_URL = "cancel_url"
        private const val PAYMENT_OPTION = "payment_option"
        private const val ENC_VAL = "enc_val"
        // AMOUNT and CURRENCY name the parameters inside the encrypted value, not the outer form
        // fields.
        private const val AMOUNT = "amount"
        private const val CURRENCY = "currency"
        // Passed to PaytmOrder as the callback address for every order.
        private const val PAYTM_TRANSACTION_CALLBACK_URL = "https://app.cabservice.example/admin/paytmResponseHandler.aspx"
    }
}
