/*
 * Provides a ViewModel built from a NotificationDetailScreenViewModel. Construction just stores
 * the module and provider, and neither field changes afterwards. get() fetches the concrete view
 * model and sends it through the module's notificationDetailScreenViewModel via the static helper.
 * It returns the result once the null check passes.
 */
package com.pelterio.provider.di.modules.fragment;

import androidx.lifecycle.ViewModel;

import com.velnevan.providers.viewmodels.notifications.NotificationDetailScreenViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Exposes NotificationDetailScreenViewModel only as the base ViewModel type through the module
 * method.
 */
public final class NotificationDetailFragmentModule_NotificationDetailScreenViewModelFactory implements Factory<ViewModel> {
  private final NotificationDetailFragmentModule module;

  /**
   * Consulted once per get(); its binding, not this factory, determines whether callers get the
   * same instance.
   */
  private final Provider<NotificationDetailScreenViewModel> viewModelProvider;

  public NotificationDetailFragmentModule_NotificationDetailScreenViewModelFactory(NotificationDetailFragmentModule module,
      Provider<NotificationDetailScreenViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModel get() {
    return notificationDetailScreenViewModel(module, viewModelProvider.get());
  }

  /**
   * Equivalent to the constructor and performs no lookups, so creating a factory never builds a
   * view model.
   */
  public static NotificationDetailFragmentModule_NotificationDetailScreenViewModelFactory create(
      NotificationDetailFragmentModule module, Provider<NotificationDetailScreenViewModel> viewModelProvider) {
    return new NotificationDetailFragmentModule_NotificationDetailScreenViewModelFactory(module, viewModelProvider);
  }

  public static ViewModel notificationDetailScreenViewModel(NotificationDetailFragmentModule instance,
      NotificationDetailScreenViewModel viewModel) {
    // A null from the module method surfaces as NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.notificationDetailScreenViewModel(viewModel));
  }
}
