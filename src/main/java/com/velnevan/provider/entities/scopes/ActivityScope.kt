package com.velnevan.provider.entities.scopes

import javax.inject.Scope

/**
 * Scope annotation for dependencies that live as long as their activity
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class ActivityScope
