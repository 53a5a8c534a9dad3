/*
 * Dagger Factory for BidRideDeclineCommunicator; every get() returns a new object, while create()
 * always returns the same factory.
 */
package com.velnevan.providers.viewmodels.communicators;

import dagger.internal.Factory;

public final class BidRideDeclineCommunicator_Factory implements Factory<BidRideDeclineCommunicator> {
    @Override
    public BidRideDeclineCommunicator get() {
        return newInstance();
    }

    public static BidRideDeclineCommunicator_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static BidRideDeclineCommunicator newInstance() {
        return new BidRideDeclineCommunicator();
    }

    /**
     * Loading this nested class on first create() call is what builds the one factory.
     */
    private static final class InstanceHolder {
        private static final BidRideDeclineCommunicator_Factory INSTANCE = new BidRideDeclineCommunicator_Factory();
    }
}
