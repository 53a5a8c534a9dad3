/*
 * Dagger Factory for BidRideAcceptedCommunicator: each get() makes a new instance through the
 * no-argument constructor, and create() reuses one factory.
 */
package com.velnevan.providers.viewmodels.communicators;

import dagger.internal.Factory;

public final class BidRideAcceptedCommunicator_Factory implements Factory<BidRideAcceptedCommunicator> {
    @Override
    public BidRideAcceptedCommunicator get() {
        return newInstance();
    }

    public static BidRideAcceptedCommunicator_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static BidRideAcceptedCommunicator newInstance() {
        return new BidRideAcceptedCommunicator();
    }

    /**
     * The single factory is created only when create() first loads this holder class.
     */
    private static final class InstanceHolder {
        private static final BidRideAcceptedCommunicator_Factory INSTANCE = new BidRideAcceptedCommunicator_Factory();
    }
}
