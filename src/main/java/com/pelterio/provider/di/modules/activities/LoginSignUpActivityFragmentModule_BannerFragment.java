/*
 * Declares a fragment-scoped subcomponent for BannerFragment and registers its factory in the
 * class-keyed injector map, so dagger.android can inject that fragment.
 */
package com.pelterio.provider.di.modules.activities;

import com.pelterio.provider.di.scopes.FragmentScope;
import com.pelterio.provider.views.fragments.BannerFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = LoginSignUpActivityFragmentModule_BannerFragment.BannerFragmentSubcomponent.class)
public abstract class LoginSignUpActivityFragmentModule_BannerFragment {
  /**
   * The private constructor keeps this abstract module from being instantiated; Dagger only reads
   * its annotations.
   */
  private LoginSignUpActivityFragmentModule_BannerFragment() {}

  @Binds
  @IntoMap
  @ClassKey(BannerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BannerFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent lists no modules, so BannerFragment's dependencies come only from ancestor
   * components plus the fragment instance itself.
   */
  @FragmentScope
  @Subcomponent
  public interface BannerFragmentSubcomponent extends AndroidInjector<BannerFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<BannerFragment> {
    }
  }
}
