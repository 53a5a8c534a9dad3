/*
 * Fills an AddPartnerDetailsFragment's mVieModelFactory field: create wraps the constructor, the
 * constructor stores a Provider of ViewModelProvider.Factory, and injectMembers fetches one value
 * and sends it to the static setter.
 */
package com.pelterio.provider.views.fragments.selfregistration;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddPartnerDetailsFragment_MembersInjector implements MembersInjector<AddPartnerDetailsFragment> {
  private final Provider<ViewModelProvider.Factory> mVieModelFactoryProvider;

  public AddPartnerDetailsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> mVieModelFactoryProvider) {
    this.mVieModelFactoryProvider = mVieModelFactoryProvider;
  }

  public static MembersInjector<AddPartnerDetailsFragment> create(
      Provider<ViewModelProvider.Factory> mVieModelFactoryProvider) {
    return new AddPartnerDetailsFragment_MembersInjector(mVieModelFactoryProvider);
  }

  @Override
  public void injectMembers(AddPartnerDetailsFragment instance) {
    // Provider.get runs on each call rather than once, so two fragments receive the same factory
    // only if the provider returns the same instance.
    injectMVieModelFactory(instance, mVieModelFactoryProvider.get());
  }

  public static void injectMVieModelFactory(AddPartnerDetailsFragment instance,
      ViewModelProvider.Factory mVieModelFactory) {
    instance.mVieModelFactory = mVieModelFactory;
  }
}
