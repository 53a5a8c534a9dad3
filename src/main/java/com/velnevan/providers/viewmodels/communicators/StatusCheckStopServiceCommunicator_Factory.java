/*
 * Dagger Factory for StatusCheckStopServiceCommunicator; every get() constructs a new
 * communicator, while create() hands back one reused factory.
 */
package com.velnevan.providers.viewmodels.communicators;

import dagger.internal.Factory;

public final class StatusCheckStopServiceCommunicator_Factory implements Factory<StatusCheckStopServiceCommunicator> {
    @Override
    public StatusCheckStopServiceCommunicator get() {
        return newInstance();
    }

    public static StatusCheckStopServiceCommunicator_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static StatusCheckStopServiceCommunicator newInstance() {
        return new StatusCheckStopServiceCommunicator();
    }

    /**
     * The single factory is created only when this holder class is first initialized by create(),
     * which happens once.
     */
    private static final class InstanceHolder {
        private static final StatusCheckStopServiceCommunicator_Factory INSTANCE = new StatusCheckStopServiceCommunicator_Factory();
    }
}
