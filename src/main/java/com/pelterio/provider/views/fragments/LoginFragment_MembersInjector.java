/*
 * Gives a LoginFragment its LoginViewModel: injectMembers takes one from the stored Provider, and
 * injectMViewModel places it in the fragment's mViewModel field.
 */
package com.pelterio.provider.views.fragments;

import com.velnevan.providers.viewmodels.login.LoginViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginFragment_MembersInjector implements MembersInjector<LoginFragment> {
  private final Provider<LoginViewModel> mViewModelProvider;

  public LoginFragment_MembersInjector(Provider<LoginViewModel> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<LoginFragment> create(
      Provider<LoginViewModel> mViewModelProvider) {
    return new LoginFragment_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(LoginFragment instance) {
    injectMViewModel(instance, mViewModelProvider.get());
  }

  public static void injectMViewModel(LoginFragment instance,
      LoginViewModel mViewModel) {
    // The view model object itself is handed over, not a factory, so the fragment holds whatever
    // instance the Provider returned.
    instance.mViewModel = mViewModel;
  }
}
