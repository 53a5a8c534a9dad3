/*
 * Shows one notification's details (title, timestamp, message and an optional image) under a
 * toolbar whose back arrow returns to the previous screen. onAttach injects the view model
 * factory, onCreate builds the view model and hands it the params stored in the arguments under
 * "inputParams", onCreateView inflates the binding, and onViewCreated fills the views from
 * viewData.params. The order matters: the factory must be injected before onCreate, and the
 * binding must exist before initUI runs.
 */
package com.pelterio.provider.views.fragments.notifications

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.pelterio.provider.R
import com.pelterio.provider.databinding.FragmentNotificationDetailBinding
import com.pelterio.provider.di.viewmodels.ViewModelFactory
import com.pelterio.provider.views.fragments.BaseFragment
import com.velnevan.provider.entities.notification.detail.NotificationDetailParams
import com.velnevan.providers.viewmodels.notifications.NotificationDetailScreenViewModel
import com.bumptech.glide.Glide
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class NotificationDetailFragment : BaseFragment() {

    @Inject
    lateinit var mViewModelFactory: ViewModelFactory

    private lateinit var mBinding: FragmentNotificationDetailBinding
    private lateinit var mViewModel: NotificationDetailScreenViewModel
    private lateinit var mContext: Context

    override fun onAttach(context: Context) {
        mContext = context
        // Injection runs before onCreate reads mViewModelFactory; otherwise that lateinit access
        // would throw.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = ViewModelProvider(this, mViewModelFactory).get(NotificationDetailScreenViewModel::class.java)
        // Without arguments, bindArgs is never called; if "inputParams" is missing or holds
        // another type, the non-null cast throws.
        arguments?.let {
            mViewModel.bindArgs(it.getSerializable("inputParams") as NotificationDetailParams)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_notification_detail, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initUI()
    }

    private fun initUI() {
        setUpToolbar()
        val params = mViewModel.viewData.params
            mBinding.textTitle.text = params.title
            mBinding.textTimestamp.text = params.date
            mBinding.textMessage.text = params.message
        // Only an empty image string hides the view; any other string goes to Glide, even if it
        // cannot load.
        if (params.image.isEmpty()) mBinding.notificationImage.visibility = View.GONE
        else {
            mBinding.notificationImage.visibility = View.VISIBLE
            loadNotificationImage(params.image)
        }
    }

    private fun loadNotificationImage(image: String) {
        // Glide.with(this) ties the request to this fragment's lifecycle; the same placeholder is
        // shown while loading and after a failed load.
        Glide.with(this)
            .load(image)
            .placeholder(ContextCompat.getDrawable(mContext, R.drawable.placeholder))
            .error(ContextCompat.getDrawable(mContext, R.drawable.placeholder))
            .into(mBinding.notificationImage)
    }

    private fun setUpToolbar() {
        mBinding.toolbarView.toolbar.title = getString(R.string.text_notification_detail)
        mBinding.toolbarView.toolbar.setNavigationIcon(R.drawable.back_white)
        // If the fragment is detached, activity is null and the click does nothing.
        mBinding.toolbarView.toolbar.setNavigationOnClickListener { activity?.onBackPressed() }
    }

}
