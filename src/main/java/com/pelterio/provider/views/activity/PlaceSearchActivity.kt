/*
 * Hosts place search. After dependency injection it inflates its layout and puts a new
 * PlaceSearchFragment in the binding's container through BaseActivity's changeFragment, passing no
 * arguments and reading nothing from the launch intent.
 */
package com.pelterio.provider.views.activity

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.pelterio.provider.R
import com.pelterio.provider.databinding.ActivityPlaceSearchBinding
import com.pelterio.provider.views.fragments.selfride.PlaceSearchFragment
import dagger.android.AndroidInjection

class PlaceSearchActivity : BaseActivity() {

    private lateinit var mBinding: ActivityPlaceSearchBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, as in the other injected activities here.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_place_search)

        navigateToPlaceSearchFragment()
    }

    private fun navigateToPlaceSearchFragment() {
        val fragment = PlaceSearchFragment()

        changeFragment(fragment, true, mBinding.container.id, false, null, 0, null)
    }
}
