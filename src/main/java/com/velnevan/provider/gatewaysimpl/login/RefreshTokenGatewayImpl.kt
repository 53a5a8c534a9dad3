/*
 * Refreshes the login token through the API, saves the returned profile, and merges overlapping
 * refresh requests into one network call. The first caller gets the real request pipeline. Callers
 * arriving before that pipeline settles get the shared subject. On success, on error, and on early
 * disposal, the pipeline clears the flag and pushes an outcome to the subject. Failures also raise
 * an unauthorized error and come back as an error Response instead of an Rx error.
 */
package com.velnevan.provider.gatewaysimpl.login

import com.velnevan.provider.entities.Response
import com.velnevan.provider.entities.di.BackgroundThreadScheduler
import com.velnevan.provider.entities.login.LoginRequest
import com.velnevan.provider.entities.login.LoginResponse
import com.velnevan.provider.entities.profile.ProfileData
import com.velnevan.provider.gateway.login.RefreshTokenGateway
import com.velnevan.provider.gateway.profile.ProfileGateway
import com.velnevan.provider.gatewaysimpl.communicators.FeedErrorCommunicator
import com.velnevan.provider.gatewaysimpl.communicators.UnAuthorizedErrorCommunicator
import com.velnevan.provider.gatewaysimpl.interactors.LoginResponseTransformer
import com.velnevan.provider.gatewaysimpl.retrofit.ApiService
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class RefreshTokenGatewayImpl @Inject constructor(
    private val mApiService: ApiService,
    private val loginResponseTransformer: LoginResponseTransformer,
    private val feedCommunicator: FeedErrorCommunicator,
    private val profileGateway: ProfileGateway,
    @BackgroundThreadScheduler private val backgroundThreadScheduler: Scheduler,
    private val unAuthorizedErrorCommunicator: UnAuthorizedErrorCommunicator,
) : RefreshTokenGateway {

    /**
     * Only the first caller starts a network call. Later callers share
     * refreshTokenResponsePublisher until this flag is cleared on success, error or dispose.
     */
    @Volatile
    private var isRequestProcessing = false

    // Callers arriving while a refresh is in flight receive its outcome through this subject
    private val refreshTokenResponsePublisher = PublishSubject.create<Response<Unit>>()
    /**
     * Synchronized so the flag is read and set as one step, which stops two threads from both
     * seeing false and each starting a call. The flag is set when this method runs, not when the
     * returned Observable is subscribed.
     */
    @Synchronized
    override fun refreshToken(request: LoginRequest): Observable<Response<Unit>> {
        return if (!isRequestProcessing) {
            isRequestProcessing = true
            println("FeedLog: Making Refresh Token Call")
            feedCommunicator.publishFeedErrorLogs("Making Refresh Token Call")
            makeRefreshTokenCall(request)
        } else {
            println("FeedLog: Refresh Token Call already in progress")
            feedCommunicator.publishFeedErrorLogs("Refresh Token Call already in progress")
            // A PublishSubject replays nothing, so a waiting caller receives only outcomes pushed
            // after it subscribes.
            refreshTokenResponsePublisher
        }
    }

    private fun makeRefreshTokenCall(request: LoginRequest): Observable<Response<Unit>> {
        // A six-second timeout raises an error that takes the same path as a network failure.
        return mApiService.login(request)
            .timeout(6, TimeUnit.SECONDS)
            .subscribeOn(backgroundThreadScheduler)
            .map { loginResponseTransformer.transform(it) }
            .doOnNext { saveData(it) }
            .map {
                // An unsuccessful response is thrown so that it reaches doOnError and
                // onErrorReturn like any network failure.
                if (!it.isSuccess) throw Exception("")
                println("FeedLog:  Refresh Token Success")
                feedCommunicator.publishFeedErrorLogs("Refresh Token Success")
                // Cleared before the subject emits, so a subscriber that reacts by calling
                // refreshToken again starts a new call instead of being handed the subject.
                isRequestProcessing = false
                refreshTokenResponsePublisher.onNext(Response.success(Unit))
                Response.success(Unit)
            }
            .doOnError {
                // This runs before onErrorReturn for every upstream error, including the timeout
                // and the thrown unsuccessful case.
                println("FeedLog:  Refresh Token OnError")
                feedCommunicator.publishFeedErrorLogs("Refresh Token OnError")
                isRequestProcessing = false
                unAuthorizedErrorCommunicator.publishUnAuthorizedError()
            }
            .onErrorReturn {
                // The first caller therefore always gets a value and a normal completion, while
                // waiting callers get an equivalent error through the subject.
                println("FeedLog:  Refresh Token OnErrorReturn")
                isRequestProcessing = false
                feedCommunicator.publishFeedErrorLogs("Refresh Token OnErrorReturn")
                refreshTokenResponsePublisher.onNext(Response.error(Exception(""), null))
                Response.error(Exception(""), null)
            }
            .doOnDispose {
                // Still true only when disposal came before the success or error step ran; waiting
                // callers are then released with an error.
                if (isRequestProcessing) {
                    isRequestProcessing = false
                    refreshTokenResponsePublisher.onNext(Response.error(Exception(""), null))
                }
            }
    }

    /**
     * Called from doOnNext before the success check, so only a successful response with non-null
     * data overwrites the stored profile and its tokens.
     */
    private fun saveData(response: Response<LoginResponse>) {
        val data = response.data
        if (response.isSuccess && data != null) profileGateway.saveProviderProfile(
            transformProfileData(data)
        )
    }

    /**
     * isProviderLoggedIn is always true here.
     */
    private fun transformProfileData(loginData: LoginResponse): ProfileData =
        ProfileData(
            isProviderLoggedIn = true,
            authToken = loginData.accessToken,
            refreshToken = loginData.refreshToken,
            provider = loginData.provider,
            showAgreement = loginData.showAgreement,
            showYearlyFee = loginData.showYearlyFee,
            agreementMessage = loginData.agreementMessage,
            yearlyFeeImage = loginData.yearlyFeeImage,
            yearlyFeeMessage = loginData.yearlyFeeMessage,
            payLaterMessage = loginData.payLaterMessage,
            payLaterFileUrl = loginData.payLaterFileUrl,
            yearlyFeeToBePaid = loginData.yearlyFeeToBePaid,
            signalRHubName = loginData.signalRHubName,
            termsConditionUrl = loginData.termsConditionsUrl,
            refundsCancellationUrl = loginData.refundsCancellationUrl,
        )
}
