/*
 * Injects a LoginSignUpActivity with a ready view model rather than a factory. injectMembers first
 * hands the base class its Android injector, then assigns mViewModel from the second provider.
 * Both providers are held from creation and asked only when an activity is injected, so create
 * itself never builds a view model. The static setter writes the field with no provider at all.
 */
package com.pelterio.provider.views.activity;

import com.velnevan.providers.viewmodels.login.LoginSignUpActivityViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class LoginSignUpActivity_MembersInjector implements MembersInjector<LoginSignUpActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Whether each get returns a new view model or a shared one depends on how this provider is
   * scoped in the graph.
   */
  private final Provider<LoginSignUpActivityViewModel> mViewModelProvider;

  public LoginSignUpActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoginSignUpActivityViewModel> mViewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<LoginSignUpActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoginSignUpActivityViewModel> mViewModelProvider) {
    return new LoginSignUpActivity_MembersInjector(androidInjectorProvider, mViewModelProvider);
  }

  @Override
  public void injectMembers(LoginSignUpActivity instance) {
    // The providers are asked on every injection; nothing is cached in this injector.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
  }

  public static void injectMViewModel(LoginSignUpActivity instance,
      LoginSignUpActivityViewModel mViewModel) {
    // Overwrites any view model already in the field, so injecting the same activity twice
    // replaces the first instance.
    instance.mViewModel = mViewModel;
  }
}
