/*
 * Dagger Factory for AddPartnerDetailSuccessCommunicator: get() and newInstance() build a new
 * instance each call, while create() returns one shared factory.
 */
package com.velnevan.providers.viewmodels.communicators;

import dagger.internal.Factory;

public final class AddPartnerDetailSuccessCommunicator_Factory implements Factory<AddPartnerDetailSuccessCommunicator> {
    @Override
    public AddPartnerDetailSuccessCommunicator get() {
        return newInstance();
    }

    public static AddPartnerDetailSuccessCommunicator_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static AddPartnerDetailSuccessCommunicator newInstance() {
        return new AddPartnerDetailSuccessCommunicator();
    }

    /**
     * The holder defers building that single factory until create() first runs, and the JVM
     * initializes the class only once.
     */
    private static final class InstanceHolder {
        private static final AddPartnerDetailSuccessCommunicator_Factory INSTANCE = new AddPartnerDetailSuccessCommunicator_Factory();
    }
}
