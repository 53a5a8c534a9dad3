/*
 * Base for screen models that exposes a presenter-supplied view data object and owns one
 * CompositeDisposable for subscriptions.
 */
package com.velnevan.providers.viewmodels

import android.app.Application

import androidx.lifecycle.AndroidViewModel

import io.reactivex.disposables.CompositeDisposable

open class BaseViewModel<T>(
        private val viewDataObj: T,
        application: Application
) : AndroidViewModel(application) {

    val viewData: T
        get() = viewDataObj
    val disposables = CompositeDisposable()

    override fun onCleared() {
        super.onCleared()
        // Disposes every stored subscription when the model is cleared.
        disposables.clear()
    }
}
