/*
 * JSR-330 scope annotation kept at runtime; ServicesBuilderModule puts it on each service injector
 * subcomponent.
 */
package com.pelterio.provider.di.scopes

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.MustBeDocumented
import kotlin.annotation.Retention

@Scope
@MustBeDocumented
@Retention(
    AnnotationRetention.RUNTIME
)
annotation class ServiceScope
