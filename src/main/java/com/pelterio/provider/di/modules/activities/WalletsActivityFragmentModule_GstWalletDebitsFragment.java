/*
 * Adds GstWalletDebitsFragment to the injector map keyed by fragment class. The stored value is
 * the factory of a FragmentScope subcomponent assembled from GstWalletDebitsFragmentModule.
 */
package com.pelterio.provider.di.modules.activities;

import com.pelterio.provider.di.modules.fragment.GstWalletDebitsFragmentModule;
import com.pelterio.provider.di.scopes.FragmentScope;
import com.pelterio.provider.views.fragments.GstWalletDebitsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = WalletsActivityFragmentModule_GstWalletDebitsFragment.GstWalletDebitsFragmentSubcomponent.class)
public abstract class WalletsActivityFragmentModule_GstWalletDebitsFragment {
  private WalletsActivityFragmentModule_GstWalletDebitsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(GstWalletDebitsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GstWalletDebitsFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(modules = GstWalletDebitsFragmentModule .class)
  public interface GstWalletDebitsFragmentSubcomponent extends AndroidInjector<GstWalletDebitsFragment> {
    /**
     * Receives the fragment instance and returns the subcomponent that injects it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GstWalletDebitsFragment> {}
  }
}
