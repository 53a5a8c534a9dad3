/*
 * Makes GstWalletCreditsFragment injectable through the class-keyed injector map. Under that key
 * it binds the factory of a FragmentScope subcomponent whose bindings come from
 * GstWalletCreditsFragmentModule.
 */
package com.pelterio.provider.di.modules.activities;

import com.pelterio.provider.di.modules.fragment.GstWalletCreditsFragmentModule;
import com.pelterio.provider.di.scopes.FragmentScope;
import com.pelterio.provider.views.fragments.GstWalletCreditsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = WalletsActivityFragmentModule_GstWalletCreditsFragment.GstWalletCreditsFragmentSubcomponent.class)
public abstract class WalletsActivityFragmentModule_GstWalletCreditsFragment {
  /**
   * Private and empty, so nothing constructs this holder of bindings.
   */
  private WalletsActivityFragmentModule_GstWalletCreditsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(GstWalletCreditsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GstWalletCreditsFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(modules = GstWalletCreditsFragmentModule .class)
  public interface GstWalletCreditsFragmentSubcomponent extends AndroidInjector<GstWalletCreditsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GstWalletCreditsFragment> {}
  }
}
