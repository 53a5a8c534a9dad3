/*
 * Assembles ProviderRequestsGatewayImpl for Dagger from seventeen dependencies: an ApiService, a
 * TransformNetworkErrorInterActor, thirteen response transformers, a FeedErrorCommunicator and a
 * background Scheduler. The constructor or the static create method captures seventeen Providers
 * and resolves none of them. Each get() then pulls one instance from every provider and hands them
 * to newInstance, which calls the gateway constructor. One fixed order runs through the fields,
 * the constructor, create, get and newInstance, and it must match the gateway constructor's
 * parameters.
 */
package com.velnevan.provider.gatewaysimpl.provider;

import com.velnevan.provider.gatewaysimpl.communicators.FeedErrorCommunicator;
import com.velnevan.provider.gatewaysimpl.interactors.EarningsResponseTransformer;
import com.velnevan.provider.gatewaysimpl.interactors.FuelHistoryResponseTransformer;
import com.velnevan.provider.gatewaysimpl.interactors.FuelInfoResponseTransformer;
import com.velnevan.provider.gatewaysimpl.interactors.GoOfflineResponseTransformer;
import com.velnevan.provider.gatewaysimpl.interactors.GoOnlineResponseTransformer;
import com.velnevan.provider.gatewaysimpl.interactors.HelpInfoResponseTransformer;
import com.velnevan.provider.gatewaysimpl.interactors.IncentiveDebitTypesResponseTransformer;
import com.velnevan.provider.gatewaysimpl.interactors.ProfileFeedResponseTransformer;
import com.velnevan.provider.gatewaysimpl.interactors.ReferAndEarnFeedResponseTransformer;
import com.velnevan.provider.gatewaysimpl.interactors.StatusResponseTransformer;
import com.velnevan.provider.gatewaysimpl.interactors.TransformNetworkErrorInterActor;
import com.velnevan.provider.gatewaysimpl.interactors.TripDetailResponseTransformer;
import com.velnevan.provider.gatewaysimpl.interactors.TripsHistoryResponseTransformer;
import com.velnevan.provider.gatewaysimpl.interactors.WalletsResponseTransformer;
import com.velnevan.provider.gatewaysimpl.retrofit.ApiService;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class ProviderRequestsGatewayImpl_Factory implements Factory<ProviderRequestsGatewayImpl> {
  /**
   * Source of the ApiService passed first to the gateway; it is queried once per get() call and
   * never in the constructor.
   */
  private final Provider<ApiService> apiServiceProvider;

  /**
   * Supplies the TransformNetworkErrorInterActor, which comes second, right after the ApiService,
   * in every argument list below.
   */
  private final Provider<TransformNetworkErrorInterActor> transformNetworkErrorInterActorProvider;

  private final Provider<StatusResponseTransformer> statusResponseTransformerProvider;

  private final Provider<GoOnlineResponseTransformer> goOnlineResponseTransformerProvider;

  /**
   * Holds the GoOfflineResponseTransformer provider; create and newInstance spell this parameter
   * goOfflineResponseTransformer, but all of them refer to the same fifth argument slot.
   */
  private final Provider<GoOfflineResponseTransformer> goOOfflineResponseTransformerProvider;

  private final Provider<TripsHistoryResponseTransformer> tripsHistoryResponseTransformerProvider;

  private final Provider<TripDetailResponseTransformer> tripDetailResponseTransformerProvider;

  private final Provider<WalletsResponseTransformer> walletsResponseTransformerProvider;

  private final Provider<HelpInfoResponseTransformer> helpInfoResponseTransformerProvider;

  /**
   * Provides the IncentiveDebitTypesResponseTransformer, which every method here names
   * incTransferTypeResponseTransformer; it takes the tenth slot, between the help-info and
   * earnings transformers.
   */
  private final Provider<IncentiveDebitTypesResponseTransformer> incTransferTypeResponseTransformerProvider;

  private final Provider<EarningsResponseTransformer> earningsResponseTransformerProvider;

  private final Provider<FuelInfoResponseTransformer> fuelInfoResponseTransformerProvider;

  private final Provider<FuelHistoryResponseTransformer> fuelHistoryResponseTransformerProvider;

  private final Provider<ReferAndEarnFeedResponseTransformer> referAndEarnFeedResponseTransformerProvider;

  private final Provider<ProfileFeedResponseTransformer> profileFeedResponseTransformerProvider;

  /**
   * Supplies the FeedErrorCommunicator, the sixteenth argument, which follows the last response
   * transformer.
   */
  private final Provider<FeedErrorCommunicator> feedCommunicatorProvider;

  /**
   * Whatever Scheduler this binding yields is passed last, as the eleventh-plus-sixth argument,
   * and is what the gateway receives as its background thread scheduler.
   */
  private final Provider<Scheduler> backgroundThreadSchedulerProvider;

  /**
   * Only stores the seventeen providers; there are no null checks, so a null provider shows up as
   * a NullPointerException on the first get() rather than here.
   */
  public ProviderRequestsGatewayImpl_Factory(Provider<ApiService> apiServiceProvider,
      Provider<TransformNetworkErrorInterActor> transformNetworkErrorInterActorProvider,
      Provider<StatusResponseTransformer> statusResponseTransformerProvider,
      Provider<GoOnlineResponseTransformer> goOnlineResponseTransformerProvider,
      Provider<GoOfflineResponseTransformer> goOOfflineResponseTransformerProvider,
      Provider<TripsHistoryResponseTransformer> tripsHistoryResponseTransformerProvider,
      Provider<TripDetailResponseTransformer> tripDetailResponseTransformerProvider,
      Provider<WalletsResponseTransformer> walletsResponseTransformerProvider,
      Provider<HelpInfoResponseTransformer> helpInfoResponseTransformerProvider,
      Provider<IncentiveDebitTypesResponseTransformer> incTransferTypeResponseTransformerProvider,
      Provider<EarningsResponseTransformer> earningsResponseTransformerProvider,
      Provider<FuelInfoResponseTransformer> fuelInfoResponseTransformerProvider,
      Provider<FuelHistoryResponseTransformer> fuelHistoryResponseTransformerProvider,
      Provider<ReferAndEarnFeedResponseTransformer> referAndEarnFeedResponseTransformerProvider,
      Provider<ProfileFeedResponseTransformer> profileFeedResponseTransformerProvider,
      Provider<FeedErrorCommunicator> feedCommunicatorProvider,
      Provider<Scheduler> backgroundThreadSchedulerProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.transformNetworkErrorInterActorProvider = transformNetworkErrorInterActorProvider;
    this.statusResponseTransformerProvider = statusResponseTransformerProvider;
    this.goOnlineResponseTransformerProvider = goOnlineResponseTransformerProvider;
    this.goOOfflineResponseTransformerProvider = goOOfflineResponseTransformerProvider;
    this.tripsHistoryResponseTransformerProvider = tripsHistoryResponseTransformerProvider;
    this.tripDetailResponseTransformerProvider = tripDetailResponseTransformerProvider;
    this.walletsResponseTransformerProvider = walletsResponseTransformerProvider;
    this.helpInfoResponseTransformerProvider = helpInfoResponseTransformerProvider;
    this.incTransferTypeResponseTransformerProvider = incTransferTypeResponseTransformerProvider;
    this.earningsResponseTransformerProvider = earningsResponseTransformerProvider;
    this.fuelInfoResponseTransformerProvider = fuelInfoResponseTransformerProvider;
    this.fuelHistoryResponseTransformerProvider = fuelHistoryResponseTransformerProvider;
    this.referAndEarnFeedResponseTransformerProvider = referAndEarnFeedResponseTransformerProvider;
    this.profileFeedResponseTransformerProvider = profileFeedResponseTransformerProvider;
    this.feedCommunicatorProvider = feedCommunicatorProvider;
    this.backgroundThreadSchedulerProvider = backgroundThreadSchedulerProvider;
  }

  /**
   * Each call resolves all seventeen providers and builds a new ProviderRequestsGatewayImpl;
   * whether the injected dependencies are fresh or shared is decided by each provider's binding,
   * not here.
   */
  @Override
  public ProviderRequestsGatewayImpl get() {
    // Java evaluates these arguments left to right, so the providers are queried in declaration
    // order; if one throws, the later ones are not queried and no gateway is built. All seventeen
    // parameter types differ, so swapping two arguments fails to compile instead of miswiring the
    // gateway.
    return newInstance(apiServiceProvider.get(), transformNetworkErrorInterActorProvider.get(), statusResponseTransformerProvider.get(), goOnlineResponseTransformerProvider.get(), goOOfflineResponseTransformerProvider.get(), tripsHistoryResponseTransformerProvider.get(), tripDetailResponseTransformerProvider.get(), walletsResponseTransformerProvider.get(), helpInfoResponseTransformerProvider.get(), incTransferTypeResponseTransformerProvider.get(), earningsResponseTransformerProvider.get(), fuelInfoResponseTransformerProvider.get(), fuelHistoryResponseTransformerProvider.get(), referAndEarnFeedResponseTransformerProvider.get(), profileFeedResponseTransformerProvider.get(), feedCommunicatorProvider.get(), backgroundThreadSchedulerProvider.get());
  }

  /**
   * Static alternative to the constructor, taking the same seventeen providers in the same order;
   * it forwards them and resolves none, so dependency creation still waits until get().
   */
  public static ProviderRequestsGatewayImpl_Factory create(
      Provider<ApiService> apiServiceProvider,
      Provider<TransformNetworkErrorInterActor> transformNetworkErrorInterActorProvider,
      Provider<StatusResponseTransformer> statusResponseTransformerProvider,
      Provider<GoOnlineResponseTransformer> goOnlineResponseTransformerProvider,
      Provider<GoOfflineResponseTransformer> goOfflineResponseTransformerProvider,
      Provider<TripsHistoryResponseTransformer> tripsHistoryResponseTransformerProvider,
      Provider<TripDetailResponseTransformer> tripDetailResponseTransformerProvider,
      Provider<WalletsResponseTransformer> walletsResponseTransformerProvider,
      Provider<HelpInfoResponseTransformer> helpInfoResponseTransformerProvider,
      Provider<IncentiveDebitTypesResponseTransformer> incTransferTypeResponseTransformerProvider,
      Provider<EarningsResponseTransformer> earningsResponseTransformerProvider,
      Provider<FuelInfoResponseTransformer> fuelInfoResponseTransformerProvider,
      Provider<FuelHistoryResponseTransformer> fuelHistoryResponseTransformerProvider,
      Provider<ReferAndEarnFeedResponseTransformer> referAndEarnFeedResponseTransformerProvider,
      Provider<ProfileFeedResponseTransformer> profileFeedResponseTransformerProvider,
      Provider<FeedErrorCommunicator> feedCommunicatorProvider,
      Provider<Scheduler> backgroundThreadSchedulerProvider) {
    return new ProviderRequestsGatewayImpl_Factory(apiServiceProvider, transformNetworkErrorInterActorProvider, statusResponseTransformerProvider, goOnlineResponseTransformerProvider, goOfflineResponseTransformerProvider, tripsHistoryResponseTransformerProvider, tripDetailResponseTransformerProvider, walletsResponseTransformerProvider, helpInfoResponseTransformerProvider, incTransferTypeResponseTransformerProvider, earningsResponseTransformerProvider, fuelInfoResponseTransformerProvider, fuelHistoryResponseTransformerProvider, referAndEarnFeedResponseTransformerProvider, profileFeedResponseTransformerProvider, feedCommunicatorProvider, backgroundThreadSchedulerProvider);
  }

  /**
   * Builds the gateway directly from ready instances and bypasses the providers; get() delegates
   * here, and code that already holds every dependency can call it without a factory.
   */
  public static ProviderRequestsGatewayImpl newInstance(ApiService apiService,
      TransformNetworkErrorInterActor transformNetworkErrorInterActor,
      StatusResponseTransformer statusResponseTransformer,
      GoOnlineResponseTransformer goOnlineResponseTransformer,
      GoOfflineResponseTransformer goOfflineResponseTransformer,
      TripsHistoryResponseTransformer tripsHistoryResponseTransformer,
      TripDetailResponseTransformer tripDetailResponseTransformer,
      WalletsResponseTransformer walletsResponseTransformer,
      HelpInfoResponseTransformer helpInfoResponseTransformer,
      IncentiveDebitTypesResponseTransformer incTransferTypeResponseTransformer,
      EarningsResponseTransformer earningsResponseTransformer,
      FuelInfoResponseTransformer fuelInfoResponseTransformer,
      FuelHistoryResponseTransformer fuelHistoryResponseTransformer,
      ReferAndEarnFeedResponseTransformer referAndEarnFeedResponseTransformer,
      ProfileFeedResponseTransformer profileFeedResponseTransformer,
      FeedErrorCommunicator feedCommunicator, Scheduler backgroundThreadScheduler) {
    // This argument order must track the ProviderRequestsGatewayImpl constructor. Adding or
    // removing a dependency means editing the field, the constructor, create, get and this call
    // together, at the same position in each.
    return new ProviderRequestsGatewayImpl(apiService, transformNetworkErrorInterActor, statusResponseTransformer, goOnlineResponseTransformer, goOfflineResponseTransformer, tripsHistoryResponseTransformer, tripDetailResponseTransformer, walletsResponseTransformer, helpInfoResponseTransformer, incTransferTypeResponseTransformer, earningsResponseTransformer, fuelInfoResponseTransformer, fuelHistoryResponseTransformer, referAndEarnFeedResponseTransformer, profileFeedResponseTransformer, feedCommunicator, backgroundThreadScheduler);
  }
}
