/*
 * Fills the communicator field of an already-built NetworkFeedErrorLoggerHelper through Dagger's
 * MembersInjector contract. create wraps a provider, and injectMembers pulls one communicator from
 * it per call and hands it to the static injectFeedErrorCommunicator, which writes the field
 * directly. That static method can also be called on its own with a ready instance.
 */
package com.pelterio.provider.network;

import com.velnevan.provider.gatewaysimpl.communicators.FeedErrorCommunicator;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkFeedErrorLoggerHelper_MembersInjector implements MembersInjector<NetworkFeedErrorLoggerHelper> {
  private final Provider<FeedErrorCommunicator> feedErrorCommunicatorProvider;

  public NetworkFeedErrorLoggerHelper_MembersInjector(
      Provider<FeedErrorCommunicator> feedErrorCommunicatorProvider) {
    this.feedErrorCommunicatorProvider = feedErrorCommunicatorProvider;
  }

  public static MembersInjector<NetworkFeedErrorLoggerHelper> create(
      Provider<FeedErrorCommunicator> feedErrorCommunicatorProvider) {
    return new NetworkFeedErrorLoggerHelper_MembersInjector(feedErrorCommunicatorProvider);
  }

  @Override
  public void injectMembers(NetworkFeedErrorLoggerHelper instance) {
    // A fresh get() runs on every injection, so whether helpers share one communicator depends on
    // what the provider returns.
    injectFeedErrorCommunicator(instance, feedErrorCommunicatorProvider.get());
  }

  public static void injectFeedErrorCommunicator(NetworkFeedErrorLoggerHelper instance,
      FeedErrorCommunicator feedErrorCommunicator) {
    // This is a direct field write, so the field cannot be private and must be reachable from this
    // package.
    instance.feedErrorCommunicator = feedErrorCommunicator;
  }
}
