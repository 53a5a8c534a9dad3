/*
 * Turns a RideCancelReasonViewModel into the ViewModel Dagger hands out: get() reads one from
 * reasonViewModelProvider and passes it to the module's rideCancelScreenViewModel method. The
 * module and provider never change after construction.
 */
package com.pelterio.provider.di.modules.fragment;

import androidx.lifecycle.ViewModel;

import com.velnevan.providers.viewmodels.ride.RideCancelReasonViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Exposes RideCancelReasonViewModel only as the base ViewModel type through the module method.
 */
public final class RideCancelFragmentModule_RideCancelScreenViewModelFactory implements Factory<ViewModel> {
  private final RideCancelFragmentModule module;

  /**
   * Supplies the cancel-reason ViewModel fed to the module, and is queried again on every get()
   * call.
   */
  private final Provider<RideCancelReasonViewModel> reasonViewModelProvider;

  public RideCancelFragmentModule_RideCancelScreenViewModelFactory(RideCancelFragmentModule module,
      Provider<RideCancelReasonViewModel> reasonViewModelProvider) {
    this.module = module;
    this.reasonViewModelProvider = reasonViewModelProvider;
  }

  @Override
  public ViewModel get() {
    return rideCancelScreenViewModel(module, reasonViewModelProvider.get());
  }

  /**
   * Adds no behavior beyond the constructor and takes the same two arguments.
   */
  public static RideCancelFragmentModule_RideCancelScreenViewModelFactory create(
      RideCancelFragmentModule module, Provider<RideCancelReasonViewModel> reasonViewModelProvider) {
    return new RideCancelFragmentModule_RideCancelScreenViewModelFactory(module, reasonViewModelProvider);
  }

  /**
   * Returns whatever the module method produces; if that is null, Dagger's precondition check
   * throws NullPointerException.
   */
  public static ViewModel rideCancelScreenViewModel(RideCancelFragmentModule instance,
      RideCancelReasonViewModel reasonViewModel) {
    return Preconditions.checkNotNullFromProvides(instance.rideCancelScreenViewModel(reasonViewModel));
  }
}
