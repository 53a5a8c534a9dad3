/*
 * Dagger Factory for SelfRideOtpEnteredCommunicator that builds a new communicator per get() call,
 * while create() returns one shared factory.
 */
package com.velnevan.providers.viewmodels.communicators;

import dagger.internal.Factory;

public final class SelfRideOtpEnteredCommunicator_Factory implements Factory<SelfRideOtpEnteredCommunicator> {
    @Override
    public SelfRideOtpEnteredCommunicator get() {
        return newInstance();
    }

    public static SelfRideOtpEnteredCommunicator_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static SelfRideOtpEnteredCommunicator newInstance() {
        return new SelfRideOtpEnteredCommunicator();
    }

    /**
     * The one factory is constructed when create() first causes this nested class to initialize.
     */
    private static final class InstanceHolder {
        private static final SelfRideOtpEnteredCommunicator_Factory INSTANCE = new SelfRideOtpEnteredCommunicator_Factory();
    }
}
