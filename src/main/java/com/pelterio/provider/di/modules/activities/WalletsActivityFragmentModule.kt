/*
 * Registers nine fragment injectors, each paired with its own module. Each abstract method makes
 * Dagger generate a FragmentScope subcomponent from the module it lists, plus an injector factory
 * keyed by the fragment class. Those subcomponents become children of whichever component installs
 * this module, so each fragment module can use that parent's bindings, while sibling subcomponents
 * never see each other's bindings.
 */
package com.pelterio.provider.di.modules.activities

import com.pelterio.provider.di.modules.fragment.AddMoneyFragmentModule
import com.pelterio.provider.di.modules.fragment.GstWalletCreditsFragmentModule
import com.pelterio.provider.di.modules.fragment.GstWalletDebitsFragmentModule
import com.pelterio.provider.di.modules.fragment.IncentiveCreditsFragmentModule
import com.pelterio.provider.di.modules.fragment.IncentiveDebitsFragmentModule
import com.pelterio.provider.di.modules.fragment.IncentiveTransferFragmentModule
import com.pelterio.provider.di.modules.fragment.WalletCreditsFragmentModule
import com.pelterio.provider.di.modules.fragment.WalletDebitsFragmentModule
import com.pelterio.provider.di.modules.fragment.WalletFragmentModule
import com.pelterio.provider.di.scopes.FragmentScope
import com.pelterio.provider.views.fragments.AddMoneyFragment
import com.pelterio.provider.views.fragments.GstWalletCreditsFragment
import com.pelterio.provider.views.fragments.GstWalletDebitsFragment
import com.pelterio.provider.views.fragments.IncentiveCreditsFragment
import com.pelterio.provider.views.fragments.IncentiveDebitsFragment
import com.pelterio.provider.views.fragments.IncentiveTransferFragment
import com.pelterio.provider.views.fragments.WalletCreditsFragment
import com.pelterio.provider.views.fragments.WalletDebitsFragment
import com.pelterio.provider.views.fragments.WalletFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract  class WalletsActivityFragmentModule {

    /**
     * Every injected WalletFragment gets a fresh subcomponent, so FragmentScope bindings from
     * WalletFragmentModule are cached per fragment instance, not shared with other fragments or
     * later instances.
     */
    @FragmentScope
    @ContributesAndroidInjector(
        modules = [WalletFragmentModule::class]
    )
    abstract fun walletFragment(): WalletFragment

    /**
     * A fragment class with no method like these has no injector factory, so injecting it throws
     * at runtime when the lookup by class fails; each new wallet fragment needs its own entry
     * here.
     */
    @FragmentScope
    @ContributesAndroidInjector(
        modules = [AddMoneyFragmentModule::class]
    )
    abstract fun addMoneyFragment(): AddMoneyFragment

    @FragmentScope
    @ContributesAndroidInjector(
        modules = [WalletDebitsFragmentModule::class]
    )
    abstract fun walletDebitsFragment(): WalletDebitsFragment

    @FragmentScope
    @ContributesAndroidInjector(
        modules = [WalletCreditsFragmentModule::class]
    )
    abstract fun walletCreditsFragment(): WalletCreditsFragment

    @FragmentScope
    @ContributesAndroidInjector(
        modules = [IncentiveTransferFragmentModule::class]
    )
    abstract fun incentiveTransferFragment(): IncentiveTransferFragment

    @FragmentScope
    @ContributesAndroidInjector(
        modules = [IncentiveDebitsFragmentModule::class]
    )
    abstract fun incentiveDebitsFragment(): IncentiveDebitsFragment

    @FragmentScope
    @ContributesAndroidInjector(
        modules = [IncentiveCreditsFragmentModule::class]
    )
    abstract fun incentiveCreditsFragment(): IncentiveCreditsFragment

    /**
     * The two Gst wallet fragments follow the same pattern; their modules are separate from the
     * plain wallet credit and debit modules, so bindings are not shared between them.
     */
    @FragmentScope
    @ContributesAndroidInjector(
        modules = [GstWalletCreditsFragmentModule::class]
    )
    abstract fun gstWalletCreditsFragment(): GstWalletCreditsFragment

    @FragmentScope
    @ContributesAndroidInjector(
        modules = [GstWalletDebitsFragmentModule::class]
    )
    abstract fun gstWalletDebitsFragment(): GstWalletDebitsFragment
}
