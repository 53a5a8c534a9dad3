/*
 * Dagger Factory for BidRideUpdateCommunicator: get() builds a new communicator each time, and
 * create() always gives the same factory.
 */
package com.velnevan.providers.viewmodels.communicators;

import dagger.internal.Factory;

public final class BidRideUpdateCommunicator_Factory implements Factory<BidRideUpdateCommunicator> {
    @Override
    public BidRideUpdateCommunicator get() {
        return newInstance();
    }

    public static BidRideUpdateCommunicator_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static BidRideUpdateCommunicator newInstance() {
        return new BidRideUpdateCommunicator();
    }

    /**
     * Class initialization of this holder, triggered by create(), builds the one factory.
     */
    private static final class InstanceHolder {
        private static final BidRideUpdateCommunicator_Factory INSTANCE = new BidRideUpdateCommunicator_Factory();
    }
}
