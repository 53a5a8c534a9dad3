/*
 * Dagger Factory for BidProvidersRefreshCommunicator that builds a new object on each get() call,
 * yet create() hands back one shared factory.
 */
package com.velnevan.providers.viewmodels.communicators;

import dagger.internal.Factory;

public final class BidProvidersRefreshCommunicator_Factory implements Factory<BidProvidersRefreshCommunicator> {
    @Override
    public BidProvidersRefreshCommunicator get() {
        return newInstance();
    }

    public static BidProvidersRefreshCommunicator_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static BidProvidersRefreshCommunicator newInstance() {
        return new BidProvidersRefreshCommunicator();
    }

    /**
     * The factory is built lazily on first access to this nested class; class initialization runs
     * only once.
     */
    private static final class InstanceHolder {
        private static final BidProvidersRefreshCommunicator_Factory INSTANCE = new BidProvidersRefreshCommunicator_Factory();
    }
}
