package com.velnevan.provider.entities.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

/**
 * Scope annotation for dependency injector
 */
@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface AppScope {
}
