/*
 * Makes the two payment fragments injectable through Dagger-Android. Each abstract method
 * generates a FragmentScope subcomponent for its return type with the listed module installed. App
 * code never calls these methods, and each injection of a fragment builds a fresh subcomponent
 * instance.
 */
package com.pelterio.provider.di.modules.activities

import com.pelterio.provider.di.modules.fragment.ChoosePaymentGatewayFragmentModule
import com.pelterio.provider.di.modules.fragment.PaymentTransactionFragmentModule
import com.pelterio.provider.di.scopes.FragmentScope
import com.pelterio.provider.views.fragments.PaymentTransactionFragment
import com.pelterio.provider.views.fragments.payments.ChoosePaymentGatewayFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class PaymentsActivityFragmentsModule{

    @FragmentScope
    @ContributesAndroidInjector(modules = [
        ChoosePaymentGatewayFragmentModule::class
    ])
    abstract fun choosePaymentGatewayFragment(): ChoosePaymentGatewayFragment

    /**
     * The injector is keyed by PaymentTransactionFragment from the fragments package, not the
     * payments subpackage, so that class must match the imported one.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = [
        PaymentTransactionFragmentModule::class
    ])
    abstract fun paymentTransactionFragment(): PaymentTransactionFragment
}
