/*
 * Answers Dagger's request for a ViewModel: get() fetches a StatusScreenViewModel from the
 * provider and returns the output of the module's statusDataScreenViewModel method for it. The
 * module and provider are fixed when the factory is created.
 */
package com.pelterio.provider.di.modules.fragment;

import androidx.lifecycle.ViewModel;

import com.velnevan.providers.viewmodels.StatusScreenViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Exposes StatusScreenViewModel only as the base ViewModel type through the module method.
 */
public final class StatusDataFragmentModule_StatusDataScreenViewModelFactory implements Factory<ViewModel> {
  /**
   * Module whose statusDataScreenViewModel method turns the concrete ViewModel into the returned
   * value.
   */
  private final StatusDataFragmentModule module;

  private final Provider<StatusScreenViewModel> viewModelProvider;

  public StatusDataFragmentModule_StatusDataScreenViewModelFactory(StatusDataFragmentModule module,
      Provider<StatusScreenViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Repeats the provider lookup and the module call on every invocation.
   */
  @Override
  public ViewModel get() {
    return statusDataScreenViewModel(module, viewModelProvider.get());
  }

  public static StatusDataFragmentModule_StatusDataScreenViewModelFactory create(
      StatusDataFragmentModule module, Provider<StatusScreenViewModel> viewModelProvider) {
    return new StatusDataFragmentModule_StatusDataScreenViewModelFactory(module, viewModelProvider);
  }

  /**
   * A null from the module triggers NullPointerException, so get() never returns null.
   */
  public static ViewModel statusDataScreenViewModel(StatusDataFragmentModule instance,
      StatusScreenViewModel viewModel) {
    return Preconditions.checkNotNullFromProvides(instance.statusDataScreenViewModel(viewModel));
  }
}
