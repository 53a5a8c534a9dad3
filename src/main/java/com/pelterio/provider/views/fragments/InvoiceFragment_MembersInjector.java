/*
 * Fills an InvoiceFragment's mViewModelFactory with an androidx ViewModelProvider.Factory taken
 * from the stored Provider whenever injectMembers is called; the static injectMViewModelFactory
 * does the write itself.
 */
package com.pelterio.provider.views.fragments;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InvoiceFragment_MembersInjector implements MembersInjector<InvoiceFragment> {
  /**
   * The Provider is typed to the androidx interface rather than a concrete factory class, so any
   * ViewModelProvider.Factory binding can feed this fragment.
   */
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public InvoiceFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<InvoiceFragment> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new InvoiceFragment_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(InvoiceFragment instance) {
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  public static void injectMViewModelFactory(InvoiceFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }
}
