/*
 * Gives a BannerFragment its BannerScreenViewModel: injectMembers pulls a view model from the
 * stored Provider, and the static injectMViewModel assigns it to the fragment's mViewModel field.
 */
package com.pelterio.provider.views.fragments;

import com.velnevan.providers.viewmodels.login.BannerScreenViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BannerFragment_MembersInjector implements MembersInjector<BannerFragment> {
  private final Provider<BannerScreenViewModel> mViewModelProvider;

  public BannerFragment_MembersInjector(Provider<BannerScreenViewModel> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<BannerFragment> create(
      Provider<BannerScreenViewModel> mViewModelProvider) {
    return new BannerFragment_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(BannerFragment instance) {
    // Provider.get runs on each injection, so this class holds no view model itself, only the
    // Provider.
    injectMViewModel(instance, mViewModelProvider.get());
  }

  public static void injectMViewModel(BannerFragment instance,
      BannerScreenViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
