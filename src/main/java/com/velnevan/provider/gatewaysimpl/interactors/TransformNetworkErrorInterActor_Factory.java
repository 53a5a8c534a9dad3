/*
 * Builds TransformNetworkErrorInterActor objects for Dagger. On each get call it takes an
 * UnAuthorizedErrorCommunicator from the stored Provider and passes it to the constructor through
 * newInstance.
 */
package com.velnevan.provider.gatewaysimpl.interactors;

import com.velnevan.provider.gatewaysimpl.communicators.UnAuthorizedErrorCommunicator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransformNetworkErrorInterActor_Factory implements Factory<TransformNetworkErrorInterActor> {
  private final Provider<UnAuthorizedErrorCommunicator> unAuthorizedErrorCommunicatorProvider;

  public TransformNetworkErrorInterActor_Factory(
      Provider<UnAuthorizedErrorCommunicator> unAuthorizedErrorCommunicatorProvider) {
    this.unAuthorizedErrorCommunicatorProvider = unAuthorizedErrorCommunicatorProvider;
  }

  @Override
  public TransformNetworkErrorInterActor get() {
    // The Provider is asked again on every call, so whether two instances share one communicator
    // depends on how that Provider is bound.
    return newInstance(unAuthorizedErrorCommunicatorProvider.get());
  }

  /**
   * This factory holds a Provider, so create returns a new factory on each call instead of a
   * shared holder instance.
   */
  public static TransformNetworkErrorInterActor_Factory create(
      Provider<UnAuthorizedErrorCommunicator> unAuthorizedErrorCommunicatorProvider) {
    return new TransformNetworkErrorInterActor_Factory(unAuthorizedErrorCommunicatorProvider);
  }

  public static TransformNetworkErrorInterActor newInstance(
      UnAuthorizedErrorCommunicator unAuthorizedErrorCommunicator) {
    return new TransformNetworkErrorInterActor(unAuthorizedErrorCommunicator);
  }
}
