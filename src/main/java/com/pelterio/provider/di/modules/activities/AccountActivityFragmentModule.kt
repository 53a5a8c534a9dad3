/*
 * Registers fragment injectors inside the AccountActivity subcomponent. Each generated fragment
 * subcomponent gets its own listed module and also sees the parent's bindings, such as the routers
 * and ViewModelProvider.Factory from AccountActivityModule.
 */
package com.pelterio.provider.di.modules.activities

import com.pelterio.provider.di.modules.fragment.ChangePasswordFragmentModule
import com.pelterio.provider.di.modules.fragment.ProfileFragmentModule
import com.pelterio.provider.di.scopes.FragmentScope
import com.pelterio.provider.views.fragments.ChangePasswordFragment
import com.pelterio.provider.views.fragments.home.ProfileFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class AccountActivityFragmentModule {
    /**
     * FragmentScope must differ from the parent's ActivityScope, because Dagger forbids a
     * subcomponent from reusing an ancestor's scope.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = [ProfileFragmentModule::class])
    abstract fun profileFragment(): ProfileFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [ChangePasswordFragmentModule::class])
    abstract fun changePasswordFragment(): ChangePasswordFragment
}
