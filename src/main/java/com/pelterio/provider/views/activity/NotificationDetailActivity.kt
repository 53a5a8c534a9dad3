/*
 * Shows one notification's details. It passes the serializable "inputParams" extra unchanged to a
 * new NotificationDetailFragment, which BaseActivity's changeFragment places in the binding's
 * container.
 */
package com.pelterio.provider.views.activity

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.pelterio.provider.R
import com.pelterio.provider.databinding.ActivityNotificationDetailBinding
import com.pelterio.provider.views.fragments.notifications.NotificationDetailFragment

class NotificationDetailActivity: BaseActivity() {

    private lateinit var mBinding: ActivityNotificationDetailBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding is set before navigating because the fragment's container id is read from
        // it.
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_notification_detail)
        navigateToNotificationDetailFragment()
    }

    private fun navigateToNotificationDetailFragment() {
        val inputParams = intent.getSerializableExtra("inputParams")
        // Without the extra, no fragment is added and the container stays empty.
        if (inputParams != null) {
            val navDetailFragment =
                NotificationDetailFragment()

            navDetailFragment.arguments = Bundle().apply {
                putSerializable("inputParams", inputParams)
            }

            changeFragment(navDetailFragment, true, mBinding.container.id, false, null, 0, null)
        }
    }
}
