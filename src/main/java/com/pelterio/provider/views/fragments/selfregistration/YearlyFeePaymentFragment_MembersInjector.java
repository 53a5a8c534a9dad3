/*
 * Fills a YearlyFeePaymentFragment's mVieModelFactory field: create builds the injector around a
 * Provider of ViewModelProvider.Factory, and injectMembers takes one value from it and passes it
 * to the static setter.
 */
package com.pelterio.provider.views.fragments.selfregistration;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class YearlyFeePaymentFragment_MembersInjector implements MembersInjector<YearlyFeePaymentFragment> {
  private final Provider<ViewModelProvider.Factory> mVieModelFactoryProvider;

  public YearlyFeePaymentFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> mVieModelFactoryProvider) {
    this.mVieModelFactoryProvider = mVieModelFactoryProvider;
  }

  public static MembersInjector<YearlyFeePaymentFragment> create(
      Provider<ViewModelProvider.Factory> mVieModelFactoryProvider) {
    return new YearlyFeePaymentFragment_MembersInjector(mVieModelFactoryProvider);
  }

  @Override
  public void injectMembers(YearlyFeePaymentFragment instance) {
    // If get() throws, the exception propagates out of injectMembers and leaves the field
    // unchanged, because the setter is never reached.
    injectMVieModelFactory(instance, mVieModelFactoryProvider.get());
  }

  public static void injectMVieModelFactory(YearlyFeePaymentFragment instance,
      ViewModelProvider.Factory mVieModelFactory) {
    instance.mVieModelFactory = mVieModelFactory;
  }
}
