/*
 * Dagger Factory for PeriodicLocationUpdatesCommunicator: every get() builds a new communicator
 * through the no-argument constructor, and create() returns one shared factory.
 */
package com.velnevan.providers.viewmodels.communicators;

import dagger.internal.Factory;

public final class PeriodicLocationUpdatesCommunicator_Factory implements Factory<PeriodicLocationUpdatesCommunicator> {
    @Override
    public PeriodicLocationUpdatesCommunicator get() {
        return newInstance();
    }

    public static PeriodicLocationUpdatesCommunicator_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static PeriodicLocationUpdatesCommunicator newInstance() {
        return new PeriodicLocationUpdatesCommunicator();
    }

    /**
     * The holder defers building the single factory until create() first runs; the JVM initializes
     * it only once.
     */
    private static final class InstanceHolder {
        private static final PeriodicLocationUpdatesCommunicator_Factory INSTANCE = new PeriodicLocationUpdatesCommunicator_Factory();
    }
}
