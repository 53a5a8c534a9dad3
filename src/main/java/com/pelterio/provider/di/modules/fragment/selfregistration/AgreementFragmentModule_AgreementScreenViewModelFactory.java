/*
 * Hands AgreementScreenViewModel to the graph under the base ViewModel type. On get(), the
 * provider supplies the concrete instance, the module method receives it, and the returned value
 * is checked for null.
 */
package com.pelterio.provider.di.modules.fragment.selfregistration;

import androidx.lifecycle.ViewModel;

import com.velnevan.providers.viewmodels.selfregistration.AgreementScreenViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Exposes AgreementScreenViewModel only as the base ViewModel type through the module method.
 */
public final class AgreementFragmentModule_AgreementScreenViewModelFactory implements Factory<ViewModel> {
  private final AgreementFragmentModule module;

  /**
   * Held unresolved; nothing is built when this factory is constructed or created.
   */
  private final Provider<AgreementScreenViewModel> viewModelProvider;

  public AgreementFragmentModule_AgreementScreenViewModelFactory(AgreementFragmentModule module,
      Provider<AgreementScreenViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * The provider is asked on every call, so the result follows the concrete view model's own
   * binding scope.
   */
  @Override
  public ViewModel get() {
    return agreementScreenViewModel(module, viewModelProvider.get());
  }

  public static AgreementFragmentModule_AgreementScreenViewModelFactory create(
      AgreementFragmentModule module, Provider<AgreementScreenViewModel> viewModelProvider) {
    return new AgreementFragmentModule_AgreementScreenViewModelFactory(module, viewModelProvider);
  }

  public static ViewModel agreementScreenViewModel(AgreementFragmentModule instance,
      AgreementScreenViewModel viewModel) {
    // If the module method returns null, this throws NullPointerException instead of passing null
    // on.
    return Preconditions.checkNotNullFromProvides(instance.agreementScreenViewModel(viewModel));
  }
}
