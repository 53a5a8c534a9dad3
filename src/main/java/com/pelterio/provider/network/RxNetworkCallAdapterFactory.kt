/*
 * Wraps Retrofit's RxJava2 call adapter so that a call returning an Observable refreshes the token
 * and retries once after an HTTP 401. get delegates to RxJava2CallAdapterFactory and wraps the
 * adapter it returns in RxCallAdapterWrapper. adapt passes login responses through untouched and
 * returns Completables and Singles with their errors forwarded unchanged. Observables get
 * retryWhen handling, and each of their errors is logged through NetworkFeedErrorLoggerHelper. Any
 * other adapted type throws IllegalStateException.
 */
package com.pelterio.provider.network

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single

import java.lang.reflect.Type

import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.HttpException
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory

class RxNetworkCallAdapterFactory : CallAdapter.Factory() {
    private var original: RxJava2CallAdapterFactory = RxJava2CallAdapterFactory.create()

    companion object {
        const val UNAUTHORIZED_ERROR_CODE = 401
        // Compared with the toString of a response type, which for a class has the form "class "
        // followed by its fully qualified name.
        const val LOGIN_RESPONSE_TYPE = "class com.velnevan.provider.gatewaysimpl.entities.login.LoginFeedResponse"

    }

    override fun get(
        returnType: Type,
        annotations: Array<Annotation>,
        retrofit: Retrofit
    ): CallAdapter<*, *> {
        // The cast is nullable because the delegate factory returns null for return types it does
        // not handle, and wrapped!! then throws NullPointerException on first use.
        return RxCallAdapterWrapper(
            retrofit,
            original.get(returnType, annotations, retrofit) as CallAdapter<Any, Any>?
        )
    }


    private class RxCallAdapterWrapper(private val retrofit: Retrofit, private val wrapped: CallAdapter<Any, Any>?) : CallAdapter<Any, Any> {
        override fun responseType(): Type = wrapped!!.responseType()

        override fun adapt(call: Call<Any>): Any {

            val callAdapter = wrapped!!.adapt(call)
            wrapped.responseType()
            println("Wrapped Call ResponseTypes" + wrapped.responseType().toString())


            // A login call returns the plain adapted stream, so it gets no refresh-and-retry
            // handling.
            if (wrapped.responseType().toString() == LOGIN_RESPONSE_TYPE) {
                return callAdapter!! // in case of login response
            }

            // if is completable
            if (callAdapter is Completable) {
                return callAdapter.onErrorResumeNext { throwable ->
                    Completable.error(throwable)
                }
            }

            // if is single
            if (callAdapter is Single<*>) {
                return (callAdapter as Single<Any>).onErrorResumeNext { throwable ->
                    Single.error<Any>(throwable)
                }
            }

            // if is Observable
            return if (callAdapter is Observable<*>) {
                (callAdapter as Observable<Any>).retryWhen { errors ->
                    var refreshed = false
                    // retryWhen runs this function once per subscription, so refreshed limits each
                    // subscription to one refresh. The first 401 sets the flag and retries, while
                    // a second 401 or any other error goes to Observable.error and ends the
                    // stream.
                    errors.flatMap {
                        logFeedError(it)
                        if (is401(it) && !refreshed) {
                            refreshed = true
                            println("FeedLog: 401 retry needed..")
                            logData("FeedLog: 401 retry needed..")
                            // When this Observable emits Unit, retryWhen resubscribes to the
                            // original call; when it emits an error, the stream ends with that
                            // error.
                            getRefreshTokenObservable()
                        }else{
                            logData("FeedLog: 401 retry not needed.")
                            Observable.error<Any>(it)
                        }
                    }
                }

            } else {
                throw IllegalStateException("Observable Type not supported")
            }
        }

        private fun getRefreshTokenObservable(): Observable<Unit> {
            println("FeedLog: Getting Refresh token Observable")
            logData("Getting Refresh token Observable")
            // Each refresh creates and injects a new helper.
            return RefreshTokenHelper()
                .apply { init() }
                .refreshToken()
                .flatMap {

                    // A non-success refresh becomes a new Exception, so the subscriber receives
                    // that instead of the original 401.
                    if (it.isSuccess) {
                        return@flatMap Observable.just(Unit)// Do retry
                    } else {
                        return@flatMap Observable.error<Unit>(Exception(""))
                    }
                }
        }

        private fun logData(data:String){
            NetworkFeedErrorLoggerHelper().apply{
                init()
                logError(data)
            }
        }

        private fun logFeedError(throwable: Throwable) {

            // Only an HttpException is logged here, with its status code and request URL; any
            // other throwable passes through without a log entry.
            if(throwable is HttpException){
                NetworkFeedErrorLoggerHelper().apply{
                    init()
                    logError(" Response Code: ${throwable.response()?.raw()?.code} \n Url: ${throwable.response()?.raw()?.request?.url}")
                }
            }

        }

        /**
         * Returns true only for an HttpException whose response code is 401, and it logs a check
         * message on every call.
         */
        private fun is401(throwable: Throwable): Boolean {
            logData("Checking if is code 401")
            if (throwable is HttpException) {
                val response = throwable.response()
                if (response?.code() == UNAUTHORIZED_ERROR_CODE) {
                    return true
                }
            }
            return false
        }

    }
}
