/*
 * Dagger Factory for StatusRefreshCommunicator: each get() builds a new instance, and create()
 * returns one shared factory.
 */
package com.velnevan.providers.viewmodels.communicators;

import dagger.internal.Factory;

public final class StatusRefreshCommunicator_Factory implements Factory<StatusRefreshCommunicator> {
    @Override
    public StatusRefreshCommunicator get() {
        return newInstance();
    }

    public static StatusRefreshCommunicator_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static StatusRefreshCommunicator newInstance() {
        return new StatusRefreshCommunicator();
    }

    /**
     * The factory is built lazily on first access to this class.
     */
    private static final class InstanceHolder {
        private static final StatusRefreshCommunicator_Factory INSTANCE = new StatusRefreshCommunicator_Factory();
    }
}
