/*
 * Dagger Factory for NewRideLogCommunicator that returns a new object on every get(), while
 * create() returns one shared factory.
 */
package com.velnevan.providers.viewmodels.communicators;

import dagger.internal.Factory;

public final class NewRideLogCommunicator_Factory implements Factory<NewRideLogCommunicator> {
    @Override
    public NewRideLogCommunicator get() {
        return newInstance();
    }

    public static NewRideLogCommunicator_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static NewRideLogCommunicator newInstance() {
        return new NewRideLogCommunicator();
    }

    /**
     * The factory is built on first access to this holder class.
     */
    private static final class InstanceHolder {
        private static final NewRideLogCommunicator_Factory INSTANCE = new NewRideLogCommunicator_Factory();
    }
}
