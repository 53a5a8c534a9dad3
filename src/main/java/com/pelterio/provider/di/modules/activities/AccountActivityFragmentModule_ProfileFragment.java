/*
 * Registers ProfileFragment with dagger.android. The factory of a FragmentScope subcomponent goes
 * into the injector map under the ProfileFragment class key, so the fragment's injection call can
 * find it. That subcomponent then takes its bindings from ProfileFragmentModule.
 */
package com.pelterio.provider.di.modules.activities;

import com.pelterio.provider.di.modules.fragment.ProfileFragmentModule;
import com.pelterio.provider.di.scopes.FragmentScope;
import com.pelterio.provider.views.fragments.home.ProfileFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AccountActivityFragmentModule_ProfileFragment.ProfileFragmentSubcomponent.class)
public abstract class AccountActivityFragmentModule_ProfileFragment {

    /**
     * This module is never instantiated, and only its annotations matter.
     */
    private AccountActivityFragmentModule_ProfileFragment() {
    }

    /**
     * The factory is typed as AndroidInjector.Factory<?> so that it can share one map with the
     * entries for other fragment classes.
     */
    @Binds
    @IntoMap
    @ClassKey(ProfileFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProfileFragmentSubcomponent.Factory builder);

    /**
     * Scoped bindings in ProfileFragmentModule last as long as the subcomponent that injects one
     * fragment.
     */
    @FragmentScope
    @Subcomponent(modules = ProfileFragmentModule.class)
    public interface ProfileFragmentSubcomponent extends AndroidInjector<ProfileFragment> {
        /**
         * create() receives the ProfileFragment being injected.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ProfileFragment> {
        }
    }
}
