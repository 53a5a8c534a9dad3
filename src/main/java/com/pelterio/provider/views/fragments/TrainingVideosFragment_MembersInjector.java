/*
 * Injects a ViewModelFactory into a TrainingVideosFragment. The injector stores a provider when
 * built. injectMembers takes one factory from that provider per call and forwards it to the static
 * setter, which assigns the fragment's field and nothing else.
 */
package com.pelterio.provider.views.fragments;

import com.pelterio.provider.di.viewmodels.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TrainingVideosFragment_MembersInjector implements MembersInjector<TrainingVideosFragment> {
  private final Provider<ViewModelFactory> mViewModelFactoryProvider;

  public TrainingVideosFragment_MembersInjector(
      Provider<ViewModelFactory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<TrainingVideosFragment> create(
      Provider<ViewModelFactory> mViewModelFactoryProvider) {
    return new TrainingVideosFragment_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TrainingVideosFragment instance) {
    // Each fragment injected triggers its own provider lookup; the result is passed straight
    // through.
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  /**
   * Lets a caller set the field directly with a factory it already holds; null is accepted and
   * stored.
   */
  public static void injectMViewModelFactory(
      TrainingVideosFragment instance, ViewModelFactory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }
}
