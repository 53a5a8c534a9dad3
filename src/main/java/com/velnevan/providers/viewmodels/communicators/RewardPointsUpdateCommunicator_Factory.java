/*
 * Dagger Factory for RewardPointsUpdateCommunicator that makes a new instance on each get() call,
 * while create() reuses a single factory.
 */
package com.velnevan.providers.viewmodels.communicators;

import dagger.internal.Factory;

public final class RewardPointsUpdateCommunicator_Factory implements Factory<RewardPointsUpdateCommunicator> {
    @Override
    public RewardPointsUpdateCommunicator get() {
        return newInstance();
    }

    public static RewardPointsUpdateCommunicator_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static RewardPointsUpdateCommunicator newInstance() {
        return new RewardPointsUpdateCommunicator();
    }

    /**
     * The shared factory is built once, when create() first triggers initialization of this
     * holder.
     */
    private static final class InstanceHolder {
        private static final RewardPointsUpdateCommunicator_Factory INSTANCE = new RewardPointsUpdateCommunicator_Factory();
    }
}
