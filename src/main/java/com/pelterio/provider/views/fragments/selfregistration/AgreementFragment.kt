/*
 * Shows the self-registration agreement text and sends the user's agree or decline choice to the
 * view model. onCreate asks the view model to load the profile before any view exists. initUI
 * renders the profile's agreementMessage as HTML and wires both buttons. observeUI subscribes to
 * the view model's progress, alert and snackbar streams and collects each subscription in
 * disposables.
 */
package com.pelterio.provider.views.fragments.selfregistration

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.pelterio.provider.R
import com.pelterio.provider.databinding.FragmentAgreementBinding
import com.pelterio.provider.views.fragments.BaseFragment
import com.velnevan.providers.viewmodels.selfregistration.AgreementScreenViewModel
import com.google.android.material.snackbar.Snackbar
import dagger.android.support.AndroidSupportInjection
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import javax.inject.Inject

class AgreementFragment: BaseFragment() {

    @Inject
    lateinit var mVieModelFactory: ViewModelProvider.Factory

    private lateinit var mViewModel: AgreementScreenViewModel

    private lateinit var mBinding: FragmentAgreementBinding

    /**
     * Injection must come before super.onAttach because onCreate uses mVieModelFactory right away.
     */
    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = ViewModelProvider(this, mVieModelFactory)[AgreementScreenViewModel::class.java]
        // setProfile runs here, before onViewCreated, because initUI reads viewData.getProfile()
        // to fill the message.
        mViewModel.setProfile()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_agreement, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initUI()
        observeUI()
    }

    private fun initUI() {
        // On API 24 and above the overload with FROM_HTML_MODE_COMPACT is used; older versions
        // only have the single-argument fromHtml.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            mBinding.textMessage.text = Html.fromHtml(mViewModel.viewData.getProfile().agreementMessage, Html.FROM_HTML_MODE_COMPACT)
        } else {
            mBinding.textMessage.text = Html.fromHtml(mViewModel.viewData.getProfile().agreementMessage)
        }

        mBinding.btnAgree.setOnClickListener {
            mViewModel.onAgreeClick()
        }

        mBinding.btnDontAgree.setOnClickListener {
            mViewModel.onAgreementDenied()
        }
    }

    /**
     * Runs after initUI, so the buttons are already wired when the subscriptions start.
     */
    private fun observeUI() {
        observeProgressDialogVisibility()
        observeAlertMessageDialog()
        observeSnackBarVisibility()
    }

    private fun observeProgressDialogVisibility() {
        // Each subscription goes into disposables so the fragment keeps no separate handle to
        // it.
        mViewModel.viewData.observeProgressDialogVisibility().subscribe {
            // true shows the progress dialog with the please-wait text, and false hides it.
            if (it) {
                this.showProgressDialog(getString(R.string.text_please_wait))
            } else {
                this.hideProgressDialog()
            }
        }.disposeBy(disposables)
    }

    private fun observeAlertMessageDialog() {
        mViewModel.viewData.observeAlertMessageDialog().subscribe {
            showAlertDialogWithMessage(message = it)
        }.disposeBy(disposables)
    }

    private fun observeSnackBarVisibility() {
        mViewModel.viewData.observeSnackBarMessageVisibility().subscribe {
            // Each emitted message becomes a long snackbar anchored to the binding's root view.
            Snackbar.make(mBinding.root, it, Snackbar.LENGTH_LONG).show()
        }.disposeBy(disposables)
    }

    /**
     * Adds the receiver to the given CompositeDisposable and returns the result of add.
     */
    private fun Disposable.disposeBy(disposable: CompositeDisposable): Boolean {
        return disposable.add(this)
    }
}
