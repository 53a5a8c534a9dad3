/*
 * Dagger Factory for BidRideTimerFinishCommunicator that creates a new instance per get() call,
 * while create() returns a single shared factory.
 */
package com.velnevan.providers.viewmodels.communicators;

import dagger.internal.Factory;

public final class BidRideTimerFinishCommunicator_Factory implements Factory<BidRideTimerFinishCommunicator> {
    @Override
    public BidRideTimerFinishCommunicator get() {
        return newInstance();
    }

    public static BidRideTimerFinishCommunicator_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static BidRideTimerFinishCommunicator newInstance() {
        return new BidRideTimerFinishCommunicator();
    }

    /**
     * The shared factory is built when this class is first initialized, which happens once.
     */
    private static final class InstanceHolder {
        private static final BidRideTimerFinishCommunicator_Factory INSTANCE = new BidRideTimerFinishCommunicator_Factory();
    }
}
