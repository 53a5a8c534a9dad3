/*
 * Supplies LoadGstWalletDebitsInteractor instances to Dagger in the same way as the GST credits
 * factory, but for the debits interactor. get resolves a stored provider of the wallet
 * transactions gateway and passes it to newInstance, which calls the constructor, so each get
 * gives a new interactor.
 */
package com.velnevan.provider.interactors.provider.wallets;

import com.velnevan.provider.gateway.provider.WalletTransactionsGateway;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoadGstWalletDebitsInteractor_Factory implements Factory<LoadGstWalletDebitsInteractor> {
  private final Provider<WalletTransactionsGateway> walletTransactionsGatewayProvider;

  public LoadGstWalletDebitsInteractor_Factory(
      Provider<WalletTransactionsGateway> walletTransactionsGatewayProvider) {
    this.walletTransactionsGatewayProvider = walletTransactionsGatewayProvider;
  }

  @Override
  public LoadGstWalletDebitsInteractor get() {
    // The provider is resolved here rather than in the constructor, so building the factory never
    // touches the gateway.
    return newInstance(walletTransactionsGatewayProvider.get());
  }

  public static LoadGstWalletDebitsInteractor_Factory create(
      Provider<WalletTransactionsGateway> walletTransactionsGatewayProvider) {
    return new LoadGstWalletDebitsInteractor_Factory(walletTransactionsGatewayProvider);
  }

  public static LoadGstWalletDebitsInteractor newInstance(
      WalletTransactionsGateway walletTransactionsGateway) {
    return new LoadGstWalletDebitsInteractor(walletTransactionsGateway);
  }
}
