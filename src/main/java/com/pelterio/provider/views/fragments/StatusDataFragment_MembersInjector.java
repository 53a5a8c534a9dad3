/*
 * Sets the ViewModelFactory field of a StatusDataFragment. A provider is captured at construction.
 * Every injectMembers call pulls one factory from it and delegates to the static setter, so the
 * field holds whatever the provider returned at injection time.
 */
package com.pelterio.provider.views.fragments;

import com.pelterio.provider.di.viewmodels.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StatusDataFragment_MembersInjector implements MembersInjector<StatusDataFragment> {
  private final Provider<ViewModelFactory> mViewModelFactoryProvider;

  public StatusDataFragment_MembersInjector(Provider<ViewModelFactory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<StatusDataFragment> create(
      Provider<ViewModelFactory> mViewModelFactoryProvider) {
    return new StatusDataFragment_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(StatusDataFragment instance) {
    // One get call per injection; the injector keeps no copy of the factory.
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  /**
   * Static entry point that assigns the field without consulting any provider or checking for
   * null.
   */
  public static void injectMViewModelFactory(
      StatusDataFragment instance, ViewModelFactory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }
}
