/*
 * Dagger Factory for PaytmPaymentSuccessCommunicator; get() makes a new instance per call, while
 * create() shares one factory object.
 */
package com.velnevan.providers.viewmodels.communicators;

import dagger.internal.Factory;

public final class PaytmPaymentSuccessCommunicator_Factory implements Factory<PaytmPaymentSuccessCommunicator> {
    @Override
    public PaytmPaymentSuccessCommunicator get() {
        return newInstance();
    }

    public static PaytmPaymentSuccessCommunicator_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static PaytmPaymentSuccessCommunicator newInstance() {
        return new PaytmPaymentSuccessCommunicator();
    }

    /**
     * The one factory is created lazily when this holder class is first initialized.
     */
    private static final class InstanceHolder {
        private static final PaytmPaymentSuccessCommunicator_Factory INSTANCE = new PaytmPaymentSuccessCommunicator_Factory();
    }
}
