/*
 * Dagger Factory for PaymentSuccessOkayCommunicator: each get() constructs a new communicator, and
 * create() always hands back the same factory.
 */
package com.velnevan.providers.viewmodels.communicators;

import dagger.internal.Factory;

public final class PaymentSuccessOkayCommunicator_Factory implements Factory<PaymentSuccessOkayCommunicator> {
    @Override
    public PaymentSuccessOkayCommunicator get() {
        return newInstance();
    }

    public static PaymentSuccessOkayCommunicator_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static PaymentSuccessOkayCommunicator newInstance() {
        return new PaymentSuccessOkayCommunicator();
    }

    /**
     * Initializing this nested class, which create() triggers, builds the single factory once.
     */
    private static final class InstanceHolder {
        private static final PaymentSuccessOkayCommunicator_Factory INSTANCE = new PaymentSuccessOkayCommunicator_Factory();
    }
}
