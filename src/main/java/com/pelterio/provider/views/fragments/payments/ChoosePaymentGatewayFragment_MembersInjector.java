/*
 * Fills a ChoosePaymentGatewayFragment's mViewModelFactory field: the injector keeps a Provider of
 * ViewModelFactory, and injectMembers reads one value from it and passes it to the static setter
 * that assigns the field.
 */
package com.pelterio.provider.views.fragments.payments;

import com.pelterio.provider.di.viewmodels.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChoosePaymentGatewayFragment_MembersInjector implements MembersInjector<ChoosePaymentGatewayFragment> {
  private final Provider<ViewModelFactory> mViewModelFactoryProvider;

  public ChoosePaymentGatewayFragment_MembersInjector(
      Provider<ViewModelFactory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<ChoosePaymentGatewayFragment> create(
      Provider<ViewModelFactory> mViewModelFactoryProvider) {
    return new ChoosePaymentGatewayFragment_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ChoosePaymentGatewayFragment instance) {
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  /**
   * The setter is static, so the field can be set without an injector instance, for example with a
   * hand-built factory. It overwrites any earlier value and makes no null check.
   */
  public static void injectMViewModelFactory(ChoosePaymentGatewayFragment instance,
      ViewModelFactory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }
}
