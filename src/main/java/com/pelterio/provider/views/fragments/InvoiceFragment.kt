/*
 * Shows the invoice for one ride and lets the provider confirm that the ride is complete. The ride
 * passed in the arguments is handed to InvoiceScreenViewModel in onCreate, and every later step
 * reads it back through viewData.getRideData(). Once the view exists, the ride is bound to the
 * layout, click handlers and Rx observers are attached, and navigation to the cash-payable
 * confirmation screen starts straight away. Confirming there, or tapping the confirm button here,
 * sends a COMPLETED status request. Snackbar and progress-dialog signals from the view model are
 * turned into UI here. All subscriptions are collected in the inherited disposables container.
 */
package com.pelterio.provider.views.fragments

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.pelterio.provider.R
import com.pelterio.provider.databinding.FragmentInvoiceBinding
import com.pelterio.provider.utilities.CashPayableDialogActionsCommunicator
import com.velnevan.provider.entities.profile.UserImageType
import com.velnevan.provider.entities.provider.wallet.payment.PaymentModeTypes
import com.velnevan.provider.entities.ride.Payment
import com.velnevan.provider.entities.ride.RideActionType
import com.velnevan.provider.entities.ride.RideData
import com.velnevan.providers.viewmodels.ride.InvoiceScreenViewModel
import com.bumptech.glide.Glide
import com.google.android.material.snackbar.Snackbar
import dagger.android.support.AndroidSupportInjection
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import javax.inject.Inject

/**
 * Each setup step depends on the one before it: injection, then the view model, then the binding,
 * then the UI.
 */
class InvoiceFragment : BaseFragment() {
    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory
    private lateinit var mViewModel: InvoiceScreenViewModel

