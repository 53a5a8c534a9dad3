/*
 * Dagger Factory for LocationConsentScreenActionsCommunicator: get() and newInstance() each make a
 * new instance with no arguments, and create() reuses one factory.
 */
package com.velnevan.providers.viewmodels.communicators;

import dagger.internal.Factory;

public final class LocationConsentScreenActionsCommunicator_Factory implements Factory<LocationConsentScreenActionsCommunicator> {
    @Override
    public LocationConsentScreenActionsCommunicator get() {
        return newInstance();
    }

    public static LocationConsentScreenActionsCommunicator_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static LocationConsentScreenActionsCommunicator newInstance() {
        return new LocationConsentScreenActionsCommunicator();
    }

    /**
     * The holder builds the shared factory lazily on first create() call; class initialization
     * happens only once per class loader.
     */
    private static final class InstanceHolder {
        private static final LocationConsentScreenActionsCommunicator_Factory INSTANCE = new LocationConsentScreenActionsCommunicator_Factory();
    }
}
