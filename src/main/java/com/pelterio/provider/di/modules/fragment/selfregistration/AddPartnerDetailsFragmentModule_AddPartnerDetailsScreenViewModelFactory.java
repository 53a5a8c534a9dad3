/*
 * Supplies AddPartnerDetailsScreenViewModel to the dependency graph as a plain ViewModel. get()
 * pulls the concrete view model from viewModelProvider, passes it through the module's method, and
 * null-checks the result before returning it.
 */
package com.pelterio.provider.di.modules.fragment.selfregistration;

import androidx.lifecycle.ViewModel;

import com.velnevan.providers.viewmodels.selfregistration.AddPartnerDetailsScreenViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Exposes AddPartnerDetailsScreenViewModel only as the base ViewModel type through the module
 * method.
 */
public final class AddPartnerDetailsFragmentModule_AddPartnerDetailsScreenViewModelFactory implements Factory<ViewModel> {
  private final AddPartnerDetailsFragmentModule module;

  /**
   * The provider is not called until get(), so the concrete view model is built only when a
   * ViewModel is actually requested.
   */
  private final Provider<AddPartnerDetailsScreenViewModel> viewModelProvider;

  public AddPartnerDetailsFragmentModule_AddPartnerDetailsScreenViewModelFactory(AddPartnerDetailsFragmentModule module,
      Provider<AddPartnerDetailsScreenViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Each call asks the provider again; whether that yields a new instance depends on how the
   * concrete view model is bound.
   */
  @Override
  public ViewModel get() {
    return addPartnerDetailsScreenViewModel(module, viewModelProvider.get());
  }

  public static AddPartnerDetailsFragmentModule_AddPartnerDetailsScreenViewModelFactory create(
      AddPartnerDetailsFragmentModule module, Provider<AddPartnerDetailsScreenViewModel> viewModelProvider) {
    return new AddPartnerDetailsFragmentModule_AddPartnerDetailsScreenViewModelFactory(module, viewModelProvider);
  }

  public static ViewModel addPartnerDetailsScreenViewModel(AddPartnerDetailsFragmentModule instance,
      AddPartnerDetailsScreenViewModel viewModel) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // this method never returns a null ViewModel.
    return Preconditions.checkNotNullFromProvides(instance.addPartnerDetailsScreenViewModel(viewModel));
  }
}
