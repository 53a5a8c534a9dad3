/*
 * Declares a factory contract whose create returns a ViewModel of whatever type the call site
 * infers.
 */
package com.velnevan.providers.viewmodels.di

import androidx.lifecycle.ViewModel

interface ViewModelsFactory {

    fun <T : ViewModel> create(): T

}
