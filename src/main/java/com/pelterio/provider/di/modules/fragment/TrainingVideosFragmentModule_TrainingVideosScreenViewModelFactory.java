/*
 * Hands Dagger a ViewModel built from a TrainingVideosScreenViewModel: get() obtains one from
 * viewModelProvider and passes it to the module's trainingVideosScreenViewModel method. Module and
 * provider stay fixed for the factory's lifetime.
 */
package com.pelterio.provider.di.modules.fragment;

import androidx.lifecycle.ViewModel;

import com.velnevan.providers.viewmodels.TrainingVideosScreenViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Exposes TrainingVideosScreenViewModel only as the base ViewModel type through the module method.
 */
public final class TrainingVideosFragmentModule_TrainingVideosScreenViewModelFactory implements Factory<ViewModel> {
  private final TrainingVideosFragmentModule module;

  private final Provider<TrainingVideosScreenViewModel> viewModelProvider;

  public TrainingVideosFragmentModule_TrainingVideosScreenViewModelFactory(TrainingVideosFragmentModule module,
      Provider<TrainingVideosScreenViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Delegates to the static method after a fresh provider lookup, so the module method runs once
   * per call.
   */
  @Override
  public ViewModel get() {
    return trainingVideosScreenViewModel(module, viewModelProvider.get());
  }

  /**
   * Static counterpart to the constructor with the same arguments.
   */
  public static TrainingVideosFragmentModule_TrainingVideosScreenViewModelFactory create(
      TrainingVideosFragmentModule module, Provider<TrainingVideosScreenViewModel> viewModelProvider) {
    return new TrainingVideosFragmentModule_TrainingVideosScreenViewModelFactory(module, viewModelProvider);
  }

  /**
   * Usable without a factory instance; a null module result ends in NullPointerException.
   */
  public static ViewModel trainingVideosScreenViewModel(TrainingVideosFragmentModule instance,
      TrainingVideosScreenViewModel viewModel) {
    return Preconditions.checkNotNullFromProvides(instance.trainingVideosScreenViewModel(viewModel));
  }
}
