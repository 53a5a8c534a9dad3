/*
 * Builds a ViewModel binding by pulling a HelpInfoScreenViewModel from the injected provider and
 * handing it to the module's provides method. get() and the static helper share one path: the
 * provider supplies the instance, the module method maps it, and the null check rejects a null
 * result before anything is returned.
 */
package com.pelterio.provider.di.modules.fragment;

import androidx.lifecycle.ViewModel;

import com.velnevan.providers.viewmodels.HelpInfoScreenViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Exposes HelpInfoScreenViewModel only as the base ViewModel type through the module method.
 */
public final class HelpInfoFragmentModule_HelpInfoScreenViewModelFactory implements Factory<ViewModel> {
  private final HelpInfoFragmentModule module;

  /**
   * Queried on every get(), so whether instances are reused depends on this provider's binding,
   * not on this class.
   */
  private final Provider<HelpInfoScreenViewModel> viewModelProvider;

  public HelpInfoFragmentModule_HelpInfoScreenViewModelFactory(HelpInfoFragmentModule module,
      Provider<HelpInfoScreenViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModel get() {
    return helpInfoScreenViewModel(module, viewModelProvider.get());
  }

  public static HelpInfoFragmentModule_HelpInfoScreenViewModelFactory create(
      HelpInfoFragmentModule module, Provider<HelpInfoScreenViewModel> viewModelProvider) {
    return new HelpInfoFragmentModule_HelpInfoScreenViewModelFactory(module, viewModelProvider);
  }

  public static ViewModel helpInfoScreenViewModel(HelpInfoFragmentModule instance,
      HelpInfoScreenViewModel viewModel) {
    return Preconditions.checkNotNullFromProvides(instance.helpInfoScreenViewModel(viewModel));
  }
}
