/*
 * Supplies a TargetIncentiveDetailFragment with a ViewModelFactory. The provider passed to the
 * constructor or create is kept unchanged. Each injectMembers call reads one factory from it and
 * hands it to the static setter, which is the one place here that writes the fragment's field.
 */
package com.pelterio.provider.views.fragments;

import com.pelterio.provider.di.viewmodels.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TargetIncentiveDetailFragment_MembersInjector implements MembersInjector<TargetIncentiveDetailFragment> {
  private final Provider<ViewModelFactory> mViewModelFactoryProvider;

  public TargetIncentiveDetailFragment_MembersInjector(
      Provider<ViewModelFactory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<TargetIncentiveDetailFragment> create(
      Provider<ViewModelFactory> mViewModelFactoryProvider) {
    return new TargetIncentiveDetailFragment_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TargetIncentiveDetailFragment instance) {
    // Reads the provider at injection time rather than at construction, so nothing is fetched
    // until a fragment is injected.
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  /**
   * Usable on its own with any factory value; no check is applied before the assignment.
   */
  public static void injectMViewModelFactory(
      TargetIncentiveDetailFragment instance, ViewModelFactory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }
}
