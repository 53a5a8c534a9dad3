/*
 * Supplies LoadWalletDebitsInteractor instances to Dagger. A single provider of the wallet
 * transactions gateway is kept, resolved inside get and passed to newInstance, which invokes the
 * constructor. Every get therefore produces a new interactor, and nothing is cached in the
 * factory.
 */
package com.velnevan.provider.interactors.provider.wallets;

import com.velnevan.provider.gateway.provider.WalletTransactionsGateway;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoadWalletDebitsInteractor_Factory implements Factory<LoadWalletDebitsInteractor> {
  /**
   * Kept as a provider so that the gateway is not requested until an interactor is.
   */
  private final Provider<WalletTransactionsGateway> walletTransactionsGatewayProvider;

  public LoadWalletDebitsInteractor_Factory(
      Provider<WalletTransactionsGateway> walletTransactionsGatewayProvider) {
    this.walletTransactionsGatewayProvider = walletTransactionsGatewayProvider;
  }

  @Override
  public LoadWalletDebitsInteractor get() {
    return newInstance(walletTransactionsGatewayProvider.get());
  }

  public static LoadWalletDebitsInteractor_Factory create(
      Provider<WalletTransactionsGateway> walletTransactionsGatewayProvider) {
    return new LoadWalletDebitsInteractor_Factory(walletTransactionsGatewayProvider);
  }

  public static LoadWalletDebitsInteractor newInstance(
      WalletTransactionsGateway walletTransactionsGateway) {
    return new LoadWalletDebitsInteractor(walletTransactionsGateway);
  }
}
