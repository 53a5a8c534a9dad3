/*
 * Dagger Factory for BidRideTimeSelectedCommunicator: newInstance() and get() construct a new
 * communicator per call, and create() shares one factory.
 */
package com.velnevan.providers.viewmodels.communicators;

import dagger.internal.Factory;

public final class BidRideTimeSelectedCommunicator_Factory implements Factory<BidRideTimeSelectedCommunicator> {
    @Override
    public BidRideTimeSelectedCommunicator get() {
        return newInstance();
    }

    public static BidRideTimeSelectedCommunicator_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static BidRideTimeSelectedCommunicator newInstance() {
        return new BidRideTimeSelectedCommunicator();
    }

    /**
     * The holder delays constructing the shared factory until first use; the JVM runs its
     * initializer once.
     */
    private static final class InstanceHolder {
        private static final BidRideTimeSelectedCommunicator_Factory INSTANCE = new BidRideTimeSelectedCommunicator_Factory();
    }
}
