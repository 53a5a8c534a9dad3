package com.pelterio.provider.di.modules.services;

import com.pelterio.provider.di.scopes.ServiceScope;
import com.pelterio.provider.services.StatusCheckService;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects StatusCheckService.
 */
@Module(subcomponents = ServicesBuilderModule_StatusCheckService$app_release.StatusCheckServiceSubcomponent.class)
public abstract class ServicesBuilderModule_StatusCheckService$app_release {

    private ServicesBuilderModule_StatusCheckService$app_release() {
    }

    /**
     * Keyed by StatusCheckService's class; a duplicate key fails the graph build.
     */
    @Binds
    @IntoMap
    @ClassKey(StatusCheckService.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(StatusCheckServiceSubcomponent.Factory builder);

    /**
     * ServiceScope bindings from StatusCheckServiceModule are shared for one service instance.
     */
    @ServiceScope
    @Subcomponent(modules = StatusCheckServiceModule.class)
    public interface StatusCheckServiceSubcomponent extends AndroidInjector<StatusCheckService> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<StatusCheckService> {
        }
    }
}
