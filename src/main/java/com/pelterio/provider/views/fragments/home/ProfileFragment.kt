/*
 * Shows a provider profile screen driven by ProfileViewModel. The fragment gets its view model
 * factory by injection, builds the view model in onCreate and inflates a data-bound layout; then
 * onActivityCreated wires click handlers, subscribes to the Rx streams exposed by viewData and
 * asks the view model to load the profile. Each stream toggles a container, opens a dialog or
 * snackbar, or fills in profile fields, and every subscription goes into the shared disposables
 * container. Profile data fills text fields, a rating bar, a Picasso-loaded picture and a row of
 * inflated service-type items separated by dividers.
 */
package com.pelterio.provider.views.fragments.home

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.pelterio.provider.R
import com.pelterio.provider.databinding.FragmentProfileNewBinding
import com.pelterio.provider.databinding.ItemServiceTypeBinding
import com.pelterio.provider.databinding.ItemServiceTypesDividerBinding
import com.pelterio.provider.views.fragments.BaseFragment
import com.velnevan.provider.entities.profile.ProfileData
import com.velnevan.provider.entities.profile.Provider
import com.velnevan.provider.entities.profile.ServiceTypes
import com.velnevan.providers.viewmodels.account.ProfileViewModel
import com.google.android.material.snackbar.Snackbar
import com.squareup.picasso.Picasso

import dagger.android.support.AndroidSupportInjection

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

import javax.inject.Inject

class ProfileFragment : BaseFragment() {
    private lateinit var mBinding: FragmentProfileNewBinding

    /**
     * Filled by AndroidSupportInjection in onAttach; onCreate reads it, so injection must finish
     * before onCreate runs.
     */
    @Inject
    lateinit var mVieModelFactory: ViewModelProvider.Factory
    private lateinit var mViewModel: ProfileViewModel


