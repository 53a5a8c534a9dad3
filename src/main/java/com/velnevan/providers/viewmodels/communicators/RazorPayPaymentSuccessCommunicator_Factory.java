/*
 * Dagger Factory for RazorPayPaymentSuccessCommunicator: get() and newInstance() create a new
 * instance each time, and create() always returns the same factory.
 */
package com.velnevan.providers.viewmodels.communicators;

import dagger.internal.Factory;

public final class RazorPayPaymentSuccessCommunicator_Factory implements Factory<RazorPayPaymentSuccessCommunicator> {
    @Override
    public RazorPayPaymentSuccessCommunicator get() {
        return newInstance();
    }

    public static RazorPayPaymentSuccessCommunicator_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static RazorPayPaymentSuccessCommunicator newInstance() {
        return new RazorPayPaymentSuccessCommunicator();
    }

    /**
     * The single factory is built lazily when create() first touches this holder, and class
     * initialization runs once.
     */
    private static final class InstanceHolder {
        private static final RazorPayPaymentSuccessCommunicator_Factory INSTANCE = new RazorPayPaymentSuccessCommunicator_Factory();
    }
}
