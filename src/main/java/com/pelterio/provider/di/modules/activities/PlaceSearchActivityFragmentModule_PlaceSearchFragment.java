/*
 * Registers an injector for PlaceSearchFragment with dagger.android. The abstract binding files
 * the subcomponent factory in the injector map under PlaceSearchFragment's class. That entry lets
 * the dispatching injector create a PlaceSearchFragmentSubcomponent per fragment, which draws on
 * PlaceSearchFragmentModule.
 */
package com.pelterio.provider.di.modules.activities;

import com.pelterio.provider.di.modules.fragment.PlaceSearchFragmentModule;
import com.pelterio.provider.di.scopes.FragmentScope;
import com.pelterio.provider.views.fragments.selfride.PlaceSearchFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = PlaceSearchActivityFragmentModule_PlaceSearchFragment.PlaceSearchFragmentSubcomponent.class)
public abstract class PlaceSearchActivityFragmentModule_PlaceSearchFragment {
    /**
     * The private constructor prevents instances; Dagger never needs one, since the only method is
     * abstract.
     */
    private PlaceSearchActivityFragmentModule_PlaceSearchFragment() {}

    @Binds
    @IntoMap
    @ClassKey(PlaceSearchFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PlaceSearchFragmentSubcomponent.Factory builder);

    /**
     * A subcomponent is created per injected fragment, so scoped bindings are tied to one fragment
     * instance.
     */
    @FragmentScope
    @Subcomponent(modules = PlaceSearchFragmentModule.class)
    public interface PlaceSearchFragmentSubcomponent extends AndroidInjector<PlaceSearchFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PlaceSearchFragment> {}
    }
}
