/*
 * Passes feed error strings from publishers to subscribers through one app-scoped hot subject.
 * Subscribers get only strings published after they subscribe.
 */
package com.velnevan.provider.gatewaysimpl.communicators

import com.velnevan.provider.entities.di.AppScope

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

import javax.inject.Inject

@AppScope
class FeedErrorCommunicator @Inject constructor(
) {

    private val feedErrorLogPublisher = PublishSubject.create<String>()

    fun observeFeedErrorLogs(): Observable<String> {
        return feedErrorLogPublisher
    }

    /**
     * Delivery is synchronous, on the caller's thread.
     */
    fun publishFeedErrorLogs(errorString: String) {
        feedErrorLogPublisher.onNext(errorString)
    }
}
