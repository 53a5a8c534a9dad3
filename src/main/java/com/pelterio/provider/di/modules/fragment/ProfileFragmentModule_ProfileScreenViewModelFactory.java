/*
 * Produces a ViewModel from a ProfileViewModel for injection. get() takes an instance from the
 * provider, applies the module's profileScreenViewModel through the static helper, and returns the
 * result after a non-null check.
 */
package com.pelterio.provider.di.modules.fragment;

import androidx.lifecycle.ViewModel;

import com.velnevan.providers.viewmodels.account.ProfileViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Exposes ProfileViewModel only as the base ViewModel type through the module method.
 */
public final class ProfileFragmentModule_ProfileScreenViewModelFactory implements Factory<ViewModel> {
  private final ProfileFragmentModule module;

  /**
   * Source of the concrete view model; not called until get().
   */
  private final Provider<ProfileViewModel> viewModelProvider;

  public ProfileFragmentModule_ProfileScreenViewModelFactory(ProfileFragmentModule module,
      Provider<ProfileViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModel get() {
    // Nothing is cached, so each call makes a fresh trip through the provider and module.
    return profileScreenViewModel(module, viewModelProvider.get());
  }

  public static ProfileFragmentModule_ProfileScreenViewModelFactory create(
      ProfileFragmentModule module, Provider<ProfileViewModel> viewModelProvider) {
    return new ProfileFragmentModule_ProfileScreenViewModelFactory(module, viewModelProvider);
  }

  public static ViewModel profileScreenViewModel(ProfileFragmentModule instance,
      ProfileViewModel viewModel) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.profileScreenViewModel(viewModel));
  }
}
