package com.pelterio.provider.Helper

import android.content.Intent
import com.pelterio.provider.di.ApplicationComponent
import com.pelterio.provider.di.DaggerApplicationComponent
import com.pelterio.provider.views.activity.LoginSignUpActivity
import com.velnevan.provider.gateway.common.ConnectionGateway
import com.velnevan.provider.gateway.profile.ProfileGateway
import com.velnevan.provider.gatewaysimpl.communicators.UnAuthorizedErrorCommunicator
import dagger.android.AndroidInjector
import dagger.android.DaggerApplication
import javax.inject.Inject

/**
 * The application: builds the Dagger graph that activities, fragments, services and receivers are
 * injected from, and sends the driver back to login when the server refuses the session.
 */
class XuberApplication : DaggerApplication() {

    @Inject
    lateinit var unAuthorizedErrorCommunicator: UnAuthorizedErrorCommunicator

    @Inject
    lateinit var profileGateway: ProfileGateway

    // Injected so that connectivity changes are watched from the start.
    @Inject
    lateinit var connectionGateway: ConnectionGateway

    /**
     * The component; it also injects the helpers and receivers that the builder modules don't
     * cover.
     */
    lateinit var androidInjector: ApplicationComponent
        private set

    override fun onCreate() {
        instance = this
        super.onCreate()
        unAuthorizedErrorCommunicator.observeUnAuthorizedException().subscribe { onUnAuthorized() }
    }

    override fun applicationInjector(): AndroidInjector<out DaggerApplication> =
        (DaggerApplicationComponent.factory().create(this) as ApplicationComponent).also { androidInjector = it }

    private fun onUnAuthorized() {
        profileGateway.clearProfile()
        startActivity(Intent(this, LoginSignUpActivity::class.java)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
    }

    companion object {
        private lateinit var instance: XuberApplication

        @JvmStatic
        fun getInstance(): XuberApplication = instance
    }
}
