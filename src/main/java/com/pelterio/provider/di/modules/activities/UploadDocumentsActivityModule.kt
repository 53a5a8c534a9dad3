/*
 * Binds the activity itself as BaseActivity, four screen router interfaces all satisfied by
 * UploadDocumentsScreenRouterImpl, and ViewModelProvider.Factory as ViewModelFactory. The router
 * providers carry no scope, so each request calls the method again and gets whatever the
 * UploadDocumentsScreenRouterImpl binding yields; the four interfaces share one object only if
 * that binding hands out the same instance.
 */
package com.pelterio.provider.di.modules.activities

import androidx.lifecycle.ViewModelProvider

import com.pelterio.provider.di.viewmodels.ViewModelFactory
import com.pelterio.provider.routerImpl.UploadDocumentsScreenRouterImpl
import com.pelterio.provider.views.activity.BaseActivity
import com.pelterio.provider.views.activity.UploadDocumentsActivity
import com.velnevan.provider.entities.scopes.ActivityScope
import com.velnevan.provider.router.DocumentsScreenRouter
import com.velnevan.provider.router.UploadDocumentScreenRouter
import com.velnevan.provider.router.UploadProfilePicScreeRouter
import com.velnevan.provider.router.UploadVehicleImagesScreenRouter

import dagger.Module
import dagger.Provides

@Module
class UploadDocumentsActivityModule {

    /**
     * Needs UploadDocumentsActivity to be bound in this component, and exposes it to consumers
     * that ask for the BaseActivity type.
     */
    @ActivityScope
    @Provides
    fun activity(activity: UploadDocumentsActivity): BaseActivity {
        return activity
    }

    @Provides
    fun uploadDocumentScreenNavigation (uploadDocumentsScreenRouterImpl : UploadDocumentsScreenRouterImpl)
            : UploadDocumentScreenRouter {
        return uploadDocumentsScreenRouterImpl
    }


    @Provides
    fun uploadVehicleImagesScreenNavigation (uploadDocumentsScreenRouterImpl : UploadDocumentsScreenRouterImpl)
            : UploadVehicleImagesScreenRouter {
        return uploadDocumentsScreenRouterImpl
    }

    @Provides
    fun documentsScreenNavigation (uploadDocumentsScreenRouterImpl : UploadDocumentsScreenRouterImpl)
            : DocumentsScreenRouter {
        return uploadDocumentsScreenRouterImpl
    }

    @Provides
    fun uploadProfilePicScreenNavigation (uploadDocumentsScreenRouterImpl : UploadDocumentsScreenRouterImpl)
            : UploadProfilePicScreeRouter {
        return uploadDocumentsScreenRouterImpl
    }

    /**
     * Dagger rejects a second ViewModelProvider.Factory binding in one component, so this module
     * can't be installed beside another module that binds it too.
     */
    @Provides
    fun viewModelFactory(viewModelFactory: ViewModelFactory): ViewModelProvider.Factory {
        return viewModelFactory
    }

}
