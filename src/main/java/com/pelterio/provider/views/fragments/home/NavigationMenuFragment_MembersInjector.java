/*
 * Fills a NavigationMenuFragment's view-model factory field, typed as ViewModelProvider.Factory.
 * injectMembers takes one value from the Provider saved at construction and hands it to the static
 * setter, which assigns the field.
 */
package com.pelterio.provider.views.fragments.home;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NavigationMenuFragment_MembersInjector implements MembersInjector<NavigationMenuFragment> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public NavigationMenuFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<NavigationMenuFragment> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new NavigationMenuFragment_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(NavigationMenuFragment instance) {
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  /**
   * The setter assigns without checks, so a null from the provider is stored as is. The field must
   * stay visible to this package for the write to compile.
   */
  public static void injectMViewModelFactory(NavigationMenuFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }
}
