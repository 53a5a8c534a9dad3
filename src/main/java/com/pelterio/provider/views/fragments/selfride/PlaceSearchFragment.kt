/*
 * Shows the place search layout through data binding. Dagger fills the factory in onAttach,
 * onCreate builds the view model from it, and onCreateView inflates the binding, so these
 * callbacks must keep that order.
 */
package com.pelterio.provider.views.fragments.selfride

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.pelterio.provider.R
import com.pelterio.provider.databinding.FragmentPlaceSearchBinding
import com.pelterio.provider.views.fragments.BaseFragment
import com.velnevan.providers.viewmodels.selfride.PlaceSearchScreenViewModel
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * The place search screen hosted by PlaceSearchActivity. Its view model holds no state or
 * actions, so the screen only shows its layout.
 */
class PlaceSearchFragment : BaseFragment() {

    /**
     * Injected before super.onAttach and read once in onCreate.
     */
    @Inject
    lateinit var mVieModelFactory: ViewModelProvider.Factory

    private lateinit var mViewModel: PlaceSearchScreenViewModel

    private lateinit var mBinding: FragmentPlaceSearchBinding

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Kept under this fragment, so the same instance comes back while the fragment is
        // retained, as across a rotation.
        mViewModel = ViewModelProvider(this, mVieModelFactory).get(
            PlaceSearchScreenViewModel::class.java
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment manager attaches the returned root itself.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_place_search, container, false)
        return mBinding.root
    }
}
