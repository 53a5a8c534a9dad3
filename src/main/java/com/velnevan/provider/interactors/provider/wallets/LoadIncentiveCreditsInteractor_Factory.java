/*
 * Supplies LoadIncentiveCreditsInteractor instances to Dagger. Its only state is a provider of the
 * wallet transactions gateway, and get resolves that provider and calls newInstance, which invokes
 * the constructor. Each get therefore yields a new interactor, and the factory keeps no reference
 * to it afterward.
 */
package com.velnevan.provider.interactors.provider.wallets;

import com.velnevan.provider.gateway.provider.WalletTransactionsGateway;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoadIncentiveCreditsInteractor_Factory implements Factory<LoadIncentiveCreditsInteractor> {
  private final Provider<WalletTransactionsGateway> walletTransactionsGatewayProvider;

  public LoadIncentiveCreditsInteractor_Factory(
      Provider<WalletTransactionsGateway> walletTransactionsGatewayProvider) {
    this.walletTransactionsGatewayProvider = walletTransactionsGatewayProvider;
  }

  @Override
  public LoadIncentiveCreditsInteractor get() {
    return newInstance(walletTransactionsGatewayProvider.get());
  }

  /**
   * Equivalent to the public constructor and performs no checks, so a null provider fails only
   * when get runs.
   */
  public static LoadIncentiveCreditsInteractor_Factory create(
      Provider<WalletTransactionsGateway> walletTransactionsGatewayProvider) {
    return new LoadIncentiveCreditsInteractor_Factory(walletTransactionsGatewayProvider);
  }

  public static LoadIncentiveCreditsInteractor newInstance(
      WalletTransactionsGateway walletTransactionsGateway) {
    return new LoadIncentiveCreditsInteractor(walletTransactionsGateway);
  }
}
