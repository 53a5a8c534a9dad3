/*
 * Sealed hierarchy of three singleton states, so a when over it can be exhaustive without an else.
 */
package com.velnevan.provider.presenter.entities

sealed class ScreenState {
    object Error : ScreenState()
    object Loading : ScreenState()
    object Success : ScreenState()
}
