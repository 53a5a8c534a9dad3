/*
 * Dagger module that generates an Android injector for each of two services under ServiceScope;
 * only the status-check service's subcomponent also installs StatusCheckServiceModule.
 */
package com.pelterio.provider.di.modules.services

import com.pelterio.provider.di.scopes.ServiceScope
import com.pelterio.provider.fcm.VelneVanFirebaseMessagingService
import com.pelterio.provider.services.StatusCheckService
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ServicesBuilderModule {

    /**
     * Each generated subcomponent carries ServiceScope, so scoped bindings are shared only within
     * it.
     */
    @ServiceScope
    @ContributesAndroidInjector(modules = [StatusCheckServiceModule::class])
    internal abstract fun statusCheckService(): StatusCheckService

    @ServiceScope
    @ContributesAndroidInjector
    internal abstract fun firebaseMessagingService(): VelneVanFirebaseMessagingService

}
