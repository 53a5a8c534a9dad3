/*
 * Requests a version check through the login gateway and, as a side effect on each emitted
 * response, stores the training URL from a successful result in profile preferences before the
 * subscriber receives that response.
 */
package com.velnevan.provider.interactors.versioncheck

import com.velnevan.provider.entities.Response
import com.velnevan.provider.entities.versioncheck.VersionCheckFeedRequest
import com.velnevan.provider.entities.versioncheck.VersionCheckResponse
import com.velnevan.provider.gateway.login.LoginGateway
import com.velnevan.provider.gateway.preferences.ProfilePreferenceGateway

import io.reactivex.Observable

import javax.inject.Inject

class RequestVersionCheckInteractor @Inject constructor(
        private val loginGateway: LoginGateway,
        private val profilePreferenceGateway: ProfilePreferenceGateway)
{
    fun request(request: VersionCheckFeedRequest): Observable<Response<VersionCheckResponse>> {
       return loginGateway
                .requestVersionCheck(request)
                .doOnNext{
                    // Only successful responses are read, and their data is force-unwrapped, so a
                    // success that arrives without data throws inside the stream and reaches the
                    // subscriber as an error.
                    if(it.isSuccess)
                        setTrainingUrl(it.data!!.trainingURL)
                }
    }

    private fun setTrainingUrl(url:String){
        profilePreferenceGateway.trainingUrl = url
    }
}
