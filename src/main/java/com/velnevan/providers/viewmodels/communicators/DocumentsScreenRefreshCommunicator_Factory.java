/*
 * Dagger Factory for DocumentsScreenRefreshCommunicator; each get() call constructs a new object,
 * while create() returns one shared factory.
 */
package com.velnevan.providers.viewmodels.communicators;

import dagger.internal.Factory;

public final class DocumentsScreenRefreshCommunicator_Factory implements Factory<DocumentsScreenRefreshCommunicator> {
    @Override
    public DocumentsScreenRefreshCommunicator get() {
        return newInstance();
    }

    public static DocumentsScreenRefreshCommunicator_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static DocumentsScreenRefreshCommunicator newInstance() {
        return new DocumentsScreenRefreshCommunicator();
    }

    /**
     * The single factory comes into being only when create() first touches this nested class, and
     * the JVM initializes it once.
     */
    private static final class InstanceHolder {
        private static final DocumentsScreenRefreshCommunicator_Factory INSTANCE = new DocumentsScreenRefreshCommunicator_Factory();
    }
}
