package com.pelterio.provider.di.modules.services;

import com.pelterio.provider.di.scopes.ServiceScope;
import com.pelterio.provider.fcm.VelneVanFirebaseMessagingService;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects VelneVanFirebaseMessagingService.
 */
@Module(subcomponents = ServicesBuilderModule_FirebaseMessagingService$app_release.VelneVanFirebaseMessagingServiceSubcomponent.class)
public abstract class ServicesBuilderModule_FirebaseMessagingService$app_release {

    private ServicesBuilderModule_FirebaseMessagingService$app_release() {
    }

    /**
     * Keyed by VelneVanFirebaseMessagingService's class; a duplicate key fails the graph build.
     */
    @Binds
    @IntoMap
    @ClassKey(VelneVanFirebaseMessagingService.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VelneVanFirebaseMessagingServiceSubcomponent.Factory builder);

    /**
     * With no modules listed, the service sees only bindings inherited from the parent component.
     */
    @ServiceScope
    @Subcomponent()
    public interface VelneVanFirebaseMessagingServiceSubcomponent extends AndroidInjector<VelneVanFirebaseMessagingService> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VelneVanFirebaseMessagingService> {
        }
    }
}
