/*
 * Sends a go-online request and, for each emitted response, applies its results to local state
 * before passing it on unchanged. A successful response with data saves the status check time and
 * distance. It stores the SignalR hub name and the online flag only when goOnline is true. It
 * resubscribes Firebase topics when the received list differs from the saved one.
 */
package com.velnevan.provider.interactors.provider

import com.velnevan.provider.entities.Response
import com.velnevan.provider.entities.provider.GoOnlineFeedRequest
import com.velnevan.provider.entities.provider.GoOnlineResponse
import com.velnevan.provider.gateway.fcm.FirebaseGateway
import com.velnevan.provider.gateway.profile.ProfileGateway
import com.velnevan.provider.gateway.provider.ProviderRequestsGateway
import com.velnevan.provider.interactors.status.SaveStatusCheckConstraintsInteractor

import io.reactivex.Observable

import javax.inject.Inject

class GoOnlineRequestInteractor @Inject constructor(private val providerRequestsGateway: ProviderRequestsGateway,
                                                    private val saveConstraints: SaveStatusCheckConstraintsInteractor,
                                                    private val profileGateway: ProfileGateway,
                                                    private val firebaseGateway: FirebaseGateway) {

    fun requestGoOnline(goOnlineFeedRequest: GoOnlineFeedRequest): Observable<Response<GoOnlineResponse>> {
        return providerRequestsGateway.makeGoOnlineRequest(goOnlineFeedRequest).doOnNext {
            saveConstraints(it)
            setProviderOnlineStatus(it)
        }.doOnNext {
            checkAndSubscribeToTopics(it)
        }
    }

    private fun saveConstraints(it: Response<GoOnlineResponse>) {
        if (it.isSuccess && it.data != null) {
            saveConstraints.save(it.data!!.statusCheckTime, it.data!!.statusCheckDistance)
        }
    }

    private fun checkAndSubscribeToTopics(it: Response<GoOnlineResponse>) {
        if (it.isSuccess && it.data != null) {
            val savedTopics = profileGateway.getTopicsList()
            val newReceivedTopics = it.data!!.firebaseTopics
            if (!areTopicsEqual(savedTopics, newReceivedTopics)) {
                saveAndSubscribeNewTopics(it.data!!.firebaseTopics)
            }
        }
    }

    private fun areTopicsEqual(savedTopics: List<String>, newReceivedTopics: List<String>): Boolean {
        return if (savedTopics.size != newReceivedTopics.size) {
            false
        } else {
            // The comparison depends on order: ["a","b"] against ["b","a"] counts as different and
            // triggers resubscription.
            savedTopics.zip(newReceivedTopics).all { it.first == it.second }
        }
    }

    private fun saveAndSubscribeNewTopics(items: List<String>) {
        // The previously saved topics are read and unsubscribed before setTopicsList overwrites
        // them.
        firebaseGateway.unSubscribeFromTopics(profileGateway.getTopicsList())
        firebaseGateway.subscribeToTopic(items)
        profileGateway.setTopicsList(items)
    }

    private fun setProviderOnlineStatus(response: Response<GoOnlineResponse>) {
        if (response.isSuccess && response.data != null) {
            // A successful response with goOnline false changes neither the hub name nor the
            // online flag.
            if (response.data!!.goOnline) {
                profileGateway.setSignalRHubName(response.data!!.signalRHubName)
                profileGateway.setProviderOnline(true)
            }
        }
    }

}
