/*
 * Supplies LoadWalletCreditsInteractor instances to Dagger from a stored provider of the wallet
 * transactions gateway. get resolves the provider at call time and passes the result to
 * newInstance, whose constructor call makes each get return a distinct interactor.
 */
package com.velnevan.provider.interactors.provider.wallets;

import com.velnevan.provider.gateway.provider.WalletTransactionsGateway;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoadWalletCreditsInteractor_Factory implements Factory<LoadWalletCreditsInteractor> {
  private final Provider<WalletTransactionsGateway> walletTransactionsGatewayProvider;

  public LoadWalletCreditsInteractor_Factory(
      Provider<WalletTransactionsGateway> walletTransactionsGatewayProvider) {
    this.walletTransactionsGatewayProvider = walletTransactionsGatewayProvider;
  }

  @Override
  public LoadWalletCreditsInteractor get() {
    // If the gateway binding is unscoped, each call here also receives a new gateway; if it is
    // scoped, all interactors share one gateway.
    return newInstance(walletTransactionsGatewayProvider.get());
  }

  public static LoadWalletCreditsInteractor_Factory create(
      Provider<WalletTransactionsGateway> walletTransactionsGatewayProvider) {
    return new LoadWalletCreditsInteractor_Factory(walletTransactionsGatewayProvider);
  }

  public static LoadWalletCreditsInteractor newInstance(
      WalletTransactionsGateway walletTransactionsGateway) {
    return new LoadWalletCreditsInteractor(walletTransactionsGateway);
  }
}
