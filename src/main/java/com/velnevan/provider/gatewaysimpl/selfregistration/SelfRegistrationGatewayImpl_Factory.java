/*
 * Wires a SelfRegistrationGatewayImpl from an ApiService, a network-error transformer, six
 * self-registration response transformers and an RxJava Scheduler, each reached through a
 * javax.inject Provider. The constructor and create() only store the nine providers. Each get()
 * pulls one value from every provider, in the order of newInstance()'s parameters, and
 * newInstance() alone calls the gateway constructor. The factory holds no built objects, so two
 * get() calls share a dependency only when that dependency's own provider returns the same object.
 */
package com.velnevan.provider.gatewaysimpl.selfregistration;

import com.velnevan.provider.gatewaysimpl.interactors.TransformNetworkErrorInterActor;
import com.velnevan.provider.gatewaysimpl.interactors.selfregistration.AddFleetFeedResponseTransformer;
import com.velnevan.provider.gatewaysimpl.interactors.selfregistration.AddPartnerDetailsFeedResponseTransformer;
import com.velnevan.provider.gatewaysimpl.interactors.selfregistration.CheckVehicleFeedResponseTransformer;
import com.velnevan.provider.gatewaysimpl.interactors.selfregistration.RegAvailabilityResponseTransformer;
import com.velnevan.provider.gatewaysimpl.interactors.selfregistration.VerifyProviderResponseTransformer;
import com.velnevan.provider.gatewaysimpl.interactors.selfregistration.doucuments.DocumentsFeedResponseTransformer;
import com.velnevan.provider.gatewaysimpl.retrofit.ApiService;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

/**
 * Builds SelfRegistrationGatewayImpl from nine providers; every get() makes a new gateway, so any
 * sharing relies on a scope at the binding.
 */
public final class SelfRegistrationGatewayImpl_Factory implements Factory<SelfRegistrationGatewayImpl> {
  /**
   * All nine fields are final and set once in the constructor, so a factory keeps resolving
   * through the same providers for its whole life.
   */
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<TransformNetworkErrorInterActor> transformNetworkErrorInterActorProvider;

  /**
   * The six transformer providers from here down to the documents one each fill one constructor
   * slot of the gateway. Adding another means a new field, a new parameter in the constructor,
   * create() and newInstance(), and a new call in get().
   */
  private final Provider<RegAvailabilityResponseTransformer> regAvailabilityResponseTransformerProvider;

  private final Provider<VerifyProviderResponseTransformer> verifyProviderResponseTransformerProvider;

  private final Provider<CheckVehicleFeedResponseTransformer> checkVehicleFeedResponseTransformerProvider;

  private final Provider<AddFleetFeedResponseTransformer> addFleetFeedResponseTransformerProvider;

  private final Provider<AddPartnerDetailsFeedResponseTransformer> addPartnerDetailsFeedResponseTransformerProvider;

  private final Provider<DocumentsFeedResponseTransformer> documentsFeedResponseTransformerProvider;

  /**
   * Passed through to the gateway untouched; this factory schedules nothing on it.
   */
  private final Provider<Scheduler> backgroundThreadSchedulerProvider;

  /**
   * The parameter order is the same here, in create() and in newInstance(). Every provider type is
   * distinct, so swapping two arguments fails to compile instead of miswiring silently.
   */
  public SelfRegistrationGatewayImpl_Factory(
      Provider<ApiService> apiServiceProvider,
      Provider<TransformNetworkErrorInterActor> transformNetworkErrorInterActorProvider,
      Provider<RegAvailabilityResponseTransformer> regAvailabilityResponseTransformerProvider,
      Provider<VerifyProviderResponseTransformer> verifyProviderResponseTransformerProvider,
      Provider<CheckVehicleFeedResponseTransformer> checkVehicleFeedResponseTransformerProvider,
      Provider<AddFleetFeedResponseTransformer> addFleetFeedResponseTransformerProvider,
      Provider<AddPartnerDetailsFeedResponseTransformer> addPartnerDetailsFeedResponseTransformerProvider,
      Provider<DocumentsFeedResponseTransformer> documentsFeedResponseTransformerProvider,
      Provider<Scheduler> backgroundThreadSchedulerProvider) {
    // These are plain assignments with no null checks; a null provider is only noticed when get()
    // calls it.
    this.apiServiceProvider = apiServiceProvider;
    this.transformNetworkErrorInterActorProvider = transformNetworkErrorInterActorProvider;
    this.regAvailabilityResponseTransformerProvider = regAvailabilityResponseTransformerProvider;
    this.verifyProviderResponseTransformerProvider = verifyProviderResponseTransformerProvider;
    this.checkVehicleFeedResponseTransformerProvider = checkVehicleFeedResponseTransformerProvider;
    this.addFleetFeedResponseTransformerProvider = addFleetFeedResponseTransformerProvider;
    this.addPartnerDetailsFeedResponseTransformerProvider = addPartnerDetailsFeedResponseTransformerProvider;
    this.documentsFeedResponseTransformerProvider = documentsFeedResponseTransformerProvider;
    this.backgroundThreadSchedulerProvider = backgroundThreadSchedulerProvider;
  }

