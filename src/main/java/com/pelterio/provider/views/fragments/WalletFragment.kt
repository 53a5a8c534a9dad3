/*
 * Shows the balances of the incentive, GST and app wallets plus the application fee status, and
 * sends every user action to a view model. The factory is injected in onAttach, the view model is
 * obtained in onCreate and the binding is inflated in onCreateView. onViewCreated sets up the
 * toolbar, subscribes to the view model's streams and then requests the wallets. Each wallet
 * emission runs setData, which fills the texts, stores the subscription fee back in the view model
 * and rebinds the click listeners. A refresh signal repeats the fetch, and every subscription is
 * added to the shared disposables container.
 */
package com.pelterio.provider.views.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.pelterio.provider.R
import com.pelterio.provider.databinding.FragmentWalletScreenBinding
import com.pelterio.provider.di.viewmodels.ViewModelFactory
import com.velnevan.provider.entities.provider.wallet.WalletsResponse
import com.velnevan.provider.entities.provider.wallet.payment.PaymentScreenInputParams
import com.velnevan.providers.viewmodels.WalletsScreenViewModel
import com.google.android.material.snackbar.Snackbar

import dagger.android.support.AndroidSupportInjection

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

import javax.inject.Inject

class WalletFragment :BaseFragment(){


    private lateinit var mBinding: FragmentWalletScreenBinding
    private lateinit var mViewModel: WalletsScreenViewModel


    @Inject
    lateinit var mViewModelFactory: ViewModelFactory


    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so mViewModelFactory is already set when onCreate
        // reads it; reversing the order would make onCreate hit an uninitialized lateinit.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)}


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The view model is scoped to this fragment, so the same instance is returned after a
        // configuration change instead of a new one.
        mViewModel = ViewModelProvider(this, mViewModelFactory).get(WalletsScreenViewModel::class.java)

    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the fragment framework adds the returned root view to the
        // container itself.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_wallet_screen,container,false)
        return mBinding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initUI()
        // Subscriptions are made before fetchWallets, so results that the fetch emits find their
        // subscribers already in place.
        observeUI()

