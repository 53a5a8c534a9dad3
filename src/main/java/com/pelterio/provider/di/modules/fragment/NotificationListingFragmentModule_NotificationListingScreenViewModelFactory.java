/*
 * Maps a NotificationListingScreenViewModel to the base ViewModel type on request. get() reads the
 * provider, calls notificationListingScreenViewModel on the module through the static helper, and
 * rejects a null return. The static helper can also be called directly with a view model that was
 * built elsewhere.
 */
package com.pelterio.provider.di.modules.fragment;

import androidx.lifecycle.ViewModel;

import com.velnevan.providers.viewmodels.notifications.NotificationListingScreenViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Exposes NotificationListingScreenViewModel only as the base ViewModel type through the module
 * method.
 */
public final class NotificationListingFragmentModule_NotificationListingScreenViewModelFactory implements Factory<ViewModel> {
  private final NotificationListingFragmentModule module;

  /**
   * Nothing is fetched from this provider until get() runs, so constructing the factory creates no
   * view model.
   */
  private final Provider<NotificationListingScreenViewModel> viewModelProvider;

  public NotificationListingFragmentModule_NotificationListingScreenViewModelFactory(NotificationListingFragmentModule module,
      Provider<NotificationListingScreenViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModel get() {
    return notificationListingScreenViewModel(module, viewModelProvider.get());
  }

  public static NotificationListingFragmentModule_NotificationListingScreenViewModelFactory create(
      NotificationListingFragmentModule module, Provider<NotificationListingScreenViewModel> viewModelProvider) {
    return new NotificationListingFragmentModule_NotificationListingScreenViewModelFactory(module, viewModelProvider);
  }

  public static ViewModel notificationListingScreenViewModel(NotificationListingFragmentModule instance,
      NotificationListingScreenViewModel viewModel) {
    // Throws NullPointerException if the module method returns null, so get() never returns null.
    return Preconditions.checkNotNullFromProvides(instance.notificationListingScreenViewModel(viewModel));
  }
}
