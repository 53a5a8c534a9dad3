/*
 * Dagger Factory for ParsingProcessor. get takes a MoshiProcessor from its provider and returns
 * what AppModule.provideParsingProcessor produces from it. The static method does the same when
 * given a MoshiProcessor directly.
 */
package com.pelterio.provider.di.modules;

import com.velnevan.provider.gatewaysimpl.processors.ParsingProcessor;
import com.velnevan.provider.gatewaysimpl.processors.impl.MoshiProcessor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideParsingProcessorFactory implements Factory<ParsingProcessor> {
  private final AppModule module;

  private final Provider<MoshiProcessor> moshiProcessorProvider;

  public AppModule_ProvideParsingProcessorFactory(AppModule module,
      Provider<MoshiProcessor> moshiProcessorProvider) {
    this.module = module;
    this.moshiProcessorProvider = moshiProcessorProvider;
  }

  @Override
  public ParsingProcessor get() {
    // Asks the provider each time; whether the same MoshiProcessor returns depends on its scope.
    return provideParsingProcessor(module, moshiProcessorProvider.get());
  }

  public static AppModule_ProvideParsingProcessorFactory create(AppModule module,
      Provider<MoshiProcessor> moshiProcessorProvider) {
    // Stores the module and provider without calling either.
    return new AppModule_ProvideParsingProcessorFactory(module, moshiProcessorProvider);
  }

  public static ParsingProcessor provideParsingProcessor(AppModule instance,
      MoshiProcessor moshiProcessor) {
    // Throws if the module returns null, so no null processor is injected.
    return Preconditions.checkNotNullFromProvides(instance.provideParsingProcessor(moshiProcessor));
  }
}
