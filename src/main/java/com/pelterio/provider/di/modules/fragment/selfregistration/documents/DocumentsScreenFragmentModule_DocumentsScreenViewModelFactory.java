/*
 * Maps DocumentsScreenViewModel to the ViewModel type. get() pulls the concrete view model from
 * the provider and forwards it to the module's documentsScreenViewModel method, then returns the
 * checked, non-null result.
 */
package com.pelterio.provider.di.modules.fragment.selfregistration.documents;

import androidx.lifecycle.ViewModel;

import com.velnevan.providers.viewmodels.selfregistration.documents.DocumentsScreenViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Exposes DocumentsScreenViewModel only as the base ViewModel type through the module method.
 */
public final class DocumentsScreenFragmentModule_DocumentsScreenViewModelFactory implements Factory<ViewModel> {
  private final DocumentsScreenFragmentModule module;

  /**
   * Evaluated only inside get(), so the concrete view model is created lazily.
   */
  private final Provider<DocumentsScreenViewModel> viewModelProvider;

  public DocumentsScreenFragmentModule_DocumentsScreenViewModelFactory(DocumentsScreenFragmentModule module,
      Provider<DocumentsScreenViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * A new provider lookup happens on every call; its scope decides whether instances are shared.
   */
  @Override
  public ViewModel get() {
    return documentsScreenViewModel(module, viewModelProvider.get());
  }

  public static DocumentsScreenFragmentModule_DocumentsScreenViewModelFactory create(
      DocumentsScreenFragmentModule module, Provider<DocumentsScreenViewModel> viewModelProvider) {
    return new DocumentsScreenFragmentModule_DocumentsScreenViewModelFactory(module, viewModelProvider);
  }

  public static ViewModel documentsScreenViewModel(DocumentsScreenFragmentModule instance,
      DocumentsScreenViewModel viewModel) {
    // NullPointerException is thrown here when the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.documentsScreenViewModel(viewModel));
  }
}
