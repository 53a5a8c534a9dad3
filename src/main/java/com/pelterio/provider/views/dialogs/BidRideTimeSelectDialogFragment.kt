/*
 * Shows a dialog of minute buttons, passes the chosen count to the injected view model, and closes
 * itself when the view model's view data signals a screen finish. The steps run in a fixed order.
 * Injection happens in onAttach, and the view model is fetched in onCreate. The binding is
 * inflated in onCreateDialog. Listeners and the subscription are wired in onActivityCreated. Each
 * step relies on the one before it having run, and the single subscription lives in disposables
 * until onDestroy.
 */
package com.pelterio.provider.views.dialogs

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import com.pelterio.provider.R
import com.pelterio.provider.databinding.FragmentBidRideTimeSelectBinding
import com.velnevan.providers.viewmodels.bidride.BidRideTimeSelectScreenViewModel
import dagger.android.support.AndroidSupportInjection
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import javax.inject.Inject

class BidRideTimeSelectDialogFragment : DialogFragment() {

    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory
    private lateinit var mContext: Context
    private lateinit var mViewModel: BidRideTimeSelectScreenViewModel

    val disposables = CompositeDisposable()
    private lateinit var mBinding: FragmentBidRideTimeSelectBinding

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so mViewModelFactory is already set when onCreate
        // reads it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
        mContext = context
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to this fragment through the injected factory, so the same instance is returned
        // while the fragment is alive.
        mViewModel = ViewModelProvider(this, mViewModelFactory).get(BidRideTimeSelectScreenViewModel::class.java)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val inflater = LayoutInflater.from(mContext)
        // Inflated with no parent because the root is handed to the Dialog in createDialog, and
        // mBinding must be set here before initUI touches it.
        mBinding =  DataBindingUtil.inflate(inflater, R.layout.fragment_bid_ride_time_select, null, false)
        return createDialog()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Clears the window background so only the layout's own drawing shows around the content.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Runs after onCreateDialog, so mBinding and mViewModel are both initialised by now.
        initUI()
        observeUI()
    }

    private fun initUI() {
        // Each button sends its own minute value, so a tap on btn7min calls
        // handleTimeSelectClick(7).
        mBinding.btn1min.setOnClickListener { mViewModel.handleTimeSelectClick(1) }
        mBinding.btn3min.setOnClickListener { mViewModel.handleTimeSelectClick(3) }
        mBinding.btn5min.setOnClickListener { mViewModel.handleTimeSelectClick(5) }
        mBinding.btn7min.setOnClickListener { mViewModel.handleTimeSelectClick(7) }
        mBinding.btn10min.setOnClickListener { mViewModel.handleTimeSelectClick(10) }
        mBinding.btn15min.setOnClickListener { mViewModel.handleTimeSelectClick(15) }
        mBinding.btn20min.setOnClickListener { mViewModel.handleTimeSelectClick(20) }
    }

    private fun observeUI() {
        observeDialogFinish()
    }

    private fun observeDialogFinish() {
        val bidRideTimeSelectViewData = mViewModel.viewData
        val screenFinishObservable = bidRideTimeSelectViewData.observeScreenFinish()

        // Any emission dismisses the dialog, and the subscription is added to disposables so
        // onDestroy ends it.
        screenFinishObservable.subscribe {dialog?.dismiss()}
            .disposeBy(this.disposables)
    }

    private fun createDialog(): Dialog {
        val dialog = Dialog(mContext, R.style.DialogStyle)
        dialog.setContentView(mBinding.root)
        dialog.window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
        // Tapping outside or pressing back closes the dialog without any call to the view model.
        dialog.setCanceledOnTouchOutside(true)
        dialog.setCancelable(true)
        return dialog
    }

    override fun onDestroy() {
        super.onDestroy()
        disposables.dispose()
    }

    /**
     * Returns the result of add, which the caller here ignores.
     */
    private fun Disposable.disposeBy(compositeDisposable: CompositeDisposable): Boolean {
        return compositeDisposable.add(this)
    }
}
