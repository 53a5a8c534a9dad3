package com.velnevan.provider.entities.di;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * same as the @TimeBasedLocationUpdate injector, but updated only when distance changes
 */
@Qualifier
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface DistanceBasedLocationUpdate {
}
