/*
 * Dagger Factory for BidRideGateway. get pulls a BidRideGatewayImpl from the injected provider and
 * passes it through AppModule.bidRideGateway, which decides the instance that is returned.
 */
package com.pelterio.provider.di.modules;

import com.velnevan.provider.gateway.bidride.BidRideGateway;
import com.velnevan.provider.gatewaysimpl.bidride.BidRideGatewayImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_BidRideGatewayFactory implements Factory<BidRideGateway> {
  private final AppModule module;

  private final Provider<BidRideGatewayImpl> bidRideGatewayImplProvider;

  public AppModule_BidRideGatewayFactory(AppModule module,
      Provider<BidRideGatewayImpl> bidRideGatewayImplProvider) {
    this.module = module;
    this.bidRideGatewayImplProvider = bidRideGatewayImplProvider;
  }

  @Override
  public BidRideGateway get() {
    // Calls the provider on every get, so any caching comes from how the provider is scoped.
    return bidRideGateway(module, bidRideGatewayImplProvider.get());
  }

  public static AppModule_BidRideGatewayFactory create(AppModule module,
      Provider<BidRideGatewayImpl> bidRideGatewayImplProvider) {
    // Static creation point that keeps the module and provider for later get calls.
    return new AppModule_BidRideGatewayFactory(module, bidRideGatewayImplProvider);
  }

  public static BidRideGateway bidRideGateway(AppModule instance,
      BidRideGatewayImpl bidRideGatewayImpl) {
    // Throws if the module returns null, so no null gateway is handed out.
    return Preconditions.checkNotNullFromProvides(instance.bidRideGateway(bidRideGatewayImpl));
  }
}