  @Override
  public SelfRegistrationGatewayImpl get() {
    // Calls all nine providers left to right before constructing anything. If one throws, the
    // providers after it are skipped and no gateway is created, though the earlier ones may
    // already have built their values.
    return newInstance(apiServiceProvider.get(), transformNetworkErrorInterActorProvider.get(), regAvailabilityResponseTransformerProvider.get(), verifyProviderResponseTransformerProvider.get(), checkVehicleFeedResponseTransformerProvider.get(), addFleetFeedResponseTransformerProvider.get(), addPartnerDetailsFeedResponseTransformerProvider.get(), documentsFeedResponseTransformerProvider.get(), backgroundThreadSchedulerProvider.get());
  }

  /**
   * Has the same effect as the constructor and caches nothing, so each call returns a separate
   * factory over the same providers.
   */
  public static SelfRegistrationGatewayImpl_Factory create(
      Provider<ApiService> apiServiceProvider,
      Provider<TransformNetworkErrorInterActor> transformNetworkErrorInterActorProvider,
      Provider<RegAvailabilityResponseTransformer> regAvailabilityResponseTransformerProvider,
      Provider<VerifyProviderResponseTransformer> verifyProviderResponseTransformerProvider,
      Provider<CheckVehicleFeedResponseTransformer> checkVehicleFeedResponseTransformerProvider,
      Provider<AddFleetFeedResponseTransformer> addFleetFeedResponseTransformerProvider,
      Provider<AddPartnerDetailsFeedResponseTransformer> addPartnerDetailsFeedResponseTransformerProvider,
      Provider<DocumentsFeedResponseTransformer> documentsFeedResponseTransformerProvider,
      Provider<Scheduler> backgroundThreadSchedulerProvider) {
    return new SelfRegistrationGatewayImpl_Factory(apiServiceProvider, transformNetworkErrorInterActorProvider, regAvailabilityResponseTransformerProvider, verifyProviderResponseTransformerProvider, checkVehicleFeedResponseTransformerProvider, addFleetFeedResponseTransformerProvider, addPartnerDetailsFeedResponseTransformerProvider, documentsFeedResponseTransformerProvider, backgroundThreadSchedulerProvider);
  }

  /**
   * Takes already-built instances and skips the providers, for callers that construct the gateway
   * by hand; the arguments, null included, go to the gateway constructor unchanged.
   */
  public static SelfRegistrationGatewayImpl newInstance(
      ApiService apiService,
      TransformNetworkErrorInterActor transformNetworkErrorInterActor,
      RegAvailabilityResponseTransformer regAvailabilityResponseTransformer,
      VerifyProviderResponseTransformer verifyProviderResponseTransformer,
      CheckVehicleFeedResponseTransformer checkVehicleFeedResponseTransformer,
      AddFleetFeedResponseTransformer addFleetFeedResponseTransformer,
      AddPartnerDetailsFeedResponseTransformer addPartnerDetailsFeedResponseTransformer,
      DocumentsFeedResponseTransformer documentsFeedResponseTransformer,
      Scheduler backgroundThreadScheduler) {
    // The gateway receives each collaborator in this order. If its constructor's parameters
    // change, this call, get() and create() must change with it.
    return new SelfRegistrationGatewayImpl(apiService, transformNetworkErrorInterActor, regAvailabilityResponseTransformer, verifyProviderResponseTransformer, checkVehicleFeedResponseTransformer, addFleetFeedResponseTransformer, addPartnerDetailsFeedResponseTransformer, documentsFeedResponseTransformer, backgroundThreadScheduler);
  }
}
