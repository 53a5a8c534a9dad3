/*
 * Makes RideCancelReasonDialogFragment injectable. Its subcomponent gets bindings from
 * RideCancelFragmentModule, which differs from the fragment's name, and the subcomponent factory
 * is keyed in the injector map by RideCancelReasonDialogFragment.
 */
package com.pelterio.provider.di.modules.activities;

import com.pelterio.provider.di.modules.fragment.RideCancelFragmentModule;
import com.pelterio.provider.di.scopes.FragmentScope;
import com.pelterio.provider.views.dialogs.RideCancelReasonDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = NavigationActivityFragmentModule_RideCancelDialogFragment.RideCancelReasonDialogFragmentSubcomponent.class)
public abstract class NavigationActivityFragmentModule_RideCancelDialogFragment {
  private NavigationActivityFragmentModule_RideCancelDialogFragment() {}

  /**
   * The map key must match the runtime class being injected; keying this entry by any other class
   * would leave the dialog without an injector.
   */
  @Binds
  @IntoMap
  @ClassKey(RideCancelReasonDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RideCancelReasonDialogFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(modules = RideCancelFragmentModule.class)
  public interface RideCancelReasonDialogFragmentSubcomponent
      extends AndroidInjector<RideCancelReasonDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RideCancelReasonDialogFragment> {}
  }
}
