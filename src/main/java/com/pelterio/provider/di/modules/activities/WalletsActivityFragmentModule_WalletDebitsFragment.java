/*
 * Binds WalletDebitsFragment into the class-keyed injector map with the factory of a FragmentScope
 * subcomponent configured by WalletDebitsFragmentModule.
 */
package com.pelterio.provider.di.modules.activities;

import com.pelterio.provider.di.modules.fragment.WalletDebitsFragmentModule;
import com.pelterio.provider.di.scopes.FragmentScope;
import com.pelterio.provider.views.fragments.WalletDebitsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = WalletsActivityFragmentModule_WalletDebitsFragment.WalletDebitsFragmentSubcomponent.class)
public abstract class WalletsActivityFragmentModule_WalletDebitsFragment {
  private WalletsActivityFragmentModule_WalletDebitsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(WalletDebitsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WalletDebitsFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(modules = WalletDebitsFragmentModule .class)
  public interface WalletDebitsFragmentSubcomponent extends AndroidInjector<WalletDebitsFragment> {
    /**
     * Called with the fragment to build the subcomponent that performs its injection.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WalletDebitsFragment> {}
  }
}
