/*
 * Supplies the WalletTransactionsGateway binding: a WalletTransactionGatewayImpl comes from a
 * provider, and AppModule.provideWalletTransactionsGateway turns it into the gateway the graph
 * injects. The constructor stores the module and provider, and create is a static shortcut to it.
 * get() chains the provider lookup into the static provide method, which adds a non-null check on
 * the module's return value.
 */
package com.pelterio.provider.di.modules;

import com.velnevan.provider.gateway.provider.WalletTransactionsGateway;
import com.velnevan.provider.gatewaysimpl.provider.WalletTransactionGatewayImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideWalletTransactionsGatewayFactory implements Factory<WalletTransactionsGateway> {
  private final AppModule module;

  private final Provider<WalletTransactionGatewayImpl> walletTransactionsGatewayImplProvider;

  public AppModule_ProvideWalletTransactionsGatewayFactory(
      AppModule module,
      Provider<WalletTransactionGatewayImpl> walletTransactionsGatewayImplProvider) {
    this.module = module;
    this.walletTransactionsGatewayImplProvider = walletTransactionsGatewayImplProvider;
  }

  @Override
  public WalletTransactionsGateway get() {
    // Neither field is checked at construction, so a null module or provider only fails when get()
    // first runs.
    return provideWalletTransactionsGateway(module, walletTransactionsGatewayImplProvider.get());
  }

  public static AppModule_ProvideWalletTransactionsGatewayFactory create(
      AppModule module,
      Provider<WalletTransactionGatewayImpl> walletTransactionsGatewayImplProvider) {
    return new AppModule_ProvideWalletTransactionsGatewayFactory(module, walletTransactionsGatewayImplProvider);
  }

  public static WalletTransactionsGateway provideWalletTransactionsGateway(AppModule instance,
                                                             WalletTransactionGatewayImpl walletTransactionsGateway) {
    return Preconditions.checkNotNullFromProvides(instance.provideWalletTransactionsGateway(walletTransactionsGateway));
  }
}
