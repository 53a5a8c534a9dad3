/*
 * Dagger Factory for PlaceSearchResultCommunicator that constructs a new object per get() call,
 * with create() returning one reused factory.
 */
package com.velnevan.providers.viewmodels.communicators;

import dagger.internal.Factory;

public final class PlaceSearchResultCommunicator_Factory implements Factory<PlaceSearchResultCommunicator> {
    @Override
    public PlaceSearchResultCommunicator get() {
        return newInstance();
    }

    public static PlaceSearchResultCommunicator_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static PlaceSearchResultCommunicator newInstance() {
        return new PlaceSearchResultCommunicator();
    }

    /**
     * This class is initialized on the first create() call, which builds the shared factory.
     */
    private static final class InstanceHolder {
        private static final PlaceSearchResultCommunicator_Factory INSTANCE = new PlaceSearchResultCommunicator_Factory();
    }
}
