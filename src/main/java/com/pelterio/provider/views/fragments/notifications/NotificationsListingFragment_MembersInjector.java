/*
 * Fills a NotificationsListingFragment's mViewModelFactory field: injectMembers asks the Provider
 * held since construction for a ViewModelFactory and passes it to the public static setter, which
 * writes it straight into the fragment.
 */
package com.pelterio.provider.views.fragments.notifications;

import com.pelterio.provider.di.viewmodels.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationsListingFragment_MembersInjector implements MembersInjector<NotificationsListingFragment> {
  private final Provider<ViewModelFactory> mViewModelFactoryProvider;

  public NotificationsListingFragment_MembersInjector(
      Provider<ViewModelFactory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<NotificationsListingFragment> create(
      Provider<ViewModelFactory> mViewModelFactoryProvider) {
    return new NotificationsListingFragment_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(NotificationsListingFragment instance) {
    // The value is fetched here rather than in the constructor, so the Provider is not queried
    // until a fragment is actually injected, and it is queried once per call.
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  public static void injectMViewModelFactory(NotificationsListingFragment instance,
      ViewModelFactory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }
}
