/*
 * Fills a NotificationDetailFragment's mViewModelFactory field with a ViewModelFactory. The stored
 * Provider is queried once per injectMembers call, and the value goes through the static setter
 * into the field.
 */
package com.pelterio.provider.views.fragments.notifications;

import com.pelterio.provider.di.viewmodels.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationDetailFragment_MembersInjector implements MembersInjector<NotificationDetailFragment> {
  private final Provider<ViewModelFactory> mViewModelFactoryProvider;

  public NotificationDetailFragment_MembersInjector(
      Provider<ViewModelFactory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<NotificationDetailFragment> create(
      Provider<ViewModelFactory> mViewModelFactoryProvider) {
    return new NotificationDetailFragment_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(NotificationDetailFragment instance) {
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  /**
   * The parameter type is ViewModelFactory, not ViewModelProvider.Factory, so the fragment field
   * must accept this type. Changing either side alone breaks the assignment.
   */
  public static void injectMViewModelFactory(NotificationDetailFragment instance,
      ViewModelFactory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }
}
