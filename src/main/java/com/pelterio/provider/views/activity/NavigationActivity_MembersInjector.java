/*
 * Injects a NavigationActivity. The base class gets its Android injector, and the activity gets a
 * ViewModelProvider.Factory in mViewModelFactory from which it can build its view models itself.
 * The providers are stored by the constructor or create and read once per injectMembers call, in
 * that fixed order. injectMViewModelFactory is also usable on its own when only the factory needs
 * setting.
 */
package com.pelterio.provider.views.activity;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class NavigationActivity_MembersInjector implements MembersInjector<NavigationActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Yields the factory object, not a view model, so creating and retaining view models stays with
   * the activity.
   */
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public NavigationActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<NavigationActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new NavigationActivity_MembersInjector(androidInjectorProvider, mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(NavigationActivity instance) {
    // The providers are asked on every injection; nothing is cached in this injector.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  public static void injectMViewModelFactory(NavigationActivity instance,
      ViewModelProvider.Factory mViewModelFactory) {
    // Direct assignment; the activity's field must be visible to this package, and whatever the
    // provider returned, null included, is stored as is.
    instance.mViewModelFactory = mViewModelFactory;
  }
}
