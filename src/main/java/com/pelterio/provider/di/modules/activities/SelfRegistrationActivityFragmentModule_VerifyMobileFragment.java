/*
 * Declares a FragmentScope Dagger subcomponent for VerifyMobileFragment and registers its injector
 * factory in dagger.android's class-keyed map. The subcomponent lists no modules of its own, so
 * every dependency the fragment needs must come from the parent graph.
 */
package com.pelterio.provider.di.modules.activities;

import com.pelterio.provider.di.scopes.FragmentScope;
import com.pelterio.provider.views.fragments.VerifyMobileFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SelfRegistrationActivityFragmentModule_VerifyMobileFragment.VerifyMobileFragmentSubcomponent.class)
public abstract class SelfRegistrationActivityFragmentModule_VerifyMobileFragment {
  private SelfRegistrationActivityFragmentModule_VerifyMobileFragment() {}

  /**
   * Maps VerifyMobileFragment.class to the Factory, so an injection request by that runtime class
   * finds this subcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(VerifyMobileFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VerifyMobileFragmentSubcomponent.Factory factory);

  @FragmentScope
  @Subcomponent
  public interface VerifyMobileFragmentSubcomponent extends AndroidInjector<VerifyMobileFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VerifyMobileFragment> {}
  }
}
