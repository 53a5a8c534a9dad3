/*
 * Lets WalletCreditsFragment be injected by placing its subcomponent factory in the class-keyed
 * injector map. The subcomponent is FragmentScope and uses WalletCreditsFragmentModule.
 */
package com.pelterio.provider.di.modules.activities;

import com.pelterio.provider.di.modules.fragment.WalletCreditsFragmentModule;
import com.pelterio.provider.di.scopes.FragmentScope;
import com.pelterio.provider.views.fragments.WalletCreditsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = WalletsActivityFragmentModule_WalletCreditsFragment.WalletCreditsFragmentSubcomponent.class)
public abstract class WalletsActivityFragmentModule_WalletCreditsFragment {
  /**
   * Never instantiated; only the annotations matter.
   */
  private WalletsActivityFragmentModule_WalletCreditsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(WalletCreditsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WalletCreditsFragmentSubcomponent.Factory builder);

  /**
   * Scoped bindings created here are kept per fragment subcomponent, so two fragment instances do
   * not share them.
   */
  @FragmentScope
  @Subcomponent(modules = WalletCreditsFragmentModule .class)
  public interface WalletCreditsFragmentSubcomponent extends AndroidInjector<WalletCreditsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WalletCreditsFragment> {}
  }
}
