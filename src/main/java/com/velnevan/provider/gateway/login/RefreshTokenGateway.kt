/*
 * Declares token refresh, which reuses LoginRequest as its input and returns Response<Unit> with
 * no body.
 */
package com.velnevan.provider.gateway.login

import com.velnevan.provider.entities.Response
import com.velnevan.provider.entities.login.LoginRequest

import io.reactivex.Observable

import kotlin.Unit

/**
 * @suppress
 */
interface RefreshTokenGateway {

    fun refreshToken(request: LoginRequest): Observable<Response<Unit>>
}
