/*
 * Hosts the notifications list. It inflates its layout and puts a new
 * NotificationsListingFragment, with no arguments, into the binding's container through
 * BaseActivity's changeFragment.
 */
package com.pelterio.provider.views.activity

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.pelterio.provider.R
import com.pelterio.provider.databinding.ActivityNotificationListingBinding
import com.pelterio.provider.views.fragments.notifications.NotificationsListingFragment

class NotificationListingActivity: BaseActivity() {

    private lateinit var mBinding: ActivityNotificationListingBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_notification_listing)

        // Called on every onCreate, without checking savedInstanceState.
        navigateToNotificationListingFragment()
    }

    private fun navigateToNotificationListingFragment() {
        val notificationsListingFragment =
            NotificationsListingFragment()

        changeFragment(notificationsListingFragment, true, mBinding.container.id, false, null, 0, null)
    }
}
