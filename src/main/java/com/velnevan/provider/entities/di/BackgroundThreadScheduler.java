/*
 * Qualifier separating injected bindings of one type; retained at runtime and recorded in Javadoc.
 */
package com.velnevan.provider.entities.di;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface BackgroundThreadScheduler {
}
