package com.pelterio.provider.databinding

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.pelterio.provider.R
import java.lang.reflect.Modifier
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The layouts of the money screens (wallets, transactions, incentives, payments, earnings, target
 * incentive) inflate into their bindings, and every view field of a binding, and of the bindings
 * it includes, holds the view whose id it is named after.
 */
@RunWith(RobolectricTestRunner::class)
class Area3BindingsTest {

    private val layouts = listOf(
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
    )

    @Test
    fun eachLayoutInflatesIntoItsBindingWithEveryViewInPlace() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        for ((layout, type) in layouts) {
            val name = activity.resources.getResourceEntryName(layout)
            val binding = DataBindingUtil.inflate<ViewDataBinding>(activity.layoutInflater, layout, null, false)
            assertTrue("$name gives ${binding?.javaClass}", type.isInstance(binding))
            binding.executePendingBindings()
            assertViewsInPlace(binding, name)
        }
    }

    /**
     * A field named after another view's id (a slot mix-up between the layout and the binding)
     * fails here, as does a field left null.
     */
    private fun assertViewsInPlace(binding: ViewDataBinding, path: String) {
        val fields = binding.javaClass.superclass.declaredFields
            .filter { Modifier.isPublic(it.modifiers) && !Modifier.isStatic(it.modifiers) }
        for (field in fields) {
            val value = field.get(binding)
            assertNotNull("$path.${field.name}", value)
            val view = if (value is ViewDataBinding) value.root else value as View
            val id = view.resources.getResourceEntryName(view.id)
            assertEquals("$path.${field.name}", field.name, camelCase(id))
            if (value is ViewDataBinding) assertViewsInPlace(value, "$path.${field.name}")
        }
    }

    private fun camelCase(id: String) =
        id.split('_').let { parts -> parts[0] + parts.drop(1).joinToString("") { it.replaceFirstChar(Char::uppercaseChar) } }
}
