/*
 * Gives BindingsCheck.check, in one Robolectric test, these layouts paired with their binding
 * classes. All of them are inflated into a single AppCompatActivity, which the check builds and
 * sets up once before its loop.
 */
package com.pelterio.provider.databinding

import com.pelterio.provider.R
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The layouts of the money (wallets, transactions, incentives, payments, earnings, target incentive) screens inflate into their bindings. */
@RunWith(RobolectricTestRunner::class)
class WalletsAndPaymentsBindingsTest {

    /**
     * An included layout's binding counts as a view field too. Its root view's id must match the
     * field name, and its own fields are then checked the same way.
     */
    @Test
    fun eachLayoutInflatesIntoItsBindingWithEveryViewInPlace() {
        // Only the layouts listed here are checked. Each left-hand side is an R.layout constant,
        // so a name with no layout behind it stops compilation instead of failing at run time.
        BindingsCheck.check(listOf(
            R.layout.activity_earnings to ActivityEarningsBinding::class.java,
            R.layout.activity_screen to ActivityScreenBinding::class.java,
            R.layout.activity_target_incentive_detail to ActivityTargetIncentiveDetailBinding::class.java,
            R.layout.activity_wallets to ActivityWalletsBinding::class.java,
            R.layout.fragment_add_money to FragmentAddMoneyBinding::class.java,
            R.layout.fragment_earnings_screen to FragmentEarningsScreenBinding::class.java,
            R.layout.fragment_incentive_transfer to FragmentIncentiveTransferBinding::class.java,
            R.layout.fragment_payment_transaction to FragmentPaymentTransactionBinding::class.java,
            R.layout.fragment_target_incentive_detail to FragmentTargetIncentiveDetailBinding::class.java,
            R.layout.fragment_transactions to FragmentTransactionsBinding::class.java,
            R.layout.fragment_wallet_screen to FragmentWalletScreenBinding::class.java,
            R.layout.item_amount_card_view to ItemAmountCardViewBinding::class.java,
            R.layout.item_transaction to ItemTransactionBinding::class.java,
            R.layout.item_wallet_details to ItemWalletDetailsBinding::class.java,
            R.layout.screen_choose_payment_gateway to ScreenChoosePaymentGatewayBinding::class.java,
            R.layout.screen_payment_processing to ScreenPaymentProcessingBinding::class.java,
            R.layout.screen_payment_transaction_failed to ScreenPaymentTransactionFailedBinding::class.java,
            R.layout.screen_payment_transaction_success to ScreenPaymentTransactionSuccessBinding::class.java,
            R.layout.shimmer_item_transactions to ShimmerItemTransactionsBinding::class.java
        ))
    }
}
