/*
 * Shows the navigation menu list and connects the screen's dialogs, snackbars and logout flow to
 * reactive streams exposed by NavigationMenuViewModel. The fragment injects itself in onAttach,
 * builds the view model from the injected factory in onCreate and inflates a data-binding layout
 * in onCreateView. In onActivityCreated it subscribes to every view-model stream, adding each
 * subscription to the shared disposables container, and only then asks the view model to fetch the
 * items. A fetched non-empty list becomes a RecyclerView adapter, and item clicks from that
 * adapter are sent back to the view model.
 */
package com.pelterio.provider.views.fragments.home

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.pelterio.provider.R
import com.pelterio.provider.adapter.NavigationRecyclerAdapter
import com.pelterio.provider.databinding.FragmentNavigationMenuBinding
import com.pelterio.provider.views.fragments.BaseFragment
import com.velnevan.provider.entities.home.NavigationItem
import com.velnevan.providers.viewmodels.home.NavigationMenuViewModel
import com.google.android.gms.common.util.CollectionUtils
import com.google.android.material.snackbar.Snackbar
import dagger.android.support.AndroidSupportInjection
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import javax.inject.Inject

class NavigationMenuFragment : BaseFragment() {
    lateinit var mBinding: FragmentNavigationMenuBinding
    lateinit var mViewModel: NavigationMenuViewModel
    /**
     * Filled by AndroidSupportInjection in onAttach; onCreate reads it, so injection must happen
     * first.
     */
    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory

    /**
     * Stays null until a non-empty item list arrives while the fragment has an activity.
     */
    private var mNavigationAdapter: NavigationRecyclerAdapter? = null

    // region fragment life-cycle methods
    override fun onAttach(context: Context) {
        // Injecting before super.onAttach ensures the factory is set before any later lifecycle
        // callback uses it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to this fragment, so the provider returns the same view model instance across
        // configuration changes.
        mViewModel = ViewModelProvider(this, mViewModelFactory).get(NavigationMenuViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the fragment manager adds the returned root view to the
        // container itself.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_navigation_menu, container, false)
        return mBinding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initUI()
        observeUI()

        // Called after all subscriptions exist so that whatever the fetch emits reaches handlers
        // that are already listening.
        mViewModel.fetchNavigationItems()
    }
    // endregion

    // region private helper methods
    private fun initUI() {
        // Each list the stream emits is handed to handleNavigationListFetch, which replaces the
        // adapter every time.
        val navigationListFetchSubscription = mViewModel.viewData.observeNavigationItemsList().subscribe { navigationItemList: ArrayList<NavigationItem>? -> handleNavigationListFetch(navigationItemList!!) }
        disposeBy(navigationListFetchSubscription, disposables)
    }

    private fun observeUI() {
        observeProgressDialogVisibility()
        observeLogoutDialog()
        observeLogoutSuccessEvent()
        observeSnackBarVisibility()
        observeAlertMessageDialog()
    }

    private fun observeProgressDialogVisibility() {
        // A true value shows the progress dialog with the please-wait text, and a false value
        // hides it.
        val progressDialogVisibilitySubscription = mViewModel.viewData.observeProgressDialogVisibility()
                .subscribe { flag: Boolean ->
                    if (flag) showProgressDialog(getString(R.string.text_please_wait)) else hideProgressDialog()
                }
        disposeBy(progressDialogVisibilitySubscription, disposables)
    }

    private fun observeLogoutDialog() {
        // Only true values open the confirmation dialog; false values are ignored rather than
        // closing one.
        val logoutDialogVisibilitySubscription = mViewModel.viewData.observeLogoutDialogVisibility()
                .subscribe { flag: Boolean ->
                    if (flag) showLogoutConfirmDialog()
                }
        disposeBy(logoutDialogVisibilitySubscription, disposables)
    }

    private fun observeLogoutSuccessEvent() {
        // The event payload is ignored, and each emission just tells the view model to run its
        // logout-success handling.
        val logoutSuccessEventSubscription = mViewModel.viewData.observeLogoutSuccessEvent()
                .subscribe { mViewModel.handleLogoutSuccess() }
        disposeBy(logoutSuccessEventSubscription, disposables)
    }

    private fun observeSnackBarVisibility() {
        val snackBarVisibilitySubscription = mViewModel.viewData.observeSnackBarVisibility()
                .subscribe { message: String -> Snackbar.make(mBinding.root, message, Snackbar.LENGTH_LONG).show() }
        disposeBy(snackBarVisibilitySubscription, disposables)
    }

    private fun observeAlertMessageDialog() {
        val alertMessageDialogSubscription = mViewModel.viewData.observeAlertMessageDialog()
                .subscribe { alertMessage: String? -> showAlertDialogWithMessage(alertMessage!!) }
        disposeBy(alertMessageDialogSubscription, disposables)
    }

    private fun showLogoutConfirmDialog() {
        // The positive button asks the view model to log out, while the negative button's listener
        // does nothing beyond the dialog closing.
        showAlertDialog(getString(R.string.logout_confirm_title),
                getString(R.string.logout_confirm_message),
                getString(R.string.text_ok),
                getString(R.string.text_cancel),
                { _: DialogInterface?, _: Int -> mViewModel.requestLogout() },
                { _: DialogInterface?, _: Int -> }
        )
    }

    private fun handleNavigationListFetch(navigationItemList: ArrayList<NavigationItem>) {
        // An empty list leaves the RecyclerView untouched, keeping any adapter it already has.
        if (!CollectionUtils.isEmpty(navigationItemList)) {
            val appCompatActivity = activity
            if (appCompatActivity != null) {
                // The adapter gets the application context rather than the activity, so it holds
                // no reference to the activity.
                mNavigationAdapter = NavigationRecyclerAdapter(appCompatActivity.applicationContext, navigationItemList)
                // Clicks are subscribed before the adapter is attached, so the first visible item
                // is already wired.
                observeNavigationItemClick()
                mBinding.navigationRecyclerView.layoutManager = LinearLayoutManager(appCompatActivity)
                mBinding.navigationRecyclerView.adapter = mNavigationAdapter
            }
        }
    }

    private fun observeNavigationItemClick() {
        if (mNavigationAdapter != null) {
            // observeItemClick can return null, in which case no subscription is created or
            // stored.
            val itemClickSubscription = mNavigationAdapter!!.observeItemClick()?.subscribe { item: NavigationItem? -> mViewModel.handleNavigationMenuItemClick(item!!) }
            itemClickSubscription?.let { disposeBy(it, disposables) }
        }
    }

    /**
     * Returns CompositeDisposable.add's result, which is false when the container is already
     * disposed, and in that case the subscription is disposed immediately.
     */
    private fun disposeBy(subscription: Disposable, disposable: CompositeDisposable): Boolean {
        return disposable.add(subscription)
    } // endregion
}
