/*
 * Nests an AgreementFragment injector under the agreement activity's subcomponent, giving the
 * fragment AgreementFragmentModule plus the activity's BaseActivity, router and factory bindings.
 */
package com.pelterio.provider.di.modules.activities

import com.pelterio.provider.di.modules.fragment.selfregistration.AgreementFragmentModule
import com.pelterio.provider.di.scopes.FragmentScope
import com.pelterio.provider.views.fragments.selfregistration.AgreementFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class AgreementActivityFragmentModule {
    @FragmentScope
    @ContributesAndroidInjector(modules = [AgreementFragmentModule::class])
    abstract fun agreementFragment(): AgreementFragment
}
