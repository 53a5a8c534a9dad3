/*
 * Routes the wallet screens hosted by WalletsActivity. The incentive, GST wallet and wallet credit
 * and debit screens are pushed into R.id.container with no arguments. The incentive transfer and
 * add-money screens each receive a single String in their Bundle. Payment is handed to a separate
 * PaymentsActivity by Intent. The two success callbacks close the top fragment by popping the back
 * stack, one at once and one after a short delay.
 */
package com.pelterio.provider.routerImpl

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import com.pelterio.provider.R
import com.pelterio.provider.views.activity.PaymentsActivity
import com.pelterio.provider.views.activity.WalletsActivity
import com.pelterio.provider.views.fragments.AddMoneyFragment
import com.pelterio.provider.views.fragments.GstWalletCreditsFragment
import com.pelterio.provider.views.fragments.GstWalletDebitsFragment
import com.pelterio.provider.views.fragments.IncentiveCreditsFragment
import com.pelterio.provider.views.fragments.IncentiveDebitsFragment
import com.pelterio.provider.views.fragments.IncentiveTransferFragment
import com.pelterio.provider.views.fragments.WalletCreditsFragment
import com.pelterio.provider.views.fragments.WalletDebitsFragment
import com.velnevan.provider.entities.provider.wallet.payment.PaymentScreenInputParams
import com.velnevan.provider.router.AddMoneyScreenRouter
import com.velnevan.provider.router.IncentiveTransferScreenRouter
import com.velnevan.provider.router.WalletScreenRouter
import javax.inject.Inject

/**
 * Serves three router interfaces through one injected WalletsActivity and keeps no state between
 * calls.
 */
class WalletScreenRouterImpl @Inject constructor(private val walletsActivity: WalletsActivity) :
    WalletScreenRouter,
    IncentiveTransferScreenRouter,
    AddMoneyScreenRouter {

    /**
     * Pops whatever entry is on top of the back stack; nothing here checks that it is the transfer
     * screen.
     */
    override fun onIncentiveTransferSuccess() {
        walletsActivity.supportFragmentManager.popBackStack()
    }

    /**
     * The balance travels as the caller's String under "amount", with no parsing or validation
     * here.
     */
    override fun navigateToIncentiveTransferScreen(balanceAmount: String) {
        val incentiveTransferFragment = IncentiveTransferFragment()
        val bundle = getIncentiveTransferScreenBundle(balanceAmount)
        incentiveTransferFragment.arguments = bundle
        walletsActivity.changeFragment(
            incentiveTransferFragment,
            false,
            R.id.container,
            true,
            null,
            0,
            null
        )
    }

    /**
     * This method and the five list-screen methods below differ only in the fragment class; each
     * passes the same changeFragment arguments and sets no Bundle.
     */
    override fun navigateToIncentiveCreditsScreen() {
        val incentiveCreditsFragment = IncentiveCreditsFragment()
        walletsActivity.changeFragment(
            incentiveCreditsFragment,
            false,
            R.id.container,
            true,
            null,
            0,
            null
        )
    }

    override fun navigateToIncentiveDebitsScreen() {
        val incentiveDebitsFragment = IncentiveDebitsFragment()
        walletsActivity.changeFragment(
            incentiveDebitsFragment,
            false,
            R.id.container,
            true,
            null,
            0,
            null
        )
    }

    override fun navigateToGstWalletCreditsScreen() {
        val gstWalletCreditsFragment = GstWalletCreditsFragment()
        walletsActivity.changeFragment(
            gstWalletCreditsFragment,
            false,
            R.id.container,
            true,
            null,
            0,
            null
        )
    }

    override fun navigateToGstWalletDebitsScreen() {
        val gstWalletDebitsFragment = GstWalletDebitsFragment()
        walletsActivity.changeFragment(
            gstWalletDebitsFragment,
            false,
            R.id.container,
            true,
            null,
            0,
            null
        )
    }

    override fun navigateToWalletCreditsScreen() {
        val walletCreditsFragment = WalletCreditsFragment()
        walletsActivity.changeFragment(
            walletCreditsFragment,
            false,
            R.id.container,
            true,
            null,
            0,
            null
        )
    }

    override fun navigateToWalletDebitsScreen() {
        val walletDebitsFragment = WalletDebitsFragment()
        walletsActivity.changeFragment(
            walletDebitsFragment,
            false,
            R.id.container,
            true,
            null,
            0,
            null
        )
    }

    override fun navigateToAddMoneyScreen(walletType: String) {
        val addMoneyFragment = AddMoneyFragment()
        val bundle = getAddMoneyScreenBundle(walletType)
        addMoneyFragment.arguments = bundle
        walletsActivity.changeFragment(
            addMoneyFragment,
            false,
            R.id.container,
            true,
            null,
            0,
            null
        )
    }

    /**
     * Starts PaymentsActivity without finishing WalletsActivity, so the wallet screens stay
     * underneath; params travel under the "inputParams" extra key.
     */
    override fun openPaymentScreen(params: PaymentScreenInputParams) {
        val intent = Intent(walletsActivity, PaymentsActivity::class.java)
        intent.putExtra("inputParams", params)
        walletsActivity.startActivity(intent)
    }

    /**
     * The pop is posted 200 ms later to the Looper of the calling thread, because Handler() is
     * built with no arguments, so this must be called from a thread that has a Looper.
     */
    override fun onPaymentSuccessAfterAddMoney() {
        Handler().postDelayed({
            walletsActivity.supportFragmentManager.popBackStack()
        }, 200)
    }


    private fun getIncentiveTransferScreenBundle(balAmount: String): Bundle {
        return Bundle().apply {
            putString("amount", balAmount)
        }
    }

    /**
     * Stores the wallet type String unchanged under "walletType".
     */
    private fun getAddMoneyScreenBundle(walletType: String): Bundle {
        return Bundle().apply {
            putString("walletType", walletType)
        }
    }


}
