package com.velnevan.provider.entities.di;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * Qualifier annotation for dependency injector.
 */
@Qualifier
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface MainThreadScheduler {
}
