/*
 * Shows a version-check message as a dialog that the user cannot cancel, with a banner image, an
 * HTML message and up to two buttons, all taken from a VersionCheckResponse passed in the
 * arguments. onCreate binds that response into the view model. onCreateDialog inflates the binding
 * and builds the dialog. onActivityCreated fills the views and wires both buttons to the view
 * model. The dialog closes only when the view model emits a dismiss event, and that subscription
 * is disposed in onDestroy. The context saved in onAttach must exist before onCreateDialog
 * inflates the layout, and the binding must exist before initUI runs.
 */
package com.pelterio.provider.views.dialogs

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider

import com.pelterio.provider.R
import com.pelterio.provider.databinding.FragmentVersionCheckMessageBinding
import com.velnevan.provider.entities.versioncheck.VersionCheckResponse
import com.velnevan.providers.viewmodels.VersionCheckViewModel
import com.squareup.picasso.Picasso

import dagger.android.support.AndroidSupportInjection

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

import javax.inject.Inject

class VersionCheckMessageDialogFragment : DialogFragment() {

	/**
	 * Injected in onAttach before super.onAttach runs, so it is already set when onCreate builds
	 * the view model.
	 */
	@Inject
	lateinit var mViewModelFactory: ViewModelProvider.Factory
	/**
	 * Saved in onAttach and later used to inflate the layout and build the dialog, so both depend
	 * on attach having run first.
	 */
	private lateinit var mContext: Context
	private lateinit var mViewModel: VersionCheckViewModel
	private lateinit var mBinding: FragmentVersionCheckMessageBinding
	/**
	 * Disposed only in onDestroy, so the dismiss subscription lasts for the whole fragment
	 * instance rather than for its view.
	 */
	private val disposables = CompositeDisposable()

	override fun onAttach(context: Context) {
		AndroidSupportInjection.inject(this)
		super.onAttach(context)
		mContext = context
	}

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		mViewModel = ViewModelProvider(this, mViewModelFactory).get(VersionCheckViewModel::class.java)
		arguments?.let {
			// If the argument is missing, bindArgs is never called, and initUI later reads
			// viewData with no response bound.
			it.getSerializable("versionCheckData")?.let {
				mViewModel.bindArgs(it as VersionCheckResponse)
			}
		}
	}

	override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
		// Inflated without a parent because the dialog hosts the root; createDialog attaches it
		// through setContentView.
		mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.fragment_version_check_message, null, false)
		return createDialog()
	}

	override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
		// A transparent window background lets only the layout's own drawing show around the
		// content.
		dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
		return super.onCreateView(inflater, container, savedInstanceState)
	}

	override fun onActivityCreated(savedInstanceState: Bundle?) {
		super.onActivityCreated(savedInstanceState)
		initUI()
		observeUI()
		// Together with setCancelable(false) in createDialog, back presses and outside touches do
		// nothing, so only the view model's dismiss event closes the dialog.
		isCancelable = false
	}

	override fun onDestroy() {
		super.onDestroy()
		disposables.dispose()
	}

	private fun initUI() {
		val dataInfo = mViewModel.viewData.versionCheckData
		loadBannerImage(dataInfo.imageUrl)
		// The two-argument fromHtml with FROM_HTML_MODE_COMPACT exists only from API 24, so older
		// devices use the one-argument form.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
			mBinding.textMessage.text = Html.fromHtml(dataInfo.message, Html.FROM_HTML_MODE_COMPACT)
		} else {
			mBinding.textMessage.text = Html.fromHtml(dataInfo.message)
		}

		when {
			dataInfo.isVersionUpdated -> mBinding.btnUpdateNow.visibility = View.GONE
			dataInfo.isForceUpdateRequired -> mBinding.btnOkGotIt.visibility = View.GONE
		}

		mBinding.btnOkGotIt.setOnClickListener {
			mViewModel.handleMessageConfirmedClick()
		}

		mBinding.btnUpdateNow.setOnClickListener {
			mViewModel.handleUpdateAppClick()
		}
	}


	private fun observeUI() {
		observeDialogDismiss()
	}

	private fun observeDialogDismiss() {
		// Every emission dismisses the dialog; the safe call skips this when no dialog exists.
		val disposable = mViewModel.viewData
			.observeDialogDismissEvent()
			.subscribe {
				dialog?.dismiss()
			}
		disposable.disposeBy(disposables)
	}

	private fun createDialog(): Dialog {
		val dialog = Dialog(mContext, R.style.DialogStyle)
		dialog.setContentView(mBinding.root)
		// Called after setContentView so the window spans the full width and its height follows
		// the content.
		dialog.window?.setLayout(MATCH_PARENT, WRAP_CONTENT)
		dialog.setCanceledOnTouchOutside(false)
		dialog.setCancelable(false)
		return dialog
	}

	private fun loadBannerImage(url: String?) {
		// Picasso loads the image asynchronously into the banner view, so the rest of initUI does
		// not wait for it.
		Picasso.get()
			.load(url)
			.into(mBinding.imageBanner)
	}

	private fun Disposable.disposeBy(disposable: CompositeDisposable) = disposable.add(this)

}
