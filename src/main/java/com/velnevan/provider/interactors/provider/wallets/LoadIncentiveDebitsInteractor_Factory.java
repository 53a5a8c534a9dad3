/*
 * Supplies LoadIncentiveDebitsInteractor instances to Dagger. The factory stores a provider of the
 * wallet transactions gateway, and get resolves it and forwards the gateway to newInstance, which
 * calls the constructor. A new interactor is built on every get, while the gateway comes from its
 * own binding.
 */
package com.velnevan.provider.interactors.provider.wallets;

import com.velnevan.provider.gateway.provider.WalletTransactionsGateway;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoadIncentiveDebitsInteractor_Factory implements Factory<LoadIncentiveDebitsInteractor> {
  private final Provider<WalletTransactionsGateway> walletTransactionsGatewayProvider;

  public LoadIncentiveDebitsInteractor_Factory(
      Provider<WalletTransactionsGateway> walletTransactionsGatewayProvider) {
    this.walletTransactionsGatewayProvider = walletTransactionsGatewayProvider;
  }

  @Override
  public LoadIncentiveDebitsInteractor get() {
    return newInstance(walletTransactionsGatewayProvider.get());
  }

  public static LoadIncentiveDebitsInteractor_Factory create(
      Provider<WalletTransactionsGateway> walletTransactionsGatewayProvider) {
    return new LoadIncentiveDebitsInteractor_Factory(walletTransactionsGatewayProvider);
  }

  /**
   * Skips the provider entirely, for callers that already have a gateway.
   */
  public static LoadIncentiveDebitsInteractor newInstance(
      WalletTransactionsGateway walletTransactionsGateway) {
    return new LoadIncentiveDebitsInteractor(walletTransactionsGateway);
  }
}
