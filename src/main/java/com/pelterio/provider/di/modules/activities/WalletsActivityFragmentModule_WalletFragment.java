/*
 * Enables injection of WalletFragment by keying its subcomponent factory under
 * WalletFragment.class in the injector map. The FragmentScope subcomponent takes its bindings from
 * WalletFragmentModule.
 */
package com.pelterio.provider.di.modules.activities;

import com.pelterio.provider.di.modules.fragment.WalletFragmentModule;
import com.pelterio.provider.di.scopes.FragmentScope;
import com.pelterio.provider.views.fragments.WalletFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = WalletsActivityFragmentModule_WalletFragment.WalletFragmentSubcomponent.class)
public abstract class WalletsActivityFragmentModule_WalletFragment {
  /**
   * The private constructor prevents creating this declarations-only class.
   */
  private WalletsActivityFragmentModule_WalletFragment() {}

  @Binds
  @IntoMap
  @ClassKey(WalletFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WalletFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(modules = WalletFragmentModule .class)
  public interface WalletFragmentSubcomponent extends AndroidInjector<WalletFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WalletFragment> {}
  }
}
