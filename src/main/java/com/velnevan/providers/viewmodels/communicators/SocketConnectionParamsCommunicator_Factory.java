/*
 * Dagger Factory for SocketConnectionParamsCommunicator: get() and newInstance() each make a new
 * object, and create() always returns the same factory instance.
 */
package com.velnevan.providers.viewmodels.communicators;

import dagger.internal.Factory;

public final class SocketConnectionParamsCommunicator_Factory implements Factory<SocketConnectionParamsCommunicator> {
    @Override
    public SocketConnectionParamsCommunicator get() {
        return newInstance();
    }

    public static SocketConnectionParamsCommunicator_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static SocketConnectionParamsCommunicator newInstance() {
        return new SocketConnectionParamsCommunicator();
    }

    /**
     * The holder builds the shared factory lazily on first create() call; class initialization
     * runs only once.
     */
    private static final class InstanceHolder {
        private static final SocketConnectionParamsCommunicator_Factory INSTANCE = new SocketConnectionParamsCommunicator_Factory();
    }
}
