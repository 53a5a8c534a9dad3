/*
 * Supplies RequestPaymentTransactionInteractor instances to Dagger by pairing a provider of the
 * wallet transactions gateway with a provider of the profile gateway. The constructor and create
 * only store the two providers. get resolves them, wallet first, and passes them to newInstance,
 * which calls the constructor, so each get returns a new interactor.
 */
package com.velnevan.provider.interactors.provider.wallets;

import com.velnevan.provider.gateway.profile.ProfileGateway;
import com.velnevan.provider.gateway.provider.WalletTransactionsGateway;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RequestPaymentTransactionInteractor_Factory implements Factory<RequestPaymentTransactionInteractor> {
  private final Provider<WalletTransactionsGateway> walletTransactionsGatewayProvider;

  private final Provider<ProfileGateway> profileGatewayProvider;

  public RequestPaymentTransactionInteractor_Factory(
      Provider<WalletTransactionsGateway> walletTransactionsGatewayProvider,
      Provider<ProfileGateway> profileGatewayProvider) {
    this.walletTransactionsGatewayProvider = walletTransactionsGatewayProvider;
    this.profileGatewayProvider = profileGatewayProvider;
  }

  @Override
  public RequestPaymentTransactionInteractor get() {
    // Both gateways are resolved before construction, so if either provider fails, no interactor
    // is built.
    return newInstance(walletTransactionsGatewayProvider.get(), profileGatewayProvider.get());
  }

  public static RequestPaymentTransactionInteractor_Factory create(
      Provider<WalletTransactionsGateway> walletTransactionsGatewayProvider,
      Provider<ProfileGateway> profileGatewayProvider) {
    return new RequestPaymentTransactionInteractor_Factory(walletTransactionsGatewayProvider, profileGatewayProvider);
  }

  /**
   * The parameter order, wallet gateway then profile gateway, matches the constructor; because the
   * types differ, a swap would not compile.
   */
  public static RequestPaymentTransactionInteractor newInstance(
      WalletTransactionsGateway walletTransactionsGateway, ProfileGateway profileGateway) {
    return new RequestPaymentTransactionInteractor(walletTransactionsGateway, profileGateway);
  }
}
