/*
 * Injects a SelfRideActivity. Alongside the base class's Android injector, it sets a
 * PlaceSearchResultCommunicator in placeSearchResultCommunicator; it sets no view model or
 * factory. The constructor and create only keep the two providers. injectMembers reads each
 * provider once per call, the Android injector first, and writes the results into the activity.
 * The static injectPlaceSearchResultCommunicator can set that one field by itself.
 */
package com.pelterio.provider.views.activity;

import com.velnevan.providers.viewmodels.communicators.PlaceSearchResultCommunicator;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SelfRideActivity_MembersInjector implements MembersInjector<SelfRideActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * If this provider is scoped, the same communicator instance can be handed to other injected
   * classes, letting them share place-search results with this activity.
   */
  private final Provider<PlaceSearchResultCommunicator> placeSearchResultCommunicatorProvider;

  public SelfRideActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PlaceSearchResultCommunicator> placeSearchResultCommunicatorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.placeSearchResultCommunicatorProvider = placeSearchResultCommunicatorProvider;
  }

  public static MembersInjector<SelfRideActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PlaceSearchResultCommunicator> placeSearchResultCommunicatorProvider) {
    return new SelfRideActivity_MembersInjector(androidInjectorProvider, placeSearchResultCommunicatorProvider);
  }

  @Override
  public void injectMembers(SelfRideActivity instance) {
    // The providers are asked on every injection; nothing is cached in this injector.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPlaceSearchResultCommunicator(instance, placeSearchResultCommunicatorProvider.get());
  }

  public static void injectPlaceSearchResultCommunicator(SelfRideActivity instance,
      PlaceSearchResultCommunicator placeSearchResultCommunicator) {
    // Assigned directly, so the activity's field must be non-private; any earlier value is
    // overwritten.
    instance.placeSearchResultCommunicator = placeSearchResultCommunicator;
  }
}
