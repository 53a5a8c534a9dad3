/*
 * Registers AddMoneyFragment for injection. Its subcomponent factory is bound into the class-keyed
 * injector map, so injecting that fragment creates a FragmentScope subcomponent built from
 * AddMoneyFragmentModule.
 */
package com.pelterio.provider.di.modules.activities;

import com.pelterio.provider.di.modules.fragment.AddMoneyFragmentModule;
import com.pelterio.provider.di.scopes.FragmentScope;
import com.pelterio.provider.views.fragments.AddMoneyFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = WalletsActivityFragmentModule_AddMoneyFragment.AddMoneyFragmentSubcomponent.class)
public abstract class WalletsActivityFragmentModule_AddMoneyFragment {
  private WalletsActivityFragmentModule_AddMoneyFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AddMoneyFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddMoneyFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(modules = AddMoneyFragmentModule .class)
  public interface AddMoneyFragmentSubcomponent extends AndroidInjector<AddMoneyFragment> {
    /**
     * The fragment instance is the factory's only input for creating the subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddMoneyFragment> {}
  }
}