        // fetch wallet information
        mViewModel.fetchWallets()
    }

    /*
    Initialize UI widgets
     */
    private fun initUI() {
        setUpToolbar()
    }


    /*
    Observe UI
    */
    private fun observeUI(){

        observeLoading()
        observeSnackBarMessage()
        observeWalletsDataVisibility()
        observeWalletsData()
        observeWalletsRefresh()
        observeProgressDialogVisibility()
        observeAlertMessageDialog()
    }

    /*
   This method will set up tool bar
    */
    private fun setUpToolbar(){
        //Add header title
        mBinding.toolbarView.toolbar.title = getString(R.string.text_wallet_screen)
        //Set Navigation icon image
        mBinding.toolbarView.toolbar.setNavigationIcon(R.drawable.back_white)
        //ToolBar navigation icon click listener
        mBinding.toolbarView.toolbar.setNavigationOnClickListener {
            // Back navigation goes through the host activity; if the fragment is detached,
            // activity is null and the tap does nothing.
            activity?.onBackPressed()
        }
    }


    private fun observeLoading(){
        // Each boolean from the loading stream shows or hides the full progress container; true
        // gives VISIBLE, false gives GONE.
        mViewModel.viewData.observeLoading().subscribe{
            when (it) {
                true -> mBinding.progressContainer.visibility = View.VISIBLE
                false -> mBinding.progressContainer.visibility = View.GONE
            }
        }.disposeBy(disposables)
    }

    private fun observeWalletsDataVisibility(){
        mViewModel.viewData.observeScreenDataVisibility().subscribe {
            when (it) {
                true -> mBinding.dataContainer.visibility = View.VISIBLE
                false -> mBinding.dataContainer.visibility = View.GONE
            }
        }.disposeBy(disposables)
    }

    private fun observeSnackBarMessage() {
        mViewModel.viewData.observeSnackBarMessage().subscribe {
            // Each emitted message becomes a long snackbar anchored to the fragment's root view.
            Snackbar.make(mBinding.root, it, Snackbar.LENGTH_LONG).show()
        }.disposeBy(disposables)
    }


    private fun observeProgressDialogVisibility(){
        mViewModel.viewData.observeProgressDialog().subscribe {
            when (it) {
                // This is a blocking "please wait" dialog, separate from the progress container
                // driven by observeLoading.
                true -> showProgressDialog(getString(R.string.text_please_wait))
                false -> hideProgressDialog()
            }
        }.disposeBy(disposables)
    }

    private fun observeAlertMessageDialog() {
        mViewModel.viewData.observeAlertMessageDialog().subscribe {
            showAlertDialogWithMessage(it)
        }.disposeBy(disposables)
    }


    /**
     * When Wallet data is received this method will be triggered to update UI
     */
    private fun observeWalletsData() {
        mViewModel.viewData.observeWalletsData().subscribe {
            // Every emission redraws the whole screen, so a refresh overwrites all texts and
            // listeners with the newest response.
            setData(it)
        }.disposeBy(disposables)
    }

    /**
     * When a wallets refresh is signalled, wallets are fetched again
     */
    private fun observeWalletsRefresh() {
        mViewModel.viewData.observeWalletsRefresh().subscribe {
            // A refresh signal only triggers a new fetch; the fresh data comes back through
            // observeWalletsData and then setData.
            mViewModel.fetchWallets()
        }.disposeBy(disposables)
    }

    /**
     * set wallets data and click listeners
     * @param data
     */
    private fun setData(data: WalletsResponse) {
        // set incentive wallet data
        mBinding.incentiveWallet.textAmount.text = getStringWithRupees(data.incentiveWalletAmount)
        mBinding.incentiveWallet.textWallet.text = getString(R.string.text_incentive_wallet)

        // set data for button too
        mBinding.incentiveWallet.btnAction.text = getString(R.string.text_transfer)

        // The amount string is passed through as it is, so "250" becomes the rupees resource with
        // 250 put into its placeholder.
        mBinding.gstWallet.textAmount.text = getStringWithRupees(data.gstWalletAmount)
        mBinding.gstWallet.textWallet.text = getString(R.string.text_gst_wallet)

        // set data for button too
        mBinding.gstWallet.btnAction.text = getString(R.string.text_add_money)

        mBinding.wallet.textAmount.text = getStringWithRupees(data.walletAmount)
        mBinding.wallet.textWallet.text = getString(R.string.text_wallet)

        // set data for button too
        mBinding.wallet.btnAction.text = getString(R.string.text_add_money)

        //Binding subScription Fee
        mViewModel.setSubscriptionFee(data.subscriptionFee.toFloat())

        // Binding application fee text
        setApplicationFeeText(data)

        // set click listeners
        setOnClickListeners(data)
    }

    private fun setApplicationFeeText(data: WalletsResponse) {
        // The whole block is skipped when the fragment has no activity; inside it, this is the
        // activity and serves as the context for the colour lookups.
        activity?.apply {
            if (data.isExpired){
                //Hide expiry Date
                mBinding.textApplicationFee.text = getString(R.string.text_application_fee_expired)
                mBinding.textApplicationFee.setTextColor(
                        ContextCompat.getColor(this, R.color.FireBrick)
                )
                // Only an expired fee makes the text tappable, and a tap opens the payment screen
                // for the application fee.
                mBinding.textApplicationFee.setOnClickListener {
                    // navigate to payment screen
                    mViewModel.openPaymentsScreen(createPaymentInputParams())

                }

            }else{
                //Show expiry date
                mBinding.textApplicationFee.text = String.format(
                        getString(R.string.text_application_fee),
                        data.subscriptionFee, data.feeExpiryDate
                )
                mBinding.textApplicationFee.setTextColor(
                        ContextCompat.getColor(this, R.color.medium_blue)
                )
                // The listener is cleared because setData runs again on every refresh; otherwise a
                // listener set for an earlier expired response would stay active.
                mBinding.textApplicationFee.setOnClickListener(null)
            }
        }

    }

    /**
     *
     *
     * @param amount
     * @return amount formatted with the rupees string resource
     */
    private fun getStringWithRupees(amount: String): String {
        // Formats with the rupees string resource, whose single placeholder receives the amount.
        return String.format(getString(R.string.text_rupees), amount)
    }


    private fun createPaymentInputParams(): PaymentScreenInputParams {

        // The amount is read from the view model when the text is tapped, so it holds the fee from
        // the last setData. Currency and remark are fixed literals.
        return PaymentScreenInputParams(
                amount = mViewModel.viewData.subscriptionFee,
                currency = "INR",
                walletType = getString(R.string.wallet_type_application_fee),
                remark = "FULL"
        )

    }

    /**
     * set click listener to navigate to wallet details
     */
    private fun setOnClickListeners(data: WalletsResponse) {
        // on credits click
        mBinding.incentiveWallet.btnCredits.setOnClickListener {
            // These listeners are set again on each setData; setOnClickListener replaces the old
            // one, so each lambda captures the latest response.
            mViewModel.navigateToIncentiveCreditsScreen()
        }

        // on debits click
        mBinding.incentiveWallet.btnDebits.setOnClickListener {
            // Credits and debits screens are opened with no arguments, so the view model decides
            // which records to show.
            mViewModel.navigateToIncentiveDebitsScreen()
        }

        // on action button click
        mBinding.incentiveWallet.btnAction.setOnClickListener {
            // transfer incentive money
            mViewModel.navigateToIncentiveTransferScreen(data.incentiveWalletAmount)
        }

        // GST Wallet
        // on credits click
        mBinding.gstWallet.btnCredits.setOnClickListener {
            // The GST wallet mirrors the incentive wallet's credits and debits pair but uses its
            // own navigation methods.
            mViewModel.navigateToGstWalletCreditsScreen()
        }

        // on debits click
        mBinding.gstWallet.btnDebits.setOnClickListener {
            // The debits screen for the GST wallet is opened without passing any amount or wallet
            // type.
            mViewModel.navigateToGstWalletDebitsScreen()
        }

        // on action button click
        mBinding.gstWallet.btnAction.setOnClickListener {
            // add money
            mViewModel.navigateToAddMoneyScreen(getString(R.string.wallet_type_gst))
        }

        // On Wallet
        // on credits click
        mBinding.wallet.btnCredits.setOnClickListener {
            // The app wallet's credits and debits use their own navigation methods, in the same
            // way as the GST wallet above.
            mViewModel.navigateToWalletCreditsScreen()
        }

        // on debits click
        mBinding.wallet.btnDebits.setOnClickListener {
            // Like the other debits buttons, this one passes no data from the response.
            mViewModel.navigateToWalletDebitsScreen()
        }

        // on action button click
        mBinding.wallet.btnAction.setOnClickListener {
            // add money
            mViewModel.navigateToAddMoneyScreen(getString(R.string.wallet_type_app_wallet))
        }
    }

    /**
     * Adds the subscription to the given CompositeDisposable, so all of this fragment's
     * subscriptions can be disposed together.
     */
    private fun Disposable.disposeBy(disposable: CompositeDisposable) = disposable.add(this)
}
