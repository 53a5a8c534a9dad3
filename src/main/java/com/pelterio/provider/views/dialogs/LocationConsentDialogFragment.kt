/*
 * Shows a consent dialog whose title, message and description come from a
 * LocationConsentInputParams passed under "inputParams". onAttach injects the factory, onCreate
 * builds the view model and binds the params, and onCreateDialog inflates the binding into a
 * Dialog. onActivityCreated then fills the texts, routes both buttons to the view model and
 * subscribes to its screen-finish stream. The dialog is dismissed when that stream emits, and the
 * subscription is held in a CompositeDisposable that onDestroy ends.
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
import com.pelterio.provider.databinding.FragmentLocationConsentBinding
import com.velnevan.provider.entities.location.LocationConsentInputParams
import com.velnevan.providers.viewmodels.LocationConsentScreenViewModel

import dagger.android.support.AndroidSupportInjection

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

import javax.inject.Inject

/**
 * Dialog that explains why location is needed before it is asked for. The texts come from the
 * "inputParams" argument; both buttons report the params' type and close the dialog.
 */
class LocationConsentDialogFragment : DialogFragment() {

    /**
     * LocationConsentDialogFragment_MembersInjector writes this field directly, which is possible
     * because a lateinit var exposes its backing field. Reading it before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory
    private lateinit var mContext: Context
    private lateinit var mViewModel: LocationConsentScreenViewModel
    private lateinit var mBinding: FragmentLocationConsentBinding
    /**
     * Holds the screen-finish subscription so onDestroy can end it; once this composite is
     * disposed, anything added to it later is disposed straight away.
     */
    private val disposables = CompositeDisposable()

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so mViewModelFactory is set before onCreate builds
        // the view model.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
        mContext = context
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to this fragment, so after a configuration change the provider returns the
        // retained view model, and bindArgs runs again on that instance.
        mViewModel = ViewModelProvider(this, mViewModelFactory).get(LocationConsentScreenViewModel::class.java)
        arguments?.let {
            // If arguments or the key is missing, the view model is never bound; a value of
            // another Serializable type makes the cast throw ClassCastException.
            it.getSerializable("inputParams")?.let {
                mViewModel.bindArgs(it as LocationConsentInputParams)
            }
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The binding must exist before createDialog sets its root as the dialog's content.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.fragment_location_consent, null, false)
        return createDialog()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Onto a transparent window, only the layout's own drawing shows. The dialog already
        // exists here because onCreateDialog runs before onCreateView.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // These calls come here because they need mViewModel from onCreate and mBinding from
        // onCreateDialog, and the finish subscription must exist before a click can end the
        // screen.
        initUI()
        observeUI()
        // The dialog closes only through one of its two buttons.
        isCancelable = false
    }

    override fun onDestroy() {
        super.onDestroy()
        // Ends the subscription so a late emission can't dismiss a dialog whose fragment is
        // already destroyed.
        disposables.dispose()
    }

    private fun initUI() {
        val params = mViewModel.viewData.inputParams
        mBinding.textTitle.text = params.title
        mBinding.textMessage.text = params.message
        mBinding.textDescription.text = params.description

        mBinding.btnCancel.setOnClickListener {
            mViewModel.handleCancelClick()
        }

        mBinding.btnProceed.setOnClickListener {
            mViewModel.handleProceedClick()
        }
    }

    private fun observeUI() {
        observeScreenFinish()
    }

    private fun observeScreenFinish() {
        // Every emission calls dismiss; a null dialog makes the call a no-op.
        mViewModel.viewData.observeScreenFinish()
            .subscribe { dialog?.dismiss() }
            .disposeBy(disposables)
    }

    private fun createDialog(): Dialog {
        // DialogStyle is an app theme; the window spans the screen width, and its height follows
        // the content.
        val dialog = Dialog(mContext, R.style.DialogStyle)
        dialog.setContentView(mBinding.root)
        dialog.window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
        // Blocks both outside touches and the back key on the dialog itself; the fragment's own
        // flag is set later, in onActivityCreated.
        dialog.setCanceledOnTouchOutside(false)
        dialog.setCancelable(false)
        return dialog
    }

    /**
     * Adds the receiver to the given composite so that disposing the composite disposes it too.
     */
    private fun Disposable.disposeBy(disposable: CompositeDisposable) = disposable.add(this)
}
