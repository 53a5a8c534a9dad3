/*
 * Dagger Factory for TargetDataUpdateCommunicator that makes a new communicator per get() call,
 * with create() always returning one factory.
 */
package com.velnevan.providers.viewmodels.communicators;

import dagger.internal.Factory;

public final class TargetDataUpdateCommunicator_Factory implements Factory<TargetDataUpdateCommunicator> {
    @Override
    public TargetDataUpdateCommunicator get() {
        return newInstance();
    }

    public static TargetDataUpdateCommunicator_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static TargetDataUpdateCommunicator newInstance() {
        return new TargetDataUpdateCommunicator();
    }

    /**
     * Class initialization of this holder, first triggered by create(), builds the shared factory.
     */
    private static final class InstanceHolder {
        private static final TargetDataUpdateCommunicator_Factory INSTANCE = new TargetDataUpdateCommunicator_Factory();
    }
}
