/*
 * Fills an AgreementFragment's mVieModelFactory field: injectMembers takes one
 * ViewModelProvider.Factory from the stored Provider and hands it to the public static setter,
 * which assigns it to the fragment.
 */
package com.pelterio.provider.views.fragments.selfregistration;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AgreementFragment_MembersInjector implements MembersInjector<AgreementFragment> {
  private final Provider<ViewModelProvider.Factory> mVieModelFactoryProvider;

  public AgreementFragment_MembersInjector(Provider<ViewModelProvider.Factory> mVieModelFactoryProvider) {
    this.mVieModelFactoryProvider = mVieModelFactoryProvider;
  }

  public static MembersInjector<AgreementFragment> create(
      Provider<ViewModelProvider.Factory> mVieModelFactoryProvider) {
    return new AgreementFragment_MembersInjector(mVieModelFactoryProvider);
  }

  @Override
  public void injectMembers(AgreementFragment instance) {
    injectMVieModelFactory(instance, mVieModelFactoryProvider.get());
  }

  public static void injectMVieModelFactory(AgreementFragment instance,
      ViewModelProvider.Factory mVieModelFactory) {
    // There is no null check, so whatever the provider returned, null included, is what the
    // fragment holds afterwards.
    instance.mVieModelFactory = mVieModelFactory;
  }
}
