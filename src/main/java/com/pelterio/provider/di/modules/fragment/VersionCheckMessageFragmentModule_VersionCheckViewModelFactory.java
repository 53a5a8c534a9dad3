/*
 * Produces the ViewModel for this binding: get() takes a VersionCheckViewModel from
 * versionCheckViewModelProvider and returns the module's versionCheckViewModel result for it. The
 * module and provider are fixed at construction and shared by all get() calls on this factory.
 */
package com.pelterio.provider.di.modules.fragment;

import androidx.lifecycle.ViewModel;

import com.velnevan.providers.viewmodels.VersionCheckViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Exposes VersionCheckViewModel only as the base ViewModel type through the module method.
 */
public final class VersionCheckMessageFragmentModule_VersionCheckViewModelFactory implements Factory<ViewModel> {
  private final VersionCheckMessageFragmentModule module;

  /**
   * Source of the concrete ViewModel passed to the module, asked once per get().
   */
  private final Provider<VersionCheckViewModel> versionCheckViewModelProvider;

  public VersionCheckMessageFragmentModule_VersionCheckViewModelFactory(VersionCheckMessageFragmentModule module,
      Provider<VersionCheckViewModel> versionCheckViewModelProvider) {
    this.module = module;
    this.versionCheckViewModelProvider = versionCheckViewModelProvider;
  }

  /**
   * Runs the provider lookup and the module call on every invocation; no result is kept.
   */
  @Override
  public ViewModel get() {
    return versionCheckViewModel(module, versionCheckViewModelProvider.get());
  }

  public static VersionCheckMessageFragmentModule_VersionCheckViewModelFactory create(
      VersionCheckMessageFragmentModule module, Provider<VersionCheckViewModel> versionCheckViewModelProvider) {
    return new VersionCheckMessageFragmentModule_VersionCheckViewModelFactory(module, versionCheckViewModelProvider);
  }

  /**
   * Callable directly with any module and ViewModel; a null return from the module throws
   * NullPointerException.
   */
  public static ViewModel versionCheckViewModel(VersionCheckMessageFragmentModule instance,
      VersionCheckViewModel versionCheckViewModel) {
    return Preconditions.checkNotNullFromProvides(instance.versionCheckViewModel(versionCheckViewModel));
  }
}
