package com.velnevan.provider.entities.di;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * Injector for a location provider that provides locations based on time
 */
@Qualifier
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface TimeBasedLocationUpdate {
}
