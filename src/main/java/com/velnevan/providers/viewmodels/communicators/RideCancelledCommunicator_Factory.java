/*
 * Dagger Factory for RideCancelledCommunicator; every get() returns a new object, while create()
 * returns the same factory.
 */
package com.velnevan.providers.viewmodels.communicators;

import dagger.internal.Factory;

public final class RideCancelledCommunicator_Factory implements Factory<RideCancelledCommunicator> {
    @Override
    public RideCancelledCommunicator get() {
        return newInstance();
    }

    public static RideCancelledCommunicator_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static RideCancelledCommunicator newInstance() {
        return new RideCancelledCommunicator();
    }

    /**
     * Initializing this holder on first create() call builds the one factory.
     */
    private static final class InstanceHolder {
        private static final RideCancelledCommunicator_Factory INSTANCE = new RideCancelledCommunicator_Factory();
    }
}
