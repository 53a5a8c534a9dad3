/*
 * Supplies FetchPaymentRSAKeyInteractor instances to Dagger from a provider of the wallet
 * transactions gateway. create and the constructor both just store that provider, and get resolves
 * it and passes it to newInstance, which calls the constructor, giving a new interactor on every
 * call.
 */
package com.velnevan.provider.interactors.provider.wallets;

import com.velnevan.provider.gateway.provider.WalletTransactionsGateway;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FetchPaymentRSAKeyInteractor_Factory implements Factory<FetchPaymentRSAKeyInteractor> {
  private final Provider<WalletTransactionsGateway> walletTransactionsGatewayProvider;

  public FetchPaymentRSAKeyInteractor_Factory(
      Provider<WalletTransactionsGateway> walletTransactionsGatewayProvider) {
    this.walletTransactionsGatewayProvider = walletTransactionsGatewayProvider;
  }

  @Override
  public FetchPaymentRSAKeyInteractor get() {
    return newInstance(walletTransactionsGatewayProvider.get());
  }

  public static FetchPaymentRSAKeyInteractor_Factory create(
      Provider<WalletTransactionsGateway> walletTransactionsGatewayProvider) {
    return new FetchPaymentRSAKeyInteractor_Factory(walletTransactionsGatewayProvider);
  }

  /**
   * Can be called directly with an existing gateway, skipping the provider.
   */
  public static FetchPaymentRSAKeyInteractor newInstance(
      WalletTransactionsGateway walletTransactionsGateway) {
    return new FetchPaymentRSAKeyInteractor(walletTransactionsGateway);
  }
}
