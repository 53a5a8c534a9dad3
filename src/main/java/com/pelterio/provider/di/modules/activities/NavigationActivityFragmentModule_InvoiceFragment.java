/*
 * Declares a subcomponent for InvoiceFragment on top of InvoiceFragmentModule and binds its
 * factory into the injector map under the fragment's class. Injecting an InvoiceFragment goes
 * through that factory, which builds a fresh subcomponent for that fragment.
 */
package com.pelterio.provider.di.modules.activities;

import com.pelterio.provider.di.modules.fragment.InvoiceFragmentModule;
import com.pelterio.provider.di.scopes.FragmentScope;
import com.pelterio.provider.views.fragments.InvoiceFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = NavigationActivityFragmentModule_InvoiceFragment.InvoiceFragmentSubcomponent.class)
public abstract class NavigationActivityFragmentModule_InvoiceFragment {
  private NavigationActivityFragmentModule_InvoiceFragment() {}

  @Binds
  @IntoMap
  @ClassKey(InvoiceFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      InvoiceFragmentSubcomponent.Factory builder);

  /**
   * FragmentScope bindings live as long as one subcomponent, so each injected InvoiceFragment gets
   * its own instances.
   */
  @FragmentScope
  @Subcomponent(modules = InvoiceFragmentModule.class)
  public interface InvoiceFragmentSubcomponent extends AndroidInjector<InvoiceFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InvoiceFragment> {}
  }
}
