/*
 * Provides UploadVehicleImagesScreenViewModel wherever a ViewModel is requested through this
 * binding. get() obtains the concrete view model from viewModelProvider, routes it through the
 * module's uploadVehicleImagesScreenViewModel method, and rejects a null result before returning
 * it.
 */
package com.pelterio.provider.di.modules.fragment.selfregistration.documents;

import androidx.lifecycle.ViewModel;

import com.velnevan.providers.viewmodels.selfregistration.documents.UploadVehicleImagesScreenViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Exposes UploadVehicleImagesScreenViewModel only as the base ViewModel type through the module
 * method.
 */
public final class UploadVehicleImagesFragmentModule_UploadVehicleImagesScreenViewModelFactory implements Factory<ViewModel> {
  private final UploadVehicleImagesFragmentModule module;

  /**
   * Held without being called, so the concrete view model is only built once get() needs it.
   */
  private final Provider<UploadVehicleImagesScreenViewModel> viewModelProvider;

  public UploadVehicleImagesFragmentModule_UploadVehicleImagesScreenViewModelFactory(UploadVehicleImagesFragmentModule module,
      Provider<UploadVehicleImagesScreenViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * The provider is consulted on every call; its binding determines whether the same instance
   * comes back.
   */
  @Override
  public ViewModel get() {
    return uploadVehicleImagesScreenViewModel(module, viewModelProvider.get());
  }

  /**
   * Static alternative to the constructor; it stores the arguments and resolves nothing.
   */
  public static UploadVehicleImagesFragmentModule_UploadVehicleImagesScreenViewModelFactory create(
      UploadVehicleImagesFragmentModule module, Provider<UploadVehicleImagesScreenViewModel> viewModelProvider) {
    return new UploadVehicleImagesFragmentModule_UploadVehicleImagesScreenViewModelFactory(module, viewModelProvider);
  }

  public static ViewModel uploadVehicleImagesScreenViewModel(UploadVehicleImagesFragmentModule instance,
      UploadVehicleImagesScreenViewModel viewModel) {
    // Throws NullPointerException if the module method returns null, so get() always yields a
    // non-null ViewModel.
    return Preconditions.checkNotNullFromProvides(instance.uploadVehicleImagesScreenViewModel(viewModel));
  }
}
