/*
 * Registers NotificationDetailFragment with dagger.android. The module declares a fragment-scoped
 * subcomponent built from NotificationDetailFragmentModule and binds that subcomponent's factory
 * into the injector map under the fragment's class, so injecting a NotificationDetailFragment goes
 * through this subcomponent.
 */
package com.pelterio.provider.di.modules.activities;

import com.pelterio.provider.di.modules.fragment.NotificationDetailFragmentModule;
import com.pelterio.provider.di.scopes.FragmentScope;
import com.pelterio.provider.views.fragments.notifications.NotificationDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = NotificationDetailActivityFragmentsModule_NotificationDetailFragment.NotificationDetailFragmentSubcomponent.class
)
public abstract class NotificationDetailActivityFragmentsModule_NotificationDetailFragment {
  /**
   * The private constructor on this abstract class means the module is read only for its
   * annotations and abstract bindings and is never instantiated.
   */
  private NotificationDetailActivityFragmentsModule_NotificationDetailFragment() {
  }

  /**
   * The map key is the fragment class; Dagger rejects a second binding under the same key in one
   * graph as a duplicate.
   */
  @Binds
  @IntoMap
  @ClassKey(NotificationDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NotificationDetailFragmentSubcomponent.Factory builder);

  /**
   * Objects scoped with FragmentScope in NotificationDetailFragmentModule live as long as one
   * instance of this subcomponent.
   */
  @FragmentScope
  @Subcomponent(modules = NotificationDetailFragmentModule.class)
  public interface NotificationDetailFragmentSubcomponent extends AndroidInjector<NotificationDetailFragment> {
    /**
     * Inherits create(fragment) from AndroidInjector.Factory, which takes the fragment instance
     * and builds the subcomponent for it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NotificationDetailFragment> {
    }
  }
}
