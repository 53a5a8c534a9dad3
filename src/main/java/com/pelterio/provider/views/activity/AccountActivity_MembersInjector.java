/*
 * Fills the injected fields of an AccountActivity. The constructor and create only keep the two
 * providers, so nothing is resolved until injectMembers runs. That call sets the Dagger base
 * class's Android injector first and then the activity's mViewModelFactory, each taken fresh from
 * its provider. The static injectMViewModelFactory lets a caller set the factory field directly,
 * without any provider.
 */
package com.pelterio.provider.views.activity;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class AccountActivity_MembersInjector implements MembersInjector<AccountActivity> {
  /**
   * Supplies the DispatchingAndroidInjector that the activity's Dagger base class uses when its
   * fragments ask to be injected.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public AccountActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<AccountActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new AccountActivity_MembersInjector(androidInjectorProvider, mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AccountActivity instance) {
    // The providers are asked on every injection; nothing is cached in this injector.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  public static void injectMViewModelFactory(AccountActivity instance,
      ViewModelProvider.Factory mViewModelFactory) {
    // This is a plain field write, so mViewModelFactory can't be private in AccountActivity. A
    // null factory is stored without any check.
    instance.mViewModelFactory = mViewModelFactory;
  }
}
