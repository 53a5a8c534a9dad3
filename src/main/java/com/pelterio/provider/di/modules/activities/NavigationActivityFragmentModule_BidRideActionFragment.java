/*
 * Lets dagger.android inject BidRideActionFragment: this subcomponent's factory is bound into the
 * injector map under the fragment's class, and each fragment injected gets a subcomponent
 * combining BidRideActionFragmentModule's bindings with those of its parent.
 */
package com.pelterio.provider.di.modules.activities;

import com.pelterio.provider.di.modules.fragment.bidride.BidRideActionFragmentModule;
import com.pelterio.provider.di.scopes.FragmentScope;
import com.pelterio.provider.views.fragments.bidride.BidRideActionFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = NavigationActivityFragmentModule_BidRideActionFragment.BidRideActionFragmentSubcomponent.class)
public abstract class NavigationActivityFragmentModule_BidRideActionFragment {

    // region Lifecycle

    private NavigationActivityFragmentModule_BidRideActionFragment() {
        // Do nothing
    }

    // endregion Lifecycle

    // region Abstract methods (Contract)

    @Binds
    @IntoMap
    @ClassKey(BidRideActionFragment.class)
    abstract AndroidInjector.Factory<?>bindAndroidInjectorFactory(BidRideActionFragmentSubcomponent.Factory build);

    // endregion Abstract methods (Contract)

    @FragmentScope
    @Subcomponent(modules = BidRideActionFragmentModule.class)
    public interface BidRideActionFragmentSubcomponent extends AndroidInjector<BidRideActionFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BidRideActionFragment> {
            // Do nothing
        }
    }
}
