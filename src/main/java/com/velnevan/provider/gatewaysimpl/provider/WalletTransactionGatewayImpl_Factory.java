/*
 * Assembles WalletTransactionGatewayImpl for Dagger from eleven dependencies: an ApiService, a
 * TransformNetworkErrorInterActor, eight response transformers and a background Scheduler. The
 * transformers cover incentive, GST wallet, wallet and payment responses. The constructor or
 * create captures eleven Providers without resolving them. Each get() then fetches one instance
 * from every provider and passes them to newInstance, which calls the gateway constructor. The
 * same fixed order runs through the fields, the parameter lists, get and newInstance, and it must
 * match WalletTransactionGatewayImpl's constructor.
 */
package com.velnevan.provider.gatewaysimpl.provider;

import com.velnevan.provider.gatewaysimpl.interactors.GstWalletCreditsResponseTransformer;
import com.velnevan.provider.gatewaysimpl.interactors.GstWalletDebitsResponseTransformer;
import com.velnevan.provider.gatewaysimpl.interactors.IncentiveCreditsResponseTransformer;
import com.velnevan.provider.gatewaysimpl.interactors.IncentiveDebitsResponseTransformer;
import com.velnevan.provider.gatewaysimpl.interactors.PaymentRSAKeyResponseTransformer;
import com.velnevan.provider.gatewaysimpl.interactors.PaymentTransactionResponseTransformer;
import com.velnevan.provider.gatewaysimpl.interactors.TransformNetworkErrorInterActor;
import com.velnevan.provider.gatewaysimpl.interactors.WalletCreditsResponseTransformer;
import com.velnevan.provider.gatewaysimpl.interactors.WalletDebitsResponseTransformer;
import com.velnevan.provider.gatewaysimpl.retrofit.ApiService;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class WalletTransactionGatewayImpl_Factory implements Factory<WalletTransactionGatewayImpl> {
  /**
   * Provides the ApiService, the gateway's first argument; it is queried only inside get().
   */
  private final Provider<ApiService> apiServiceProvider;

  /**
   * Second argument. The same TransformNetworkErrorInterActor type is also a dependency of
   * ProviderRequestsGatewayImpl_Factory, and each factory receives its own Provider for it.
   */
  private final Provider<TransformNetworkErrorInterActor> transformNetworkErrorInterActorProvider;

  /**
   * The six transformer providers starting here come in pairs, credits before debits, for
   * incentive, GST wallet and wallet responses, and fill slots three through eight.
   */
  private final Provider<IncentiveCreditsResponseTransformer> incentiveCreditsResponseTransformerProvider;

  private final Provider<IncentiveDebitsResponseTransformer> incentiveDebitsResponseTransformerProvider;

  private final Provider<GstWalletCreditsResponseTransformer> gstWalletCreditsResponseTransformerProvider;

  private final Provider<GstWalletDebitsResponseTransformer> gstWalletDebitsResponseTransformerProvider;

  private final Provider<WalletCreditsResponseTransformer> walletCreditsResponseTransformerProvider;

  private final Provider<WalletDebitsResponseTransformer> walletDebitsResponseTransformerProvider;

  /**
   * Ninth slot holds the PaymentRSAKeyResponseTransformer and the tenth holds the
   * PaymentTransactionResponseTransformer; both payment transformers come after all the credit and
   * debit ones.
   */
  private final Provider<PaymentRSAKeyResponseTransformer> paymentRSAKeyResponseTransformerProvider;

  private final Provider<PaymentTransactionResponseTransformer> paymentTransactionResponseTransformerProvider;

  /**
   * The Scheduler is passed last, as the eleventh argument, into the gateway's background thread
   * scheduler parameter.
   */
  private final Provider<Scheduler> backgroundThreadSchedulerProvider;

  /**
   * Stores the providers as given, with no null checks and no calls to get(), so building the
   * factory creates none of the dependencies.
   */
  public WalletTransactionGatewayImpl_Factory(Provider<ApiService> apiServiceProvider,
      Provider<TransformNetworkErrorInterActor> transformNetworkErrorInterActorProvider,
      Provider<IncentiveCreditsResponseTransformer> incentiveCreditsResponseTransformerProvider,
      Provider<IncentiveDebitsResponseTransformer> incentiveDebitsResponseTransformerProvider,
      Provider<GstWalletCreditsResponseTransformer> gstWalletCreditsResponseTransformerProvider,
      Provider<GstWalletDebitsResponseTransformer> gstWalletDebitsResponseTransformerProvider,
      Provider<WalletCreditsResponseTransformer> walletCreditsResponseTransformerProvider,
      Provider<WalletDebitsResponseTransformer> walletDebitsResponseTransformerProvider,
      Provider<PaymentRSAKeyResponseTransformer> paymentRSAKeyResponseTransformerProvider,
      Provider<PaymentTransactionResponseTransformer> paymentTransactionResponseTransformerProvider,
      Provider<Scheduler> backgroundThreadSchedulerProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.transformNetworkErrorInterActorProvider = transformNetworkErrorInterActorProvider;
    this.incentiveCreditsResponseTransformerProvider = incentiveCreditsResponseTransformerProvider;
    this.incentiveDebitsResponseTransformerProvider = incentiveDebitsResponseTransformerProvider;
    this.gstWalletCreditsResponseTransformerProvider = gstWalletCreditsResponseTransformerProvider;
    this.gstWalletDebitsResponseTransformerProvider = gstWalletDebitsResponseTransformerProvider;
    this.walletCreditsResponseTransformerProvider = walletCreditsResponseTransformerProvider;
    this.walletDebitsResponseTransformerProvider = walletDebitsResponseTransformerProvider;
    this.paymentRSAKeyResponseTransformerProvider = paymentRSAKeyResponseTransformerProvider;
    this.paymentTransactionResponseTransformerProvider = paymentTransactionResponseTransformerProvider;
    this.backgroundThreadSchedulerProvider = backgroundThreadSchedulerProvider;
  }

  /**
   * Returns a new WalletTransactionGatewayImpl on every call; whether the dependencies themselves
   * are reused depends on how each provider is bound.
   */
  @Override
  public WalletTransactionGatewayImpl get() {
    // Arguments are evaluated left to right, so the providers are queried in field order, and a
    // failure in one stops both the rest and the construction. All eleven types are distinct, so a
    // misordered argument is a compile error.
    return newInstance(apiServiceProvider.get(), transformNetworkErrorInterActorProvider.get(), incentiveCreditsResponseTransformerProvider.get(), incentiveDebitsResponseTransformerProvider.get(), gstWalletCreditsResponseTransformerProvider.get(), gstWalletDebitsResponseTransformerProvider.get(), walletCreditsResponseTransformerProvider.get(), walletDebitsResponseTransformerProvider.get(), paymentRSAKeyResponseTransformerProvider.get(), paymentTransactionResponseTransformerProvider.get(), backgroundThreadSchedulerProvider.get());
  }

  /**
   * Static factory that forwards its eleven providers unchanged to the constructor and resolves
   * none of them.
   */
  public static WalletTransactionGatewayImpl_Factory create(
      Provider<ApiService> apiServiceProvider,
      Provider<TransformNetworkErrorInterActor> transformNetworkErrorInterActorProvider,
      Provider<IncentiveCreditsResponseTransformer> incentiveCreditsResponseTransformerProvider,
      Provider<IncentiveDebitsResponseTransformer> incentiveDebitsResponseTransformerProvider,
      Provider<GstWalletCreditsResponseTransformer> gstWalletCreditsResponseTransformerProvider,
      Provider<GstWalletDebitsResponseTransformer> gstWalletDebitsResponseTransformerProvider,
      Provider<WalletCreditsResponseTransformer> walletCreditsResponseTransformerProvider,
      Provider<WalletDebitsResponseTransformer> walletDebitsResponseTransformerProvider,
      Provider<PaymentRSAKeyResponseTransformer> paymentRSAKeyResponseTransformerProvider,
      Provider<PaymentTransactionResponseTransformer> paymentTransactionResponseTransformerProvider,
      Provider<Scheduler> backgroundThreadSchedulerProvider) {
    return new WalletTransactionGatewayImpl_Factory(apiServiceProvider, transformNetworkErrorInterActorProvider, incentiveCreditsResponseTransformerProvider, incentiveDebitsResponseTransformerProvider, gstWalletCreditsResponseTransformerProvider, gstWalletDebitsResponseTransformerProvider, walletCreditsResponseTransformerProvider, walletDebitsResponseTransformerProvider, paymentRSAKeyResponseTransformerProvider, paymentTransactionResponseTransformerProvider, backgroundThreadSchedulerProvider);
  }

  /**
   * Direct construction path used by get(); it takes ready instances, so it can also build the
   * gateway where no Provider is available.
   */
  public static WalletTransactionGatewayImpl newInstance(ApiService apiService,
      TransformNetworkErrorInterActor transformNetworkErrorInterActor,
      IncentiveCreditsResponseTransformer incentiveCreditsResponseTransformer,
      IncentiveDebitsResponseTransformer incentiveDebitsResponseTransformer,
      GstWalletCreditsResponseTransformer gstWalletCreditsResponseTransformer,
      GstWalletDebitsResponseTransformer gstWalletDebitsResponseTransformer,
      WalletCreditsResponseTransformer walletCreditsResponseTransformer,
      WalletDebitsResponseTransformer walletDebitsResponseTransformer,
      PaymentRSAKeyResponseTransformer paymentRSAKeyResponseTransformer,
      PaymentTransactionResponseTransformer paymentTransactionResponseTransformer,
      Scheduler backgroundThreadScheduler) {
    // Keep this order aligned with WalletTransactionGatewayImpl's constructor; a new dependency
    // needs matching edits to the field, the constructor, create, get and this call.
    return new WalletTransactionGatewayImpl(apiService, transformNetworkErrorInterActor, incentiveCreditsResponseTransformer, incentiveDebitsResponseTransformer, gstWalletCreditsResponseTransformer, gstWalletDebitsResponseTransformer, walletCreditsResponseTransformer, walletDebitsResponseTransformer, paymentRSAKeyResponseTransformer, paymentTransactionResponseTransformer, backgroundThreadScheduler);
  }
}
