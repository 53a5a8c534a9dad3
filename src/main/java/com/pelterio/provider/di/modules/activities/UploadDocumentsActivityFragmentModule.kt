/*
 * Registers four fragment injectors. Each abstract method makes Dagger generate a FragmentScope
 * subcomponent built from the single module it lists, plus an injector factory keyed by the
 * fragment class, which is looked up when a fragment of that class is injected. These
 * subcomponents are children of whichever component installs this module, so their modules can
 * draw on that parent's bindings, such as routers and ViewModelProvider.Factory.
 */
package com.pelterio.provider.di.modules.activities

import com.pelterio.provider.di.modules.fragment.selfregistration.documents.DocumentsScreenFragmentModule
import com.pelterio.provider.di.modules.fragment.selfregistration.documents.UploadDocumentFragmentModule
import com.pelterio.provider.di.modules.fragment.selfregistration.documents.UploadProfilePicFragmentModule
import com.pelterio.provider.di.modules.fragment.selfregistration.documents.UploadVehicleImagesFragmentModule
import com.pelterio.provider.di.scopes.FragmentScope
import com.pelterio.provider.views.fragments.selfregistration.documents.DocumentsFragment
import com.pelterio.provider.views.fragments.selfregistration.documents.UploadDocumentFragment
import com.pelterio.provider.views.fragments.selfregistration.documents.UploadProfilePicFragment
import com.pelterio.provider.views.fragments.selfregistration.documents.UploadVehicleImagesFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract  class UploadDocumentsActivityFragmentModule {

    /**
     * Each injected DocumentsFragment gets a fresh subcomponent, so FragmentScope bindings from
     * DocumentsScreenFragmentModule are cached per fragment instance and not shared with the other
     * three fragments.
     */
    @FragmentScope
    @ContributesAndroidInjector(
        modules = [DocumentsScreenFragmentModule::class]
    )
    abstract fun documentsFragment(): DocumentsFragment

    @FragmentScope
    @ContributesAndroidInjector(
        modules = [UploadDocumentFragmentModule::class]
    )
    abstract fun uploadDocumentsFragment(): UploadDocumentFragment

    @FragmentScope
    @ContributesAndroidInjector(
        modules = [UploadProfilePicFragmentModule::class]
    )
    abstract fun uploadProfilePicFragment(): UploadProfilePicFragment

    @FragmentScope
    @ContributesAndroidInjector(
        modules = [UploadVehicleImagesFragmentModule::class]
    )
    abstract fun uploadVehicleImagesFragment(): UploadVehicleImagesFragment
}
