/*
 * Supplies the ViewModelProvider.Factory binding for the place search activity. get() resolves the
 * project's ViewModelFactory and hands it, through the static helper, to
 * PlaceSearchActivityModule.viewModelFactory. The helper null-checks the module's result before
 * returning it.
 */
package com.pelterio.provider.di.modules.activities;

import androidx.lifecycle.ViewModelProvider;

import com.pelterio.provider.di.viewmodels.ViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PlaceSearchActivityModule_ViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {

    private final PlaceSearchActivityModule module;
    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    public PlaceSearchActivityModule_ViewModelFactoryFactory(PlaceSearchActivityModule module, Provider<ViewModelFactory> viewModelFactoryProvider) {
        this.module = module;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    @Override
    public ViewModelProvider.Factory get() {
        // Nothing is stored between calls; each call resolves the argument and calls the module
        // again.
        return viewModelFactory(module, viewModelFactoryProvider.get());
    }

    /**
     * Builds the same object as the constructor, with no extra checks.
     */
    public static PlaceSearchActivityModule_ViewModelFactoryFactory create(
            PlaceSearchActivityModule module, Provider<ViewModelFactory> viewModelFactoryProvider) {
        return new PlaceSearchActivityModule_ViewModelFactoryFactory(module, viewModelFactoryProvider);
    }

    /**
     * Calls the module method directly with an already resolved ViewModelFactory, so it can be
     * used without a factory instance.
     */
    public static ViewModelProvider.Factory viewModelFactory(
            PlaceSearchActivityModule instance, ViewModelFactory viewModelFactory) {
        // A null result from the module throws NullPointerException here.
        return Preconditions.checkNotNullFromProvides(
                instance.viewModelFactory(viewModelFactory));
    }
}
