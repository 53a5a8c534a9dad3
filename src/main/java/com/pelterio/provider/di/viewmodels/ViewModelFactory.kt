/*
 * Builds ViewModels from a Dagger multibound map of class to Provider, letting Android's
 * ViewModelProvider create injected instances for any class bound in that map.
 */
package com.pelterio.provider.di.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import javax.inject.Provider

class ViewModelFactory @Inject constructor(
    private val viewModelsMap: Map<Class<out ViewModel>, @JvmSuppressWildcards Provider<ViewModel>>
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Exact key first, then the first entry whose key is a subclass of the requested class, so
        // map iteration order decides between several matches.
        val creator = viewModelsMap[modelClass ]
            ?: viewModelsMap .entries.firstOrNull {
                modelClass.isAssignableFrom(it.key) }?.value
            ?: throw IllegalArgumentException("unknown model class $modelClass")

        try {
            return creator.get() as T
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


}
