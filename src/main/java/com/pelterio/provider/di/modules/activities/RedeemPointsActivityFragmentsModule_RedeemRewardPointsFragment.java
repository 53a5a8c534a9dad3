/*
 * Registers an injector for RedeemRewardPointsFragment with dagger.android. The binding puts the
 * subcomponent factory into the injector map under the fragment's class. When such a fragment is
 * injected, the factory builds a RedeemRewardPointsFragmentSubcomponent whose bindings come from
 * RedeemPointsFragmentModule.
 */
package com.pelterio.provider.di.modules.activities;

import com.pelterio.provider.di.modules.fragment.RedeemPointsFragmentModule;
import com.pelterio.provider.di.scopes.FragmentScope;
import com.pelterio.provider.views.fragments.RedeemRewardPointsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = RedeemPointsActivityFragmentsModule_RedeemRewardPointsFragment.RedeemRewardPointsFragmentSubcomponent.class)
public abstract class RedeemPointsActivityFragmentsModule_RedeemRewardPointsFragment {
    /**
     * The private constructor blocks instances and outside subclasses; the abstract binding needs
     * no module object.
     */
    private RedeemPointsActivityFragmentsModule_RedeemRewardPointsFragment() {}

    @Binds
    @IntoMap
    @ClassKey(RedeemRewardPointsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RedeemRewardPointsFragmentSubcomponent.Factory builder);

    /**
     * One subcomponent is created per injected fragment, so scoped objects here are per fragment
     * instance.
     */
    @FragmentScope
    @Subcomponent(modules = RedeemPointsFragmentModule.class)
    public interface RedeemRewardPointsFragmentSubcomponent extends AndroidInjector<RedeemRewardPointsFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RedeemRewardPointsFragment> {}
    }
}
