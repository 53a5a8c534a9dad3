/*
 * Binds UploadProfilePicScreenViewModel under the ViewModel type. get() fetches the concrete view
 * model from the provider and passes it to the module's uploadProfilePicScreenViewModel method,
 * returning that method's result only if it is non-null.
 */
package com.pelterio.provider.di.modules.fragment.selfregistration.documents;

import androidx.lifecycle.ViewModel;

import com.velnevan.providers.viewmodels.selfregistration.documents.UploadProfilePicScreenViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Exposes UploadProfilePicScreenViewModel only as the base ViewModel type through the module
 * method.
 */
public final class UploadProfilePicFragmentModule_UploadProfilePicScreenViewModelFactory implements Factory<ViewModel> {
  private final UploadProfilePicFragmentModule module;

  /**
   * Lazily resolved source; nothing is requested from it before get() runs.
   */
  private final Provider<UploadProfilePicScreenViewModel> viewModelProvider;

  public UploadProfilePicFragmentModule_UploadProfilePicScreenViewModelFactory(UploadProfilePicFragmentModule module,
      Provider<UploadProfilePicScreenViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Every call asks the provider anew; whether instances repeat depends on the concrete view
   * model's scope.
   */
  @Override
  public ViewModel get() {
    return uploadProfilePicScreenViewModel(module, viewModelProvider.get());
  }

  /**
   * Same as calling the constructor directly; neither resolves the provider.
   */
  public static UploadProfilePicFragmentModule_UploadProfilePicScreenViewModelFactory create(
      UploadProfilePicFragmentModule module, Provider<UploadProfilePicScreenViewModel> viewModelProvider) {
    return new UploadProfilePicFragmentModule_UploadProfilePicScreenViewModelFactory(module, viewModelProvider);
  }

  public static ViewModel uploadProfilePicScreenViewModel(UploadProfilePicFragmentModule instance,
      UploadProfilePicScreenViewModel viewModel) {
    // A null return from the module method becomes a NullPointerException here instead of a null
    // ViewModel.
    return Preconditions.checkNotNullFromProvides(instance.uploadProfilePicScreenViewModel(viewModel));
  }
}