    /*
    * ...................................................................................................................
    *  Fragment Callbacks
    * ...................................................................................................................
    */
    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so the lateinit factory is set before any later
        // lifecycle callback touches it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoping the view model to this fragment ties it to the fragment's ViewModelStore, so the
        // same instance is returned across recreations of the fragment's view.
        mViewModel = ViewModelProvider(this, mVieModelFactory).get(ProfileViewModel::class.java)
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the fragment framework adds the returned root to container
        // itself.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_profile_new, container, false)
        return mBinding.root
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Subscriptions from an earlier run of this callback are disposed first, so each stream
        // keeps a single subscriber bound to the current mBinding.
        clearDisposables()
        initUI()
        observeUI()
        // Called after observeUI so that values the load emits reach subscribers that are already
        // in place.
        mViewModel.loadProfile()
    }

    /*
    * ...................................................................................................................
    *  initUI and observeUI
    * ...................................................................................................................
    */
    private fun initUI() {
        mBinding.toolbarView
                .toolbar
                .title = getString(R.string.text_my_profile)

        mBinding.toolbarView
                .toolbar
                .setNavigationIcon(R.drawable.back_white)
        mBinding.toolbarView
                .toolbar
                .setNavigationOnClickListener {
                    // If the fragment is no longer attached to an activity, the safe call does
                    // nothing.
                    activity?.onBackPressed()
                }

        // Clicks are only forwarded; any dialog they lead to comes back through the streams
        // subscribed in observeUI.
        mBinding.changePasswordTxt.setOnClickListener {
            mViewModel.onChangePasswordClick()
        }
        mBinding.logOut.setOnClickListener {
            mViewModel.handleLogoutClick()
        }
        mBinding.deleteAccountTextView.setOnClickListener {
            mViewModel.handleDeleteAccountClick()
        }

    }

    private fun observeUI() {
        observeLoading()
        observeScreenDataVisibility()
        observeProfileData()
        observeProgressDialogVisibility()
        observeLogoutDialog()
        observeDeleteAccountDialog()
        observeLogoutSuccessEvent()
        observeSnackBarVisibility()
        observeAlertMessageDialog()
    }

    /*
    * ...................................................................................................................
     * observeUI
     * ...................................................................................................................
     */
    private fun observeLoading() {
        mViewModel.viewData
                .observeLoading()
                .subscribe {
                    // true shows the progress container; false uses GONE rather than INVISIBLE, so
                    // the container also stops taking layout space.
                    if (it) {
                        mBinding.progressContainer.visibility = View.VISIBLE
                    } else {
                        mBinding.progressContainer.visibility = View.GONE
                    }
                }
                .disposeBy(disposables)
    }

    private fun observeScreenDataVisibility() {
        mViewModel.viewData
                .observeScreenDataVisibility()
                .subscribe {
                    if (it) {
                        mBinding.dataContainer.visibility = View.VISIBLE
                    } else {
                        mBinding.dataContainer.visibility = View.GONE
                    }
                }
                .disposeBy(disposables)
    }

    private fun observeProfileData() {
        mViewModel.viewData
                .observeProfileData()
                .subscribe {
                    setProfileData(it)
                }
                .disposeBy(disposables)
    }

    private fun observeProgressDialogVisibility() {
        mViewModel.viewData
                .observeProgressDialogVisibility()
                .subscribe {
                    if (it) {
                        showProgressDialog(getString(R.string.text_please_wait))
                    } else {
                        hideProgressDialog()
                    }
                }
                .disposeBy(disposables)
    }

    private fun observeLogoutDialog() {
        mViewModel.viewData
                .observeLogoutDialogVisibility()
                .subscribe {
                    // Only true opens the dialog; a false emission is ignored and the dialog
                    // closes through its own buttons.
                    if (it) {
                        showLogoutConfirmDialog()
                    }
                }
                .disposeBy(disposables)
    }

    private fun observeDeleteAccountDialog() {
        mViewModel.viewData
                .observeDeleteAccountDialogVisibility()
                .subscribe {
                    if (it) {
                        showDeleteAccountConfirmDialog()
                    }
                }
                .disposeBy(disposables)
    }

    private fun observeLogoutSuccessEvent() {
        mViewModel.viewData
                .observeLogoutSuccessEvent()
                .subscribe {
                    // The emitted value is not read; the event just hands control back to the view
                    // model to finish the logout flow.
                    mViewModel.handleLogoutSuccess()
                }
                .disposeBy(disposables)
    }

    private fun observeSnackBarVisibility() {
        mViewModel.viewData
                .observeSnackBarVisibility()
                .subscribe {
                    // The emitted value is used directly as the snackbar text, anchored to the
                    // root view and shown with LENGTH_LONG.
                    Snackbar.make(mBinding.root, it, Snackbar.LENGTH_LONG)
                            .show()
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

    private fun showLogoutConfirmDialog() {
        // The positive button calls requestLogout on the view model; the negative listener is
        // empty, so that button just closes the dialog.
        showAlertDialog(title = getString(R.string.logout_confirm_title),
                message = getString(R.string.logout_confirm_message),
                positiveBtnText = getString(R.string.text_ok),
                negativeBtnText = getString(R.string.text_cancel),
                posBtnClickListener = { _, _ -> mViewModel.requestLogout() },
                negativeBtnClickListener = { _, _ -> })
    }
    private fun showDeleteAccountConfirmDialog() {
        showAlertDialog(title = getString(R.string.logout_confirm_title),
                message = getString(R.string.delete_confirm_message),
                positiveBtnText = getString(R.string.text_ok),
                negativeBtnText = getString(R.string.text_cancel),
                posBtnClickListener = { _, _ -> mViewModel.requestLogout() },
                negativeBtnClickListener = { _, _ -> })
    }

    private fun setProfileData(profileData: ProfileData) {
        val provider = profileData.provider

        mBinding.name.text = "${provider.firstName} ${provider.lastName}"
        mBinding.mobileNo.text = provider.mobileNumber
        mBinding.email.text = "NA"
        mBinding.vehicleNumber.text = provider.vehicleRegistrationNumber
        mBinding.vehicleName.text = provider.vehicleModel

        // The view model's rating is passed straight to the RatingBar, which draws it against its
        // own star count and step size.
        mBinding.ratingBar.rating = provider.rating

        loadProfilePic(provider.profilePic)
        setServiceTypes(provider)
    }

    private fun loadProfilePic(url :String){
        // The same placeholder drawable is shown while the image loads and again if loading fails.
        Picasso.get()
                .load(url)
                .placeholder(R.drawable.placeholder_image)
                .error(R.drawable.placeholder_image)
                .into(mBinding.imgProfile)
    }

    private fun setServiceTypes(provider: Provider) {
        // A null or empty list leaves serviceCard at the visibility set in the layout, and no
        // items are added.
        provider.serviceTypes?.let {
            if (it.isNotEmpty()) {
                mBinding.serviceCard.visibility = View.VISIBLE
                // The index is passed on so addServiceTypeViews can put a divider before every
                // item except the first.
                it.forEachIndexed { index, serviceType ->
                    addServiceTypeViews(index, serviceType)
                }

            }
        }
    }

    private fun addServiceTypeViews(position: Int, serviceType: ServiceTypes) {
        val carView = getItemServiceType()
        val divider = getItemServiceTypeDivider()
        // Three service types give five children in carsContainer: item, divider, item, divider,
        // item. A divider is inflated on every call, but for position 0 it is never added.
        if (position > 0) {
            mBinding.carsContainer.addView(divider.root)
            // LayoutParams sizes are in pixels, so the divider is 4 px wide and as tall as its
            // parent.
            divider.divider.layoutParams = LinearLayout.LayoutParams(4, LinearLayout.LayoutParams.MATCH_PARENT)
        }
        mBinding.carsContainer.addView(carView.root)
        // A weight of 1 for every item makes them split the container's free space equally.
        carView.carView.layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, 1f)
        setServiceData(serviceType, carView)

    }

    private fun setServiceData(type: ServiceTypes, serviceTypeViewBinding: ItemServiceTypeBinding) {
        // The when covers each ServiceTypes value shown; UNDEFINED leaves the inflated item with
        // the image and text its layout starts with.
        when (type) {
            ServiceTypes.JUMBO -> {
                serviceTypeViewBinding.image.setImageResource(R.drawable.jumbo)
                serviceTypeViewBinding.textServiceType.text = getString(R.string.text_jumbo)
            }
            ServiceTypes.ECO -> {
                serviceTypeViewBinding.image.setImageResource(R.drawable.eco)
                serviceTypeViewBinding.textServiceType.text = getString(R.string.text_eco)
            }
            ServiceTypes.BIZ -> {
                serviceTypeViewBinding.image.setImageResource(R.drawable.biz)
                serviceTypeViewBinding.textServiceType.text = getString(R.string.text_biz)
            }
            ServiceTypes.MOTOR -> {
                serviceTypeViewBinding.image.setImageResource(R.drawable.motor_icon)
                serviceTypeViewBinding.textServiceType.text = getString(R.string.text_motor)
            }
            ServiceTypes.UNDEFINED -> {
            }
        }
    }

    private fun getItemServiceType(): ItemServiceTypeBinding {
        // Inflated with no parent and attachToRoot false; the view is added to carsContainer
        // later, which is why addServiceTypeViews sets layout params explicitly.
        return DataBindingUtil.inflate(requireActivity().layoutInflater, R.layout.item_service_type, null, false)
    }

    private fun getItemServiceTypeDivider(): ItemServiceTypesDividerBinding {
        return DataBindingUtil.inflate(requireActivity().layoutInflater, R.layout.item_service_types_divider, null, false)

    }

    /*
    *...................................................................................................................
    * Clean up
    *...................................................................................................................
    */
    private fun clearDisposables() {
        // clear disposes every held subscription but keeps the container usable for new ones,
        // unlike dispose, which would make it reject later additions.
        disposables.clear()
    }

    /**
     * Lets each subscribe chain end by adding its Disposable to the container; the Boolean result
     * of add is not used.
     */
    private fun Disposable.disposeBy(disposable: CompositeDisposable) = disposable.add(this)
}
