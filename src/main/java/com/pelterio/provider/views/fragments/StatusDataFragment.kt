/*
 * Shows a provider's request counts and earnings and lets them switch between online and offline
 * after a confirmation dialog. Dagger supplies the view-model factory in onAttach, onCreate builds
 * the StatusScreenViewModel and hands it the StatusResponse from the arguments, and onViewCreated
 * wires the buttons, fills the numbers and subscribes to the view model's streams. Each stream
 * reaction either updates the views, shows a snackbar, dialog or progress indicator, or calls back
 * into the view model. Every subscription is added to disposables, so it can be disposed as one
 * group.
 */
package com.pelterio.provider.views.fragments

import android.content.Context
import android.content.DialogInterface
import android.content.DialogInterface.OnClickListener
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.pelterio.provider.R
import com.pelterio.provider.databinding.FragmentStatusDataBinding
import com.pelterio.provider.di.viewmodels.ViewModelFactory
import com.velnevan.provider.entities.provider.status.ProviderStatus
import com.velnevan.provider.entities.provider.status.StatusResponse
import com.velnevan.providers.viewmodels.StatusScreenViewModel
import com.google.android.material.snackbar.Snackbar
import dagger.android.support.AndroidSupportInjection
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import javax.inject.Inject

class StatusDataFragment : BaseFragment() {

    @Inject
    lateinit var mViewModelFactory: ViewModelFactory

