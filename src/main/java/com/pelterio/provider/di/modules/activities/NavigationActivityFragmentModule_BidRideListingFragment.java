/*
 * Registers BidRideListingFragment with dagger.android: the @IntoMap binding stores this
 * subcomponent's factory under BidRideListingFragment.class, and injection uses it to build a
 * per-fragment subcomponent that adds BidRideListingFragmentModule to the parent's bindings.
 */
package com.pelterio.provider.di.modules.activities;

import com.pelterio.provider.di.modules.fragment.bidride.BidRideListingFragmentModule;
import com.pelterio.provider.di.scopes.FragmentScope;
import com.pelterio.provider.views.fragments.bidride.BidRideListingFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here makes its Factory available to the binding below; Dagger only
 * reads this module's annotations, and the private constructor keeps it from being created.
 */
@Module(subcomponents = NavigationActivityFragmentModule_BidRideListingFragment.BidRideListingFragmentSubcomponent.class)
public abstract class NavigationActivityFragmentModule_BidRideListingFragment {

    // region Lifecycle

    private NavigationActivityFragmentModule_BidRideListingFragment() {
        // Do nothing
    }

    // endregion Lifecycle

    // region Abstract methods (Contract)

    @Binds
    @IntoMap
    @ClassKey(BidRideListingFragment.class)
    abstract AndroidInjector.Factory<?>bindAndroidInjectorFactory(BidRideListingFragmentSubcomponent.Factory factory);

    // endregion Abstract methods (Contract)

    @FragmentScope
    @Subcomponent(modules = BidRideListingFragmentModule.class)
    public interface BidRideListingFragmentSubcomponent extends AndroidInjector<BidRideListingFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BidRideListingFragment> {
            // Do nothing
        }
    }
}
