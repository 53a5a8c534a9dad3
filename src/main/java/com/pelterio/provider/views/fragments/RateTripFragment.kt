/*
 * Shows a rating screen for a ride. In onCreate the fragment passes the ride id and profile image
 * from its arguments to RateTripViewModel, and onCreateView inflates the layout with data binding.
 * Once the activity is created, the image is loaded and the submit button is wired to send the
 * ride id, comment text and star rating to the view model. The fragment also subscribes to the
 * view model's snackbar and progress-dialog streams, adding each subscription to the inherited
 * disposables.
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
import com.pelterio.provider.databinding.FragmentRateTripBinding
import com.velnevan.provider.entities.profile.UserImageType
import com.velnevan.providers.viewmodels.ride.RateTripViewModel
import com.bumptech.glide.Glide
import com.google.android.material.snackbar.Snackbar
import dagger.android.support.AndroidSupportInjection
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import javax.inject.Inject

class RateTripFragment : BaseFragment() {

    private lateinit var mViewModel: RateTripViewModel
    private lateinit var mBinding: FragmentRateTripBinding

    @Inject lateinit var mViewModelFactory: ViewModelProvider.Factory

    override fun onAttach(context: Context) {
        // Injection comes before super.onAttach so that mViewModelFactory is set before onCreate
        // uses it to build the view model.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = ViewModelProvider(this, mViewModelFactory).get(RateTripViewModel::class.java)
        // This must follow the view model lookup, because setBundleData calls bindArgs on
        // mViewModel.
        setBundleData()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_rate_trip, container, false)
        return mBinding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // initUI reads mViewModel.viewData, which onCreate has already bound, and uses mBinding,
        // which onCreateView has already inflated.
        initUI()
        observeUI()
    }

    private fun initUI() {
        loadUserImage(mViewModel.viewData.userProfilePic)
        mBinding.buttonSubmit.setOnClickListener {
            // The rating float is sent as text, so a rating of 4.5 stars becomes the string "4.5".
            mViewModel.handleSubmitRating(
                mViewModel.viewData.rideId,
                mBinding.editTextComments.text.toString(),
                "${mBinding.rateUser.rating}"
            )
        }
    }

    private fun observeUI() {
        observeSnackBarMessages()
        observeProgressDialogVisibility()
    }

    private fun observeSnackBarMessages() {
        mViewModel.viewData
            .observeSnackBarMessage()
            .subscribe { message ->
                Snackbar.make(mBinding.root, message, Snackbar.LENGTH_SHORT).show()
            }
            .disposeBy(disposables)
    }

    private fun observeProgressDialogVisibility() {
        mViewModel.viewData
            .observeDialogVisibilityObservable()
            .subscribe { handleProgressDialogVisibility(it) }
            .disposeBy(disposables)
    }

    private fun handleProgressDialogVisibility(isVisible: Boolean) {
        if (isVisible) {
            showProgressDialog(getString(R.string.text_please_wait))
        } else {
            hideProgressDialog()
        }
    }

    private fun loadUserImage(image: UserImageType) {
        Glide.with(this)
            .load(getImage(image))
            .into(mBinding.imageUser)
    }

    private fun setBundleData() {
        // If the profilePic argument is missing, this non-null cast throws. A missing rideId reads
        // as 0 from getLong.
        val profilePic = arguments?.getSerializable("profilePic") as UserImageType
        arguments?.getLong("rideId")?.let {
            mViewModel.bindArgs(it, profilePic)
        }
    }

    // Ties the subscription's lifetime to the given composite
    private fun Disposable.disposeBy(disposable: CompositeDisposable) = disposable.add(this)
}
