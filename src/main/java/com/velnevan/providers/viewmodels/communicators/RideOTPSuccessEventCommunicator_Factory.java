/*
 * Dagger Factory for RideOTPSuccessEventCommunicator: each get() constructs a new instance with no
 * arguments, and create() shares one factory.
 */
package com.velnevan.providers.viewmodels.communicators;

import dagger.internal.Factory;

public final class RideOTPSuccessEventCommunicator_Factory implements Factory<RideOTPSuccessEventCommunicator> {
    @Override
    public RideOTPSuccessEventCommunicator get() {
        return newInstance();
    }

    public static RideOTPSuccessEventCommunicator_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static RideOTPSuccessEventCommunicator newInstance() {
        return new RideOTPSuccessEventCommunicator();
    }

    /**
     * The holder delays building the single factory until first use, and the JVM initializes it
     * once.
     */
    private static final class InstanceHolder {
        private static final RideOTPSuccessEventCommunicator_Factory INSTANCE = new RideOTPSuccessEventCommunicator_Factory();
    }
}
