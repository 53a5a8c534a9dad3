/*
 * Gives a DeviceSettingDialogFragment its ViewModelProvider.Factory, which is the only field this
 * injector sets. The constructor or create keeps the provider, and injectMembers reads it and
 * assigns the result. No Android injector is involved, so the fragment obtains the factory only
 * through this path.
 */
package com.pelterio.provider.views.dialogs;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeviceSettingDialogFragment_MembersInjector implements MembersInjector<DeviceSettingDialogFragment> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public DeviceSettingDialogFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<DeviceSettingDialogFragment> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new DeviceSettingDialogFragment_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DeviceSettingDialogFragment instance) {
    // The provider is asked on every injection, not when this injector is created.
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  public static void injectMViewModelFactory(DeviceSettingDialogFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    // Plain assignment; whatever the provider returns, null included, replaces the field's
    // previous value.
    instance.mViewModelFactory = mViewModelFactory;
  }
}
