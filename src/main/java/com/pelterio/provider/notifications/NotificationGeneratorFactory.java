/*
 * Creates NotificationGenerator objects that combine an injected Context and action-button
 * extender with a NotificationProvider supplied by the caller. The constructor keeps the two
 * providers. create resolves them on every call and null-checks all three arguments before it
 * builds the generator.
 */
package com.pelterio.provider.notifications;

import android.content.Context;

import javax.inject.Inject;
import javax.inject.Provider;

public final class NotificationGeneratorFactory {

    private final Provider<Context> contextProvider;

    private final Provider<NotificationActionButtonExtender> pushActionButtonExtenderProvider;

    @Inject
    public NotificationGeneratorFactory(
            Provider<Context> contextProvider,
            Provider<NotificationActionButtonExtender> pushActionButtonExtenderProvider) {
        // Indexes 1 and 2 match the positions reported by create, so an error message names the
        // same argument either way.
        this.contextProvider = checkNotNull(contextProvider, 1);
        this.pushActionButtonExtenderProvider = checkNotNull(pushActionButtonExtenderProvider, 2);
    }

    public NotificationGenerator create(NotificationProvider notificationProvider) {
        // Providers are resolved on each create, so every generator gets whatever the providers
        // return at that moment, not a value fixed at construction.
        return new NotificationGenerator(
                checkNotNull(contextProvider.get(), 1),
                checkNotNull(pushActionButtonExtenderProvider.get(), 2),
                checkNotNull(notificationProvider, 3));
    }

    private static <T> T checkNotNull(T reference, int argumentIndex) {
        if (reference == null) {
            // For example, create(null) fails with index 3, the notificationProvider argument,
            // before any generator is built.
            throw new NullPointerException(
                    "@AutoFactory method argument is null but is not marked @Nullable. Argument index: "
                            + argumentIndex);
        }
        return reference;
    }
}
