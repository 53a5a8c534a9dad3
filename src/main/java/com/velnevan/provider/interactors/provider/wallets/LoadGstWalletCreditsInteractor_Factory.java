/*
 * Supplies LoadGstWalletCreditsInteractor instances to Dagger. The factory holds one provider of
 * the wallet transactions gateway, and get resolves it lazily and hands the gateway to
 * newInstance. Because newInstance calls the constructor, each get returns a separate interactor
 * even when the gateway itself is shared.
 */
package com.velnevan.provider.interactors.provider.wallets;

import com.velnevan.provider.gateway.provider.WalletTransactionsGateway;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoadGstWalletCreditsInteractor_Factory implements Factory<LoadGstWalletCreditsInteractor> {
  /**
   * Final and set once, so the factory never switches to another source for the gateway.
   */
  private final Provider<WalletTransactionsGateway> walletTransactionsGatewayProvider;

  public LoadGstWalletCreditsInteractor_Factory(
      Provider<WalletTransactionsGateway> walletTransactionsGatewayProvider) {
    this.walletTransactionsGatewayProvider = walletTransactionsGatewayProvider;
  }

  @Override
  public LoadGstWalletCreditsInteractor get() {
    return newInstance(walletTransactionsGatewayProvider.get());
  }

  public static LoadGstWalletCreditsInteractor_Factory create(
      Provider<WalletTransactionsGateway> walletTransactionsGatewayProvider) {
    return new LoadGstWalletCreditsInteractor_Factory(walletTransactionsGatewayProvider);
  }

  public static LoadGstWalletCreditsInteractor newInstance(
      WalletTransactionsGateway walletTransactionsGateway) {
    return new LoadGstWalletCreditsInteractor(walletTransactionsGateway);
  }
}
