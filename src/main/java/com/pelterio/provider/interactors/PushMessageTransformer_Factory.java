/*
 * Dagger factory for PushMessageTransformer: create() stores two providers, and get() asks each
 * one for a value at call time and hands both to newInstance, which calls the constructor. Nothing
 * is cached here, so whoever holds this factory decides the scope of the result.
 */
package com.pelterio.provider.interactors;

import com.velnevan.provider.gatewaysimpl.processors.ParsingProcessor;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a new PushMessageTransformer on every get(), from the parsing processor and payload
 * transformer the providers return.
 */
public final class PushMessageTransformer_Factory implements Factory<PushMessageTransformer> {
  private final Provider<ParsingProcessor> parsingProcessorProvider;

  private final Provider<PushPayloadResponseTransformer> payloadResponseTransformerProvider;

  public PushMessageTransformer_Factory(
      Provider<ParsingProcessor> parsingProcessorProvider,
      Provider<PushPayloadResponseTransformer> payloadResponseTransformerProvider) {
    this.parsingProcessorProvider = parsingProcessorProvider;
    this.payloadResponseTransformerProvider = payloadResponseTransformerProvider;
  }

  @Override
  public PushMessageTransformer get() {
    // The parsing processor provider is called before the payload transformer provider, and each
    // call may build a fresh object, depending on its binding.
    return newInstance(parsingProcessorProvider.get(), payloadResponseTransformerProvider.get());
  }

  public static PushMessageTransformer_Factory create(
      Provider<ParsingProcessor> parsingProcessorProvider,
      Provider<PushPayloadResponseTransformer> payloadResponseTransformerProvider) {
    return new PushMessageTransformer_Factory(parsingProcessorProvider, payloadResponseTransformerProvider);
  }

  public static PushMessageTransformer newInstance(
      ParsingProcessor parsingProcessor,
      PushPayloadResponseTransformer payloadResponseTransformer) {
    return new PushMessageTransformer(parsingProcessor, payloadResponseTransformer);
  }
}
