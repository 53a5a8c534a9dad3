/*
 * Shows a screen where the user enters an OTP into a pin view to start a ride. onCreate gets
 * RideOTPViewModel and passes it the optional "RideOTP" argument through bindArgs, and
 * onCreateView inflates the layout. onActivityCreated opens the keyboard on the pin view, wires
 * the start button, and subscribes to the view model's error and success events. Pressing the
 * button hides the error, sends the entered text for verification and hides the keyboard. An error
 * event shows the error text again, a success event calls handleOTPSuccess, and subscriptions are
 * disposed in onDestroy.
 */
package com.pelterio.provider.views.dialogs

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.pelterio.provider.R
import com.pelterio.provider.databinding.FragmentVerifyOtpStartRideBinding
import com.pelterio.provider.views.fragments.BaseFragment
import com.velnevan.providers.viewmodels.ride.RideOTPViewModel

import dagger.android.support.AndroidSupportInjection

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

import javax.inject.Inject

class RideOTPFragment : BaseFragment() {

    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory

    private lateinit var mViewModel: RideOTPViewModel
    private lateinit var mBinding: FragmentVerifyOtpStartRideBinding
    private lateinit var mContext: Context

    override fun onAttach(context: Context) {
        // Injected before super.onAttach so the factory is ready when onCreate runs.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
        mContext = context
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = ViewModelProvider(this, mViewModelFactory)
            .get(RideOTPViewModel::class.java)
        // Without this argument, bindArgs is never called.
        arguments?.let {
            it.getString("RideOTP")?.let { message ->
                mViewModel.bindArgs(message)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated without a parent; the fragment manager attaches the returned root.
        mBinding = DataBindingUtil.inflate(
            LayoutInflater.from(mContext),
            R.layout.fragment_verify_otp_start_ride, null, false
        )
        return mBinding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initUI()
        observeUI()
    }

    override fun onDestroy() {
        super.onDestroy()
        disposables.dispose()
    }

    private fun initUI() {
        // Requests the soft keyboard for the pin view and focuses it, so entry can start at once.
        val imm: InputMethodManager? =
            activity!!.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
        imm?.showSoftInput(mBinding.verifyOtpPinView, InputMethodManager.SHOW_FORCED)
        mBinding.verifyOtpPinView.requestFocus()
        mBinding.verifyOtpPinView.isFocusableInTouchMode = true
        with(mBinding) {
            btnStartRide.setOnClickListener {
                // The error is cleared before each check, so text from an earlier failed attempt
                // is not left showing.
                textError.visibility = View.GONE
                mViewModel.verifyOTPEntered(verifyOtpPinView.text.toString())
                hideKeyBoard(activity)
            }
        }
    }

    private fun observeUI() {
        observeOTPError()
        observeOTPSuccess()
    }

    private fun observeOTPSuccess() {
        // The fragment does not act on success itself and passes the event back to the view model.
        mViewModel.viewData.observeOTPSuccess().subscribe {
            mViewModel.handleOTPSuccess()
        }.disposeBy(disposables)
    }

    private fun observeOTPError() {
        // Shows the layout's error text; the next button press hides it again.
        mViewModel.viewData.observeOTPError().subscribe { message ->
            mBinding.textError.visibility = View.VISIBLE
        }.disposeBy(disposables)

    }

    /**
     * Adds the subscription to the given composite and returns false if the composite is already
     * disposed.
     */
    private fun Disposable.disposeBy(disposable: CompositeDisposable): Boolean {
        return disposable.add(this)
    }
}
