/*
 * Hands a ForgotPasswordFragment its ForgotPasswordViewModel: create wraps the Provider in a new
 * injector, and injectMembers fetches the view model and routes it through injectMViewModel to the
 * fragment's mViewModel field.
 */
package com.pelterio.provider.views.fragments;

import com.velnevan.providers.viewmodels.login.ForgotPasswordViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForgotPasswordFragment_MembersInjector implements MembersInjector<ForgotPasswordFragment> {
  private final Provider<ForgotPasswordViewModel> mViewModelProvider;

  public ForgotPasswordFragment_MembersInjector(
      Provider<ForgotPasswordViewModel> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<ForgotPasswordFragment> create(
      Provider<ForgotPasswordViewModel> mViewModelProvider) {
    return new ForgotPasswordFragment_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(ForgotPasswordFragment instance) {
    injectMViewModel(instance, mViewModelProvider.get());
  }

  public static void injectMViewModel(ForgotPasswordFragment instance,
      ForgotPasswordViewModel mViewModel) {
    // The fragment's mViewModel must be visible within this package for this assignment to
    // compile; whatever value arrives, null included, is stored unchanged.
    instance.mViewModel = mViewModel;
  }
}
