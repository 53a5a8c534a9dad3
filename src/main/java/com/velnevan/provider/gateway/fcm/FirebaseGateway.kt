/*
 * Firebase messaging access: the token arrives asynchronously as an Observable Response, while the
 * topic subscribe and unsubscribe calls take lists of names and return nothing.
 */
package com.velnevan.provider.gateway.fcm

import com.velnevan.provider.entities.Response

import io.reactivex.Observable

interface FirebaseGateway {

    fun getMessagingToken(): Observable<Response<String>>

    fun subscribeToTopic(items: List<String>)

    fun unSubscribeFromTopics(items: List<String>)
}
