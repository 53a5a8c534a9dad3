/*
 * Puts a ViewModelFactory into a PaymentTransactionFragment: the Provider given at construction
 * stays in a final field, and injectMembers fetches from it on every call before the static helper
 * writes mViewModelFactory.
 */
package com.pelterio.provider.views.fragments;

import com.pelterio.provider.di.viewmodels.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentTransactionFragment_MembersInjector implements MembersInjector<PaymentTransactionFragment> {
  private final Provider<ViewModelFactory> mViewModelFactoryProvider;

  public PaymentTransactionFragment_MembersInjector(
      Provider<ViewModelFactory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<PaymentTransactionFragment> create(
      Provider<ViewModelFactory> mViewModelFactoryProvider) {
    return new PaymentTransactionFragment_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PaymentTransactionFragment instance) {
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  /**
   * Any value, including null, is stored as passed; a null instance throws NullPointerException at
   * the assignment.
   */
  public static void injectMViewModelFactory(PaymentTransactionFragment instance,
      ViewModelFactory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }
}
