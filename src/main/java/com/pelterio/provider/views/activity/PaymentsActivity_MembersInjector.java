/*
 * Injects a PaymentsActivity. injectMembers sets the Dagger base class's Android injector, then
 * places a PaymentsScreenViewModel straight into mViewModel. Both come from providers kept since
 * creation, and neither is looked up before an activity is injected. Because the view model is
 * injected directly rather than built through a factory, its lifetime follows the provider's
 * scope, not the activity's view model store.
 */
package com.pelterio.provider.views.activity;

import com.velnevan.providers.viewmodels.payments.PaymentsScreenViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class PaymentsActivity_MembersInjector implements MembersInjector<PaymentsActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PaymentsScreenViewModel> mViewModelProvider;

  public PaymentsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PaymentsScreenViewModel> mViewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<PaymentsActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PaymentsScreenViewModel> mViewModelProvider) {
    return new PaymentsActivity_MembersInjector(androidInjectorProvider, mViewModelProvider);
  }

  @Override
  public void injectMembers(PaymentsActivity instance) {
    // The providers are asked on every injection; nothing is cached in this injector.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
  }

  public static void injectMViewModel(PaymentsActivity instance,
      PaymentsScreenViewModel mViewModel) {
    // Plain field write with no null check; a second injection replaces the earlier view model.
    instance.mViewModel = mViewModel;
  }
}
