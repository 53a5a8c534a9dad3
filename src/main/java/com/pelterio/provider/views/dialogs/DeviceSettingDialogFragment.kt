/*
 * Shows a dialog with a device-specific settings message and three buttons: watch a video, already
 * done, and proceed. Each button hands its action to an injected view model. The lifecycle sets
 * things up in order: onAttach injects the factory, onCreate obtains the view model and calls
 * bindArgs, and onCreateDialog inflates the binding into a new Dialog. onActivityCreated then
 * wires the buttons and subscribes to the view model's finish stream, which dismisses the dialog.
 * That subscription is held in disposables and released in onDestroy.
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
import com.pelterio.provider.databinding.FragmentDeviceSettingBinding
import com.velnevan.provider.entities.deviceinfo.DeviceManufacturer
import com.velnevan.providers.viewmodels.DeviceSettingScreenViewModel

import dagger.android.support.AndroidSupportInjection

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

import javax.inject.Inject

class DeviceSettingDialogFragment : DialogFragment(){
    private lateinit var mContext: Context
    private lateinit var mViewModel: DeviceSettingScreenViewModel
    private lateinit var mBinding: FragmentDeviceSettingBinding

    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory


    val disposables = CompositeDisposable()

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so mViewModelFactory is already set when onCreate
        // builds the view model.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
        mContext = context
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model is scoped to this fragment, so the same instance comes back while the
        // fragment's view model store lives, including across configuration changes.
        mViewModel = ViewModelProvider(this, mViewModelFactory).get(DeviceSettingScreenViewModel::class.java)
        mViewModel.bindArgs()
    }
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The layout is inflated with no parent because the Dialog hosts it. mBinding is lateinit
        // and must be assigned here before initUI touches it in onActivityCreated.
        mBinding = DataBindingUtil.inflate(
            LayoutInflater.from(mContext),
            R.layout.fragment_device_setting, null, false
        )
        return createDialog()
    }
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // This runs after onCreateDialog, so the window exists. Clearing its background lets the
        // layout's own shape show.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        return super.onCreateView(inflater, container, savedInstanceState)
    }
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Both calls need mBinding from onCreateDialog and mViewModel from onCreate, so they
        // cannot move earlier than this callback.
        initUI()
        observeUI()
    }
    private fun initUI() {
        setDeviceSpecificMessage()
        mBinding.buttonSeeVideo.setOnClickListener { handleSeeVideoClick() }
        mBinding.btnAlreadyDone.setOnClickListener { mViewModel.finishScreen() }
        mBinding.btnProceed.setOnClickListener { mViewModel.handleProceedClick() }
    }
    private fun observeUI(){
        observeDialogFinish()
    }
    private fun observeDialogFinish(){
         // Every finish event dismisses the dialog, and the subscription stays active until
         // disposables is disposed in onDestroy.
         mViewModel.viewData.observeScreenFinish()
            .subscribe { dialog?.dismiss() }
                 .disposeBy(disposables)
    }
    private fun setDeviceSpecificMessage(){
        // Any manufacturer other than these three keeps the text already in the layout.
        when(mViewModel.viewData.deviceInfo.manufacturer){
            DeviceManufacturer.XIAOMI -> mBinding.textDeviceMessage.setText(getString(R.string.mi_device_message))
            DeviceManufacturer.VIVO -> mBinding.textDeviceMessage.setText(getString(R.string.vivo_device_message))
            // OPPO replaces the title text and swaps the single message view for the OPPO
            // container.
            DeviceManufacturer.OPPO -> {
                mBinding.textMessage.setText(getString(R.string.oppo_title))
                mBinding.textDeviceMessage.visibility = View.GONE
                mBinding.oppoContainer.visibility = View.VISIBLE
            }
            else -> {}
        }
    }
    private fun handleSeeVideoClick(){
        // The video URL is chosen per manufacturer. For any other manufacturer the click does
        // nothing.
        when(mViewModel.viewData.deviceInfo.manufacturer){
            DeviceManufacturer.XIAOMI -> mViewModel.handleSeeVideoClick(getString(R.string.url_mi_setting_video))
            DeviceManufacturer.VIVO -> mViewModel.handleSeeVideoClick(getString(R.string.url_vivo_setting_video))
            DeviceManufacturer.OPPO -> mViewModel.handleSeeVideoClick(getString(R.string.url_oppo_setting_video))
            else -> {}
        }
    }
    private fun createDialog(): Dialog {
        val dialog = Dialog(mContext, R.style.DialogStyle)
        dialog.setContentView(mBinding.root)
        dialog.window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
        // The back button can close the dialog, but a touch outside it cannot.
        dialog.setCanceledOnTouchOutside(false)
        dialog.setCancelable(true)
        return dialog
    }

    override fun onDestroy() {
        super.onDestroy()
        disposables.dispose()
    }

    /**
     * Returns the result of add, which is false if the composite was already disposed; in that
     * case the subscription is disposed immediately.
     */
    private fun Disposable.disposeBy(disposable: CompositeDisposable): Boolean = disposable.add(this)
}
