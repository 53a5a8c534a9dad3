/*
 * Hooks IncentiveTransferFragment into injection. The class-keyed map receives its subcomponent
 * factory, and each injection builds a FragmentScope subcomponent from
 * IncentiveTransferFragmentModule.
 */
package com.pelterio.provider.di.modules.activities;

import com.pelterio.provider.di.modules.fragment.IncentiveTransferFragmentModule;
import com.pelterio.provider.di.scopes.FragmentScope;
import com.pelterio.provider.views.fragments.IncentiveTransferFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = WalletsActivityFragmentModule_IncentiveTransferFragment.IncentiveTransferFragmentSubcomponent.class)
public abstract class WalletsActivityFragmentModule_IncentiveTransferFragment {
  private WalletsActivityFragmentModule_IncentiveTransferFragment() {}

  @Binds
  @IntoMap
  @ClassKey(IncentiveTransferFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(IncentiveTransferFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(modules = IncentiveTransferFragmentModule .class)
  public interface IncentiveTransferFragmentSubcomponent extends AndroidInjector<IncentiveTransferFragment> {
    /**
     * The factory's single input is the fragment being injected.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<IncentiveTransferFragment> {}
  }
}
