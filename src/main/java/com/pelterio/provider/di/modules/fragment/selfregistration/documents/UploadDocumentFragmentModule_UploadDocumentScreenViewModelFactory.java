/*
 * Exposes UploadDocumentScreenViewModel as a ViewModel. Each get() resolves the concrete view
 * model through viewModelProvider and returns what the module's uploadDocumentScreenViewModel
 * method makes of it, refusing a null result.
 */
package com.pelterio.provider.di.modules.fragment.selfregistration.documents;

import androidx.lifecycle.ViewModel;

import com.velnevan.providers.viewmodels.selfregistration.documents.UploadDocumentScreenViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Exposes UploadDocumentScreenViewModel only as the base ViewModel type through the module method.
 */
public final class UploadDocumentFragmentModule_UploadDocumentScreenViewModelFactory implements Factory<ViewModel> {
  private final UploadDocumentFragmentModule module;

  /**
   * Kept unresolved until get(); constructing or creating this factory builds no view model.
   */
  private final Provider<UploadDocumentScreenViewModel> viewModelProvider;

  public UploadDocumentFragmentModule_UploadDocumentScreenViewModelFactory(UploadDocumentFragmentModule module,
      Provider<UploadDocumentScreenViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Queries the provider on each invocation, so the instance returned follows the concrete view
   * model's binding scope.
   */
  @Override
  public ViewModel get() {
    return uploadDocumentScreenViewModel(module, viewModelProvider.get());
  }

  public static UploadDocumentFragmentModule_UploadDocumentScreenViewModelFactory create(
      UploadDocumentFragmentModule module, Provider<UploadDocumentScreenViewModel> viewModelProvider) {
    return new UploadDocumentFragmentModule_UploadDocumentScreenViewModelFactory(module, viewModelProvider);
  }

  public static ViewModel uploadDocumentScreenViewModel(UploadDocumentFragmentModule instance,
      UploadDocumentScreenViewModel viewModel) {
    // checkNotNullFromProvides raises NullPointerException if the module method hands back null.
    return Preconditions.checkNotNullFromProvides(instance.uploadDocumentScreenViewModel(viewModel));
  }
}
