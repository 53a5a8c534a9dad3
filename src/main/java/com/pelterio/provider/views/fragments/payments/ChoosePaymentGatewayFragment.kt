/*
 * Shows a payment gateway selection screen for the amount carried in the fragment's "inputParams"
 * argument. After injection, onCreate builds the view model and hands it those params.
 * onViewCreated then sets up the toolbar, writes the amount and wires the controls. Radio
 * selections are mapped to PaymentGatewayType values, and the confirm button leaves the next step
 * to the view model.
 */
package com.pelterio.provider.views.fragments.payments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.pelterio.provider.R
import com.pelterio.provider.databinding.ScreenChoosePaymentGatewayBinding
import com.pelterio.provider.di.viewmodels.ViewModelFactory
import com.pelterio.provider.views.fragments.BaseFragment
import com.velnevan.provider.entities.provider.wallet.payment.PaymentGatewayType
import com.velnevan.provider.entities.provider.wallet.payment.PaymentScreenInputParams
import com.velnevan.providers.viewmodels.payments.ChoosePaymentGatewayScreenViewModel
import dagger.android.support.AndroidSupportInjection
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import javax.inject.Inject

class ChoosePaymentGatewayFragment :BaseFragment() {

    @Inject
    lateinit var mViewModelFactory: ViewModelFactory

    private lateinit var mBinding:ScreenChoosePaymentGatewayBinding

    private lateinit var mViewModel: ChoosePaymentGatewayScreenViewModel

    /**
     * Injection runs before super.onAttach so that mViewModelFactory is set by the time onCreate
     * builds the view model.
     */
    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model is scoped to this fragment, so it outlives view recreation while the
        // fragment stays alive.
        mViewModel = ViewModelProvider(this, mViewModelFactory)[ChoosePaymentGatewayScreenViewModel::class.java]
        if(arguments!=null){
            // Only a Serializable stored under "inputParams" that is a PaymentScreenInputParams is
            // bound; with no arguments, no entry or another type, bindTransactionData is never
            // called.
            val inputParams = arguments!!.getSerializable("inputParams")
            if (inputParams is PaymentScreenInputParams){
                mViewModel.bindTransactionData(inputParams)
            }
        }

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mBinding = DataBindingUtil.inflate(inflater,R.layout.screen_choose_payment_gateway,container,false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initUI()
    }

    private fun initUI() {
        setUpToolbar()
        setData()
    }

    private fun setUpToolbar() {
        mBinding.toolbarView.toolbar.title = getString(R.string.text_choose_payment_gateway)
        mBinding.toolbarView.toolbar.setNavigationIcon(R.drawable.back_white)
        mBinding.toolbarView.toolbar.setNavigationOnClickListener { activity?.onBackPressed() }

    }
    private fun setData() {

        // This reads the params bound in onCreate, so it relies on onCreate having run
        // bindTransactionData first.
        mBinding.amount.text = getStringWithRupees(mViewModel.viewData.inputParams.amount.toString())

        // Button click listeners
        mBinding.btnConfirm.setOnClickListener {
            // Handle confirm button click
            mViewModel.handleContinueBtnClick()
        }

        // Only the checked button id is used; the RadioGroup parameter is ignored.
        mBinding.radioGroup.setOnCheckedChangeListener { radioGroup : RadioGroup, i : Int ->
            handlePaymentGatewaySelection(i)
        }

    }

    private fun handlePaymentGatewaySelection( btnChecked: Int) {
        // Any id other than the three gateway buttons matches no branch and sends nothing to the
        // view model.
        when (btnChecked) {
            R.id.btn_ccavenue -> {
                mViewModel.handlePaymentGatewaySelection(PaymentGatewayType.CC_AVENUE)
            }

            R.id.btn_paytm -> {
                mViewModel.handlePaymentGatewaySelection(PaymentGatewayType.PAYTM)
            }
            R.id.btn_razorpay -> {
                mViewModel.handlePaymentGatewaySelection(PaymentGatewayType.RAZOR_PAY)
            }
        }
    }

    // Formats the amount with the rupee amount string resource
    private fun getStringWithRupees(amount: String): String {
        // The string resource is the format pattern and the amount string fills its placeholder.
        return String.format(getString(R.string.text_amount_rupees), amount)
    }

    /**
     * Adds the receiver to the given CompositeDisposable and returns the result of add.
     */
    private fun Disposable.disposeBy(disposable: CompositeDisposable): Boolean {
        return disposable.add(this)
    }


}