    private lateinit var mViewModel: StatusScreenViewModel
    private lateinit var mBinding: FragmentStatusDataBinding

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so that mViewModelFactory is already set when
        // onCreate reads it; reading it uninjected would throw an uninitialized lateinit error.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The provider is scoped to this fragment, so the same view model instance is returned
        // again after a configuration change rather than a fresh one.
        mViewModel = ViewModelProvider(this, mViewModelFactory)[StatusScreenViewModel::class.java]
        // When there are no arguments or no "statusResponse" parcelable, bindStatusResponse is
        // skipped and setData later shows whatever viewData.statusResponse already holds.
        arguments?.let {
            val statusResponse = it.getParcelable<StatusResponse>("statusResponse")
            statusResponse?.let {
                mViewModel.bindStatusResponse(statusResponse)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_status_data, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initUI runs before observeUI, so the buttons and numbers are in place before any stream
        // reaction can touch the views.
        initUI()
        observeUI()
    }

    private fun initUI() {
        mBinding.btnGoOnline.setOnClickListener {
            showGoOnlineAlert()
        }
        mBinding.btnGoOffline.setOnClickListener {
            showGoOfflineAlert()
        }
        setData()
    }

    /**
     * Reads the current values once; these fields are not refreshed by any of the subscriptions
     * below.
     */
    private fun setData() {
        val statusResponse = mViewModel.viewData.statusResponse
        mBinding.textTotalRequests.text = statusResponse.totalRequests.toString()
        mBinding.textAcceptedRequests.text = statusResponse.acceptedRequests.toString()
        // Amounts get a rupee sign prefix with no formatting of their own, so an earningsMissed of
        // 250 shows as "₹250".
        mBinding.textEarningMissed.text = "\u20B9${statusResponse.earningsMissed}"
        mBinding.textCollection.text = "\u20B9${statusResponse.todayEarnings}"
    }

    /**
     * ONLINE swaps in the online container and then tells the view model through
     * handleProviderOnline; OFFLINE only swaps the containers and makes no view model call.
     */
    private fun setStatus(status: ProviderStatus) {
        when (status) {
            ProviderStatus.ONLINE -> {
                mBinding.onlineViewContainer.visibility = View.VISIBLE
                mBinding.offlineViewContainer.visibility = View.GONE
                mViewModel.handleProviderOnline()
            }
            ProviderStatus.OFFLINE -> {
                mBinding.onlineViewContainer.visibility = View.GONE
                mBinding.offlineViewContainer.visibility = View.VISIBLE
            }
        }
    }

    //Observations
    private fun observeUI() {
        observeSnackBarMessage()
        observeGstAlertMessageDialog()
        observeWalletAlertMessageDialog()
        observeAlertMessageDialog()
        observeStatusUpdate()
        observeDeviceSettingsDialog()
        observeGoOnlineRequestSuccess()
        observeProgressDialogVisibility()
    }

    private fun observeStatusUpdate() {
        mViewModel.viewData
            .observeStatusUpdate()
            .subscribe {
                // The emitted value is ignored; the status is read from viewData.mProviderStatus
                // at the moment of each emission.
                setStatus(mViewModel.viewData.mProviderStatus)
            }
            .disposeBy(disposables)
    }

    private fun observeSnackBarMessage() {
        mViewModel.viewData
            .observeSnackBarMessage()
            .subscribe {
                // Each emitted message shows as a long snackbar anchored to the fragment's root
                // view.
                Snackbar.make(mBinding.root, it, Snackbar.LENGTH_LONG).show()
            }
            .disposeBy(disposables)
    }

    private fun observeAlertMessageDialog() {
        mViewModel.viewData
            .observeAlertMessageDialog()
            .subscribe {
                showAlertDialogWithMessage(it)
            }
            .disposeBy(disposables)
    }

    private fun observeGstAlertMessageDialog() {
        mViewModel.viewData
            .observeGstAlertMessageDialog()
            .subscribe { message ->
                showGstWalletAlertDialog(message)
            }
            .disposeBy(disposables)
    }

    private fun observeWalletAlertMessageDialog() {
        mViewModel.viewData
            .observeWalletAlertMessageDialog()
            .subscribe { message ->
                showWalletMessageAlertDialog(message)
            }
            .disposeBy(disposables)
    }

    private fun observeProgressDialogVisibility() {
        mViewModel.viewData
            .observeProgressDialogVisibility()
            .subscribe { isShow ->
                if (isShow) {
                    // true shows a progress dialog with the "please wait" text, and false hides
                    // it.
                    showProgressDialog(getString(R.string.text_please_wait))
                } else {
                    hideProgressDialog()
                }
            }.disposeBy(disposables)
    }

    private fun observeDeviceSettingsDialog() {
        mViewModel.viewData
            .observeDeviceSettingsDialog()
            .subscribe {
                // An emission navigates through the view model straight away; this fragment shows
                // no dialog of its own for it.
                mViewModel.navigateToDeviceSettingScreen()
            }.disposeBy(disposables)
    }

    private fun observeGoOnlineRequestSuccess() {
        mViewModel.viewData
            .observeGoOnlineRequestSuccess()
            .subscribe {
                // The success event is passed back to the view model, which decides what follows.
                mViewModel.handleGoOnlineRequestSuccess()
            }.disposeBy(disposables)
    }

    //Alert dialogs
    private fun showGstWalletAlertDialog(message: String) {
        val title = getString(R.string.text_alert)
        val positiveString = getString(R.string.text_ok)
        val negativeString = getString(R.string.text_cancel)
        // OK sends the provider to the wallet through the view model; the cancel listener does
        // nothing.
        val positiveListener = DialogInterface.OnClickListener { _, _ ->
            mViewModel.navigateToWallet()
        }
        val negativeListener = DialogInterface.OnClickListener { _, _ ->
        }

        showAlertDialog(title, message, positiveString, negativeString, positiveListener, negativeListener)
    }

    /**
     * Same dialog shape as the GST one: OK navigates to the wallet and cancel does nothing.
     */
    private fun showWalletMessageAlertDialog(message: String) {
        val title = getString(R.string.text_alert)
        val positiveString = getString(R.string.text_ok)
        val negativeString = getString(R.string.text_cancel)
        val positiveListener = OnClickListener { _, _ ->
            mViewModel.navigateToWallet()
        }
        val negativeListener = OnClickListener { _, _ ->
        }

        showAlertDialog(title, message, positiveString, negativeString, positiveListener, negativeListener)
    }

    private fun showGoOnlineAlert() {
        val title = getString(R.string.title_go_online_alert)
        val message = getString(R.string.text_sure_go_online)
        val positiveString = getString(R.string.text_yes)
        val negativeString = getString(R.string.text_no)
        // Yes only asks the view model to go online; the containers change later, when the status
        // stream emits and setStatus runs.
        val positiveListener = OnClickListener { _, _ ->
            mViewModel.handleGoOnline()
        }
        val negativeListener = OnClickListener { _, _ ->
        }

        showAlertDialog(title, message, positiveString, negativeString, positiveListener, negativeListener)
    }

    private fun showGoOfflineAlert() {
        val title = getString(R.string.title_go_offline_alert)
        val message = getString(R.string.text_sure_go_offline)
        val positiveString = getString(R.string.text_yes)
        val negativeString = getString(R.string.text_no)
        // Yes calls requestGoOffline; as with going online, the screen switches only when the
        // status stream next emits.
        val positiveListener = OnClickListener { _, _ ->
            mViewModel.requestGoOffline()
        }
        val negativeListener = OnClickListener { _, _ ->
        }

        showAlertDialog(title, message, positiveString, negativeString, positiveListener, negativeListener)
    }

    /**
     * Lets each subscribe chain end with its disposable being registered in the given
     * CompositeDisposable.
     */
    private fun Disposable.disposeBy(compositeDisposable: CompositeDisposable) =
        compositeDisposable.add(this)
}
