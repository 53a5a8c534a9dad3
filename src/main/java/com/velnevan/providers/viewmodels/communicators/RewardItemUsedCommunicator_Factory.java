/*
 * Dagger Factory for RewardItemUsedCommunicator; each get() yields a new communicator, while
 * create() returns one shared factory.
 */
package com.velnevan.providers.viewmodels.communicators;

import dagger.internal.Factory;

public final class RewardItemUsedCommunicator_Factory implements Factory<RewardItemUsedCommunicator> {
    @Override
    public RewardItemUsedCommunicator get() {
        return newInstance();
    }

    public static RewardItemUsedCommunicator_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static RewardItemUsedCommunicator newInstance() {
        return new RewardItemUsedCommunicator();
    }

    /**
     * Building the factory waits until this nested class is first initialized.
     */
    private static final class InstanceHolder {
        private static final RewardItemUsedCommunicator_Factory INSTANCE = new RewardItemUsedCommunicator_Factory();
    }
}
