/*
 * Declares an empty Dagger module with no bindings; being abstract, it is never instantiated.
 */
package com.velnevan.providers.viewmodels.di

import dagger.Module

@Module
abstract class ViewModelModule
