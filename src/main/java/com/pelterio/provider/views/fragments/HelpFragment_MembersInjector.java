/*
 * Injects a ViewModelFactory into a HelpFragment: the Provider stored at construction is read in
 * injectMembers, and injectMViewModelFactory assigns the value to the fragment's mViewModelFactory
 * field.
 */
package com.pelterio.provider.views.fragments;

import com.pelterio.provider.di.viewmodels.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HelpFragment_MembersInjector implements MembersInjector<HelpFragment> {
  private final Provider<ViewModelFactory> mViewModelFactoryProvider;

  public HelpFragment_MembersInjector(Provider<ViewModelFactory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  /**
   * It does the same as calling the constructor, but the return type is
   * MembersInjector<HelpFragment>, so callers see only the interface.
   */
  public static MembersInjector<HelpFragment> create(
      Provider<ViewModelFactory> mViewModelFactoryProvider) {
    return new HelpFragment_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(HelpFragment instance) {
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  public static void injectMViewModelFactory(HelpFragment instance,
      ViewModelFactory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }
}
