/*
 * Lets dagger.android inject BidRideTimeSelectDialogFragment: its subcomponent factory goes into
 * the injector map under the dialog's class, and the subcomponent built for each dialog draws
 * extra bindings from BidRideTimeSelectFragmentModule on top of its parent's.
 */
package com.pelterio.provider.di.modules.activities;

import com.pelterio.provider.di.modules.fragment.bidride.BidRideTimeSelectFragmentModule;
import com.pelterio.provider.di.scopes.FragmentScope;
import com.pelterio.provider.views.dialogs.BidRideTimeSelectDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = NavigationActivityFragmentModule_BidRideTimeSelectDialogFragment.BidRideTimeSelectDialogFragmentSubcomponent.class)
public abstract class NavigationActivityFragmentModule_BidRideTimeSelectDialogFragment {

    // region Lifecycle

    private NavigationActivityFragmentModule_BidRideTimeSelectDialogFragment() {
        // Do nothing
    }

    // endregion Lifecycle

    // region Abstract methods (Contract)

    @Binds
    @IntoMap
    @ClassKey(BidRideTimeSelectDialogFragment.class)
    abstract AndroidInjector.Factory<?>bindAndroidInjectorFactory(BidRideTimeSelectDialogFragmentSubcomponent.Factory building);

    // endregion Abstract methods (Contract)

    @FragmentScope
    @Subcomponent(modules = BidRideTimeSelectFragmentModule.class)
    public interface BidRideTimeSelectDialogFragmentSubcomponent extends AndroidInjector<BidRideTimeSelectDialogFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BidRideTimeSelectDialogFragment> {
            // Do nothing
        }
    }
}
