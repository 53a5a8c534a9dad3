/*
 * Forwards a serializable inputParams extra to TargetIncentiveDetailFragment and shows the
 * fragment in the layout's container.
 */
package com.pelterio.provider.views.activity

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.pelterio.provider.R
import com.pelterio.provider.databinding.ActivityTargetIncentiveDetailBinding
import com.pelterio.provider.views.fragments.TargetIncentiveDetailFragment
import dagger.android.AndroidInjection

class TargetIncentiveDetailActivity : BaseActivity() {

    private lateinit var mBinding: ActivityTargetIncentiveDetailBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_target_incentive_detail)
        navigateToTargetIncentiveDetail()
    }

    private fun navigateToTargetIncentiveDetail() {
        // When the extra is absent nothing is added and the container stays empty. The value is
        // passed to the fragment under the same key without being cast or checked.
        intent.getSerializableExtra("inputParams")?.let {
            val fragment = TargetIncentiveDetailFragment().apply {
                this.arguments = Bundle().apply { putSerializable("inputParams", it) }
            }
            changeFragment(fragment, true, mBinding.container.id, false, null, 0, null)
        }
    }
}
