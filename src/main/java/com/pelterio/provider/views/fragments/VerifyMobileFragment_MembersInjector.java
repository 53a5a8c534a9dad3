/*
 * Hands a VerifyMobileFragment a VerifyMobileViewModel instance directly, instead of a factory
 * that builds one. The provider is stored at construction, and each injectMembers call takes one
 * view model from it and passes it to the static setter.
 */
package com.pelterio.provider.views.fragments;

import com.velnevan.providers.viewmodels.login.VerifyMobileViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VerifyMobileFragment_MembersInjector implements MembersInjector<VerifyMobileFragment> {
  private final Provider<VerifyMobileViewModel> mViewModelProvider;

  public VerifyMobileFragment_MembersInjector(
      Provider<VerifyMobileViewModel> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<VerifyMobileFragment> create(
      Provider<VerifyMobileViewModel> mViewModelProvider) {
    return new VerifyMobileFragment_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(VerifyMobileFragment instance) {
    // One get call per fragment injected; whether the same view model comes back each time is up
    // to the provider.
    injectMViewModel(instance, mViewModelProvider.get());
  }

  /**
   * Assigns the view model field as given, null included.
   */
  public static void injectMViewModel(
      VerifyMobileFragment instance, VerifyMobileViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
