/*
 * Gives a ResetPasswordFragment its ResetPasswordViewModel: injectMembers asks the stored Provider
 * for one, and injectMViewModel writes it to the fragment's mViewModel field.
 */
package com.pelterio.provider.views.fragments;

import com.velnevan.providers.viewmodels.login.ResetPasswordViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ResetPasswordFragment_MembersInjector implements MembersInjector<ResetPasswordFragment> {
  private final Provider<ResetPasswordViewModel> mViewModelProvider;

  public ResetPasswordFragment_MembersInjector(
      Provider<ResetPasswordViewModel> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<ResetPasswordFragment> create(
      Provider<ResetPasswordViewModel> mViewModelProvider) {
    return new ResetPasswordFragment_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(ResetPasswordFragment instance) {
    // A fragment injected twice ends up with the second value the Provider returns, replacing the
    // first; whether that is the same object depends on the Provider.
    injectMViewModel(instance, mViewModelProvider.get());
  }

  public static void injectMViewModel(ResetPasswordFragment instance,
      ResetPasswordViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
