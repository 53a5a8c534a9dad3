/*
 * Dagger Factory for ToggleNavDrawerCommunicator: get() returns a new instance each call, while
 * create() reuses one shared factory.
 */
package com.velnevan.providers.viewmodels.communicators;

import dagger.internal.Factory;

public final class ToggleNavDrawerCommunicator_Factory implements Factory<ToggleNavDrawerCommunicator> {
    @Override
    public ToggleNavDrawerCommunicator get() {
        return newInstance();
    }

    public static ToggleNavDrawerCommunicator_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static ToggleNavDrawerCommunicator newInstance() {
        return new ToggleNavDrawerCommunicator();
    }

    /**
     * The single factory is built lazily when this nested class first initializes.
     */
    private static final class InstanceHolder {
        private static final ToggleNavDrawerCommunicator_Factory INSTANCE = new ToggleNavDrawerCommunicator_Factory();
    }
}
