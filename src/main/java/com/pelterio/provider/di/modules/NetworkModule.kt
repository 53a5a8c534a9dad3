/*
 * Builds the application's shared HTTP stack for Dagger. An OkHttpClient carries the
 * authentication interceptor and timeouts, a Retrofit instance is built on that client, and
 * Retrofit generates the ApiService implementation. Dagger resolves the chain: ApiService needs
 * Retrofit, Retrofit needs OkHttpClient, and OkHttpClient needs AuthenticationInterceptor and
 * Context. Each provider is @AppScope, so every consumer in that scope shares one client, one
 * Retrofit and one service.
 */
package com.pelterio.provider.di.modules

import android.content.Context

import com.pelterio.provider.R
import com.pelterio.provider.network.RxNetworkCallAdapterFactory
import com.velnevan.provider.entities.di.AppScope
import com.velnevan.provider.gatewaysimpl.retrofit.ApiService
import com.velnevan.provider.gatewaysimpl.retrofit.AuthenticationInterceptor

import dagger.Module
import dagger.Provides

import java.util.concurrent.TimeUnit

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory

@Module
class NetworkModule {

    @AppScope
    @Provides
    fun provideOkHttpClient(context: Context, authenticationInterceptor: AuthenticationInterceptor): OkHttpClient {
        val okHttpClientBuilder = OkHttpClient.Builder()
        // Registered with addInterceptor, so it is an application interceptor: OkHttp runs it once
        // per call, even when the call follows redirects or retries internally.
        okHttpClientBuilder.addInterceptor(authenticationInterceptor)
        // These limits apply to each connect, read or write operation and do not cap the whole
        // call, so a slow but steady response can run past 30 seconds.
        okHttpClientBuilder.connectTimeout(20, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
        return okHttpClientBuilder.build()
    }

    @AppScope
    @Provides
    fun provideRetrofit(context: Context, client: OkHttpClient): Retrofit {
        // Retrofit tries converter factories in the order they are added. Scalars comes first so
        // String and primitive bodies bypass JSON, and Gson, which accepts any type, comes last.
        // The base URL is read from resources, and Retrofit rejects it at build time if its path
        // does not end in '/'.
        return Retrofit.Builder().client(client)
                .addCallAdapterFactory(RxNetworkCallAdapterFactory())
                .addConverterFactory(ScalarsConverterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .baseUrl(context.getString(R.string.base_network_url))
                .build()
    }

    /**
     * create returns a proxy that turns each ApiService method call into a request through the
     * shared Retrofit.
     */
    @AppScope
    @Provides
    fun provideApiService(retrofit: Retrofit): ApiService = retrofit.create(ApiService::class.java)

    private fun getHttpLoggingInterceptor(): HttpLoggingInterceptor{
        val interceptor = HttpLoggingInterceptor()
        interceptor.level = HttpLoggingInterceptor.Level.BODY
        return interceptor
    }
}
