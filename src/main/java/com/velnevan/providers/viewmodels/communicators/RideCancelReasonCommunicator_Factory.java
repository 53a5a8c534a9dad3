/*
 * Dagger Factory for RideCancelReasonCommunicator: get() builds a new communicator every time, and
 * create() hands out one shared factory.
 */
package com.velnevan.providers.viewmodels.communicators;

import dagger.internal.Factory;

public final class RideCancelReasonCommunicator_Factory implements Factory<RideCancelReasonCommunicator> {
    @Override
    public RideCancelReasonCommunicator get() {
        return newInstance();
    }

    public static RideCancelReasonCommunicator_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static RideCancelReasonCommunicator newInstance() {
        return new RideCancelReasonCommunicator();
    }

    /**
     * Lazy holder: the single factory is created on first create() call.
     */
    private static final class InstanceHolder {
        private static final RideCancelReasonCommunicator_Factory INSTANCE = new RideCancelReasonCommunicator_Factory();
    }
}
