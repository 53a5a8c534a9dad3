/*
 * Empty Dagger module installed into the status-check service's injector subcomponent.
 */
package com.pelterio.provider.di.modules.services

import dagger.Module

@Module
class StatusCheckServiceModule {

}