    private lateinit var mBinding: FragmentInvoiceBinding


    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so mViewModelFactory is already set when onCreate
        // builds the view model.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model is scoped to this fragment. bindArgs is skipped when the "rideData"
        // argument is missing.
        mViewModel = ViewModelProvider(this, mViewModelFactory)
                .get(InvoiceScreenViewModel::class.java)
        arguments?.getParcelable<RideData>("rideData")?.let { rideData ->
            mViewModel.bindArgs(rideData)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_invoice, container, false)
        return mBinding.root
    }

    /**
     * initUI needs mBinding from onCreateView. The cash-payable dialog observer is subscribed
     * before the navigation below, so a confirm click on that screen is already being listened
     * for.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initUI()
        observeUI()

        navigateCashPayableConfirmScreen()
    }

    private fun initUI() {
        bindData()
        mBinding.toolbarView.toolbar.title = getString(R.string.text_velnevan_receipt)

        // Confirming sends the COMPLETED action for the ride's id.
        mBinding.btnConfirm.setOnClickListener {
            mViewModel.requestStatusUpdate(
                RideActionType.COMPLETED,
                mViewModel.viewData.getRideData().rideId
            )
        }

        mBinding.textViewDetail.setOnClickListener{
            // A ride with no payment falls back to the all-zero default payment.
            mViewModel.navigateToTripReceiptScreen(mViewModel.viewData.getRideData().payment?: getDefaultPaymentData())
        }
    }

    private fun observeUI() {
        observeSnackBarMessages()
        observeProgressDialogVisibility()
        observeCashPayableDialogActions()
    }

    /**
     * This runs every time onActivityCreated runs, with no user action.
     */
    private fun navigateCashPayableConfirmScreen() {
        mViewModel.navigateToCashPayableConfirmScreen(mViewModel.viewData.getRideData().payment?: getDefaultPaymentData())
    }

    private fun bindData() {
        val rideData = mViewModel.viewData.getRideData()
        // Fare, tax, delay, earning and outstanding views change only when payment is non-null.
        // Otherwise they keep their layout state.
        rideData.payment?.let { payment ->

            mBinding.earningMessage.visibility = View.VISIBLE
            mBinding.finalFare.text = "₹".plus(payment.providerTotal)
            mBinding.cashPayable.text = "₹".plus(payment.cashPayable)

            mBinding.incentiveWalletAmount.text = "₹".plus(payment.incWallet)
            // The shown tax is the sum of both tax fields, so 5 plus 2.5 appears as "7.5".
            val tax = payment.tax + payment.stateTax
            val timeMessage = payment.timeMessage

            mBinding.textGstMessage.text =
                getString(R.string.text_tax_gst_message, tax.toString()).format()

            // An empty time message hides the delay line.
            if (timeMessage.isEmpty()) {
                mBinding.delayTimeMessage.visibility = View.GONE
            } else {
                mBinding.delayTimeMessage.visibility = View.VISIBLE
                mBinding.delayTimeMessage.text = timeMessage
            }

            mBinding.earningMessage.text = getString(
                R.string.text_earning_from_trip,
                payment.earning.toString()
            ).format()

            // Only a positive pending amount shows the outstanding row. Zero or a negative amount
            // hides it.
            if (payment.pendingAmount > 0) {
                mBinding.outstandingAmountContainer.visibility = View.VISIBLE
                mBinding.outstandingAmount.text = getString(
                    R.string.text_rupees,
                    payment.pendingAmount.toString()
                ).format()
            } else {
                mBinding.outstandingAmountContainer.visibility = View.GONE
            }

        }

        mBinding.bookingId.text = rideData.bookingId
        mBinding.date.text = rideData.dateTimeStamp
        mBinding.textSource.text = rideData.sourceAddress
        mBinding.textDestination.text = rideData.destAddress

        mBinding.textRideDetails.text = getString(
            R.string.text_trip_detail_service,
            rideData.serviceType.value,
            rideData.distanceTravelled.toString(),
            rideData.timeTaken.toString()
        ).format()

        // User data and pickup charges are filled in whether or not payment exists.
        bindUserData()
        setPickupChargesData()
    }

    private fun setPickupChargesData() {
        val rideData = mViewModel.viewData.getRideData()

        // A missing payment or missing pickupCharges hides the message and returns early, before
        // the comparison below.
        if(rideData.payment?.pickupCharges == null) {
            mBinding.messagePickUpIncentive.visibility = View.GONE;
            return
        }

        // A value of 0.0 or below hides the message. A value of 12.5 shows it with "12.5".
        if (rideData.payment?.pickupCharges!!<=0.0) {
            mBinding.messagePickUpIncentive.visibility = View.GONE;
        } else {
            mBinding.messagePickUpIncentive.visibility = View.VISIBLE
            rideData.payment?.pickupCharges?.let {
                mBinding.messagePickUpIncentive.text = getString(
                    R.string.text_pickup_charges_message,
                    it.toString()
                ).format()
            }
        }
    }

    private fun bindUserData() {
        val rideData = mViewModel.viewData.getRideData()
        mBinding.textUserName.text = rideData.user.firstName
        mBinding.ratingBar.rating = rideData.user.rating
        loadUserImage(rideData.user.image)
    }

    private fun loadUserImage(image: UserImageType) {
        // Glide is bound to this fragment, so the request follows the fragment's lifecycle.
        Glide.with(this)
            .load(getImage(image))
            .into(mBinding.imageUser)
    }

    private fun observeCashPayableDialogActions() {
        CashPayableDialogActionsCommunicator.observeConfirmPaymentClick()
            .subscribe {
                // The status request is posted to the main looper and runs 400 ms after the
                // confirm click.
                Handler(Looper.getMainLooper()).postDelayed({
                    mViewModel.requestStatusUpdate(
                        RideActionType.COMPLETED, mViewModel.viewData.getRideData().rideId)
                }, 400L)
            }
            .disposeBy(disposables)
    }

    private fun observeSnackBarMessages() {
        mViewModel.viewData.observeSnackBarMessage()
            .subscribe { message ->
                Snackbar.make(mBinding.root, message, Snackbar.LENGTH_LONG).show()
            }
            .disposeBy(disposables)
    }

    private fun observeProgressDialogVisibility() {
        // Each emitted Boolean is routed to handleProgressDialogVisibility.
        mViewModel.viewData.observeDialogVisibilityObservable()
            .subscribe(this::handleProgressDialogVisibility)
            .disposeBy(disposables)
    }

    /**
     * true shows the "please wait" dialog and false hides it.
     */
    private fun handleProgressDialogVisibility(isVisible: Boolean) {
        if (isVisible) {
            showProgressDialog(getString(R.string.text_please_wait))
        } else {
            hideProgressDialog()
        }
    }

    private fun getDefaultPaymentData(): Payment {
        // This returns a Payment with every numeric field at zero, an empty string and
        // PaymentModeTypes.INVALID. It is used wherever the ride has no payment.
        return Payment(0f,0f,0f,"",0f,0f,0f,0f,
            0f,0f,0f, 0f, 0f, PaymentModeTypes.INVALID, 0.0)
    }

    /**
     * Adds the subscription to the given container and returns that container's add result.
     */
    private fun Disposable.disposeBy(disposable: CompositeDisposable): Boolean {
        return disposable.add(this)
    }
}
