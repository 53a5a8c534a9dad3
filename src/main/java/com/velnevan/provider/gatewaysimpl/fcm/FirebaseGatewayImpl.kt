/*
 * Fetches the device's Firebase Cloud Messaging token as an Observable that, on every path, emits
 * exactly one Response and then completes, and never signals onError. A fresh token is saved
 * through ProfileGateway before it is emitted. A failed or null fetch falls back to that stored
 * value, so both paths depend on the same saved token. Topic subscription and unsubscription are
 * started for each name and are not awaited.
 */
package com.velnevan.provider.gatewaysimpl.fcm

import android.content.Context

import com.velnevan.provider.entities.Response
import com.velnevan.provider.gateway.fcm.FirebaseGateway
import com.velnevan.provider.gateway.profile.ProfileGateway
import com.google.android.gms.tasks.Task
import com.google.firebase.FirebaseApp
import com.google.firebase.messaging.FirebaseMessaging

import io.reactivex.Observable
import io.reactivex.ObservableEmitter

import javax.inject.Inject

class FirebaseGatewayImpl @Inject constructor(
    private val context: Context, private val profileGateway: ProfileGateway
) : FirebaseGateway {

    /**
     * The create body runs on each subscription, so each subscriber triggers its own initializeApp
     * call and its own token request.
     */
    override fun getMessagingToken(): Observable<Response<String>> =
        Observable.create { emitter ->
            FirebaseApp.initializeApp(context)
            FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
                if (!task.isSuccessful) {
                    // This check must come before reading result, because reading the result of a
                    // failed Task throws instead of returning null.
                    emitMessageTokenError(emitter)
                    return@addOnCompleteListener
                }
                task.result?.let { token ->
                    handleFCMTokenSuccess(token, emitter)
                    return@addOnCompleteListener
                }

                // Reached when the task succeeded but gave a null token.
                emitMessageTokenError(emitter)
            }
        }

    /**
     * Returns before any subscription finishes. Only successes are logged, and an empty list does
     * nothing.
     */
    override fun subscribeToTopic(items: List<String>) {
        items.forEach { subscribeTopic(it) }
    }

    override fun unSubscribeFromTopics(items: List<String>) {
        items.forEach { unSubscribeToTopic(it) }
    }

    private fun subscribeTopic(item: String): Task<Void> =
        FirebaseMessaging.getInstance().subscribeToTopic(item).addOnSuccessListener {
            println("Subscribed To $item")
        }

    private fun unSubscribeToTopic(item: String): Task<Void> =
        FirebaseMessaging.getInstance().unsubscribeFromTopic(item).addOnSuccessListener {
            println("UnSubscribed To $item")
        }

    private fun handleFCMTokenSuccess(
        token: String,
        emitter: ObservableEmitter<Response<String>>
    ) {
        // Saving happens first, so the stored fallback already holds this token by the time any
        // subscriber sees it.
        saveFirebaseMessagingToken(token)
        emitter.onNext(Response.success(token))
        emitter.onComplete()
    }

    private fun saveFirebaseMessagingToken(token: String) =
        profileGateway.saveFirebaseMessagingToken(token)

    // Falls back to the previously saved token when a fresh one can't be fetched
    private fun emitMessageTokenError(emitter: ObservableEmitter<Response<String>>) {
        val token = profileGateway.getFirebaseMessagingToken()
        if (token.isEmpty()) {
            emitter.onNext(Response.error(null, null))
        } else {
            emitter.onNext(Response.success(token))
        }
        emitter.onComplete()
    }
}
