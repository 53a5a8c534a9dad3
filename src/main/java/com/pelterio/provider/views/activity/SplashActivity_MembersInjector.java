/*
 * Injects a SplashActivity with the Dagger base class's Android injector and a SplashViewModel in
 * mViewModel. Both providers are captured by the constructor or create and queried only inside
 * injectMembers, base class first. The view model comes straight from its provider rather than
 * from a factory, so its lifetime is set by the provider's scope.
 */
package com.pelterio.provider.views.activity;

import com.velnevan.providers.viewmodels.SplashViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SplashViewModel> mViewModelProvider;

  public SplashActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SplashViewModel> mViewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<SplashActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SplashViewModel> mViewModelProvider) {
    return new SplashActivity_MembersInjector(androidInjectorProvider, mViewModelProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    // The providers are asked on every injection; nothing is cached in this injector.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
  }

  public static void injectMViewModel(SplashActivity instance,
      SplashViewModel mViewModel) {
    // Plain field write with no null check; calling it again replaces the stored view model.
    instance.mViewModel = mViewModel;
  }
}
