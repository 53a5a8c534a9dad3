/*
 * Adds a Bearer Authorization header to each outgoing OkHttp request, reading the token from
 * ProfileGateway at request time. The header is skipped if the request already carries one or the
 * token is blank; in those cases the request passes through unchanged.
 */
package com.velnevan.provider.gatewaysimpl.retrofit

import com.velnevan.provider.gateway.profile.ProfileGateway

import javax.inject.Inject

import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

class AuthenticationInterceptor
@Inject constructor(
    private val profileGateway: ProfileGateway
) : Interceptor {
    private val AUTHORIZATION = "Authorization"
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val builder = request.newBuilder()
        // For example, token abc gives the header value "Bearer abc", while a blank token sends no
        // header.
        if (!alreadyHasAuthorizationHeader(request)
            && profileGateway.getAuthorizationToken().isNotBlank()
        ) {
            val header = "Bearer " + profileGateway.getAuthorizationToken()
            val newRequest = builder.header(AUTHORIZATION, header).build()
            return chain.proceed(newRequest)
        }
        return chain.proceed(request)
    }

    private fun alreadyHasAuthorizationHeader(request: Request): Boolean {
        for (name in request.headers.names().toList()) {
            if (name == AUTHORIZATION)
                return true
        }
        return false
    }
}
