/*
 * Shows a help screen whose contact number, email address and website come from a view model, and
 * hands them to that view model when the phone, mail or web icon is tapped. Dependencies are
 * injected on attach. The view model is created in onCreate and asked to set the profile, and the
 * layout is inflated in onCreateView. Once the view exists, the toolbar and click listeners are
 * wired, the loading, snackbar and data-visibility streams are subscribed, and the help info is
 * loaded. Each subscription is added to the shared disposables collection.
 */
package com.pelterio.provider.views.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.pelterio.provider.R
import com.pelterio.provider.databinding.FragmentHelpScreenBinding
import com.pelterio.provider.di.viewmodels.ViewModelFactory
import com.velnevan.providers.viewmodels.HelpInfoScreenViewModel
import com.google.android.material.snackbar.Snackbar
import dagger.android.support.AndroidSupportInjection
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import javax.inject.Inject

class HelpFragment: BaseFragment() {

    @Inject
    lateinit var mViewModelFactory: ViewModelFactory

    private lateinit var mBinding: FragmentHelpScreenBinding
    private lateinit var mViewModel: HelpInfoScreenViewModel

    override fun onAttach(context: Context) {
        // Injection must run before onCreate reads mViewModelFactory, otherwise accessing the
        // lateinit property throws.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The provider is scoped to this fragment, so the same view model instance is returned for
        // this fragment's lifetime, including across configuration changes.
        mViewModel = ViewModelProvider(
            this,
            mViewModelFactory
        ).get(HelpInfoScreenViewModel::class.java)

        mViewModel.setProfile()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container itself.
        mBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_help_screen,
            container,
            false
        )
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initUI()
        observeUI()
        // The observers are subscribed before the load begins, so its loading and visibility
        // updates have subscribers to reach.
        mViewModel.loadHelpInfo()
    }

    private fun initUI(){
        setUpToolbar()
        // The listeners read viewData when tapped, not when set up, so they use whatever help info
        // has loaded by then.
        mBinding.imgPhone.setOnClickListener {
            mViewModel.openDialIntent(mViewModel.viewData.helpInfoData.contactNumber)
        }
        mBinding.imgMail.setOnClickListener {
            // Besides the help address, the provider's mobile number is passed to the email
            // intent.
            mViewModel.openEmailIntent(mViewModel.viewData.helpInfoData.email,mViewModel.viewData.provider.mobileNumber)
        }
        mBinding.imgWeb.setOnClickListener {
            mViewModel.openWebIntent(mViewModel.viewData.helpInfoData.website)
        }
    }

    private fun observeUI(){
        observeLoading()
        observeSnackBarMessage()
        observeScreenDataVisibility()
    }

    private fun setUpToolbar() {
        mBinding.toolbarView.toolbar.title = getString(R.string.help)
        mBinding.toolbarView.toolbar.setNavigationIcon(R.drawable.back_white)
        mBinding.toolbarView.toolbar.setNavigationOnClickListener {
            // activity is null once the fragment is detached, and the safe call then does nothing.
            activity?.onBackPressed()
        }
    }

    private fun observeLoading(){
        mViewModel.viewData.observeLoading()
            .subscribe({
                // GONE rather than INVISIBLE, so the hidden progress container takes no layout
                // space.
                if (it)
                    mBinding.progressContainer.visibility = View.VISIBLE
                else
                    mBinding.progressContainer.visibility = View.GONE
            }).disposeBy(disposables)
    }

    private fun observeScreenDataVisibility(){
        mViewModel.viewData.observeScreenDataVisibility()
            .subscribe({
                if (it)
                    mBinding.dataContainer.visibility = View.VISIBLE
                else
                    mBinding.dataContainer.visibility = View.GONE
            }).disposeBy(disposables)
    }

    private fun observeSnackBarMessage() {
        mViewModel.viewData.observeSnackBarMessage()
            .subscribe({
                // Every emitted message shows a new long snackbar anchored to the fragment's root
                // view.
                Snackbar.make(mBinding.root, it, Snackbar.LENGTH_LONG).show()
            }).disposeBy(disposables)
    }

    // Registers the subscription so it is released together with the fragment's disposables
    private fun Disposable.disposeBy(disposable: CompositeDisposable): Boolean = disposable.add(this)
}
