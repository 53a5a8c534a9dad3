/*
 * Sets the ViewModelFactory field of an AddMoneyFragment: the Provider given to create or the
 * constructor is kept, and every injectMembers call takes one value from it and passes it to the
 * static setter.
 */
package com.pelterio.provider.views.fragments;

import com.pelterio.provider.di.viewmodels.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddMoneyFragment_MembersInjector implements MembersInjector<AddMoneyFragment> {
  private final Provider<ViewModelFactory> mViewModelFactoryProvider;

  public AddMoneyFragment_MembersInjector(Provider<ViewModelFactory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<AddMoneyFragment> create(
      Provider<ViewModelFactory> mViewModelFactoryProvider) {
    return new AddMoneyFragment_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AddMoneyFragment instance) {
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  public static void injectMViewModelFactory(AddMoneyFragment instance,
      ViewModelFactory mViewModelFactory) {
    // This writes the field directly, so mViewModelFactory must not be private; there is no null
    // check, so a null factory is stored as given.
    instance.mViewModelFactory = mViewModelFactory;
  }
}
