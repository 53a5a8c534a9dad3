/*
 * JSR-330 scope annotation kept at runtime; bindings marked with it are single within their scoped
 * component.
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
annotation class FragmentScope
