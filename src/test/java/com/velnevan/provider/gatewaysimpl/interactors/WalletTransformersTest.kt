/*
 * Checks that server JSON, parsed by Gson into WalletsFeedResponse or WalletsDebitsFeedResponse
 * and then passed through WalletsResponseTransformer or WalletDebitsResponseTransformer, gives the
 * expected success flag and data. The wallets and debits helpers each pair one Gson parse with one
 * new transformer, so every test only states its JSON and its expectations. The default locale is
 * set to US before each test and restored after it, because the expected dates hold English month
 * abbreviations and AM/PM markers.
 */
package com.velnevan.provider.gatewaysimpl.interactors

import com.google.gson.Gson
import com.velnevan.provider.entities.provider.wallet.WalletDebitItem
import com.velnevan.provider.entities.provider.wallet.WalletsResponse
import com.velnevan.provider.gatewaysimpl.entities.provider.wallet.WalletsDebitsFeedResponse
import com.velnevan.provider.gatewaysimpl.entities.provider.wallet.WalletsFeedResponse
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import java.util.Locale

/** The wallet screens' data, read from server JSON through the feed entities and transformers. */
class WalletTransformersTest {

    private val gson = Gson()
    /**
     * The locale in force before each test, kept so that restoreLocale can put it back.
     */
    private lateinit var locale: Locale

    @Before
    fun englishMonthNames() {
        locale = Locale.getDefault()
        Locale.setDefault(Locale.US)
    }

    @After
    fun restoreLocale() = Locale.setDefault(locale)

    private fun wallets(json: String) =
        WalletsResponseTransformer().transform(gson.fromJson(json, WalletsFeedResponse::class.java))

    private fun debits(json: String) =
        WalletDebitsResponseTransformer().transform(gson.fromJson(json, WalletsDebitsFeedResponse::class.java))

    @Test
    fun walletsCarryTheBalancesAndTheFeeExpiryAsADate() {
        val response = wallets(
            """{"status":1,"message":"","data":{"wallet":"250","gstWallet":"40","incentiveWallet":"0",
               "feeExpiry":"2027-03-31T00:00:00.0000","subFee":"1200","isExpired":false}}"""
        )
        assertTrue(response.isSuccess)
        // The balances stay the strings that were sent, and feeExpiry "2027-03-31T00:00:00.0000"
        // becomes "31 Mar, 27".
        assertEquals(WalletsResponse("250", "40", "0", "31 Mar, 27", "1200", false), response.data)
    }

    @Test
    fun walletsWithoutFeeExpiryOrExpiredFlagGiveAnEmptyDateAndNotExpired() {
        val response = wallets(
            """{"status":1,"message":"","data":{"wallet":"0","gstWallet":"0","incentiveWallet":"0",
               "feeExpiry":null,"subFee":"1200"}}"""
        )
        // A null feeExpiry gives an empty string, and an absent isExpired reads as false.
        assertEquals("", response.data?.feeExpiryDate)
        assertEquals(false, response.data?.isExpired)
    }

    @Test
    fun walletsFailWhenStatusIsNotOneOrDataIsMissing() {
        // Status 0 fails even with full data, and status 1 fails with null data; neither case sets
        // an exception.
        for (json in listOf(
            """{"status":0,"message":"failed","data":{"wallet":"1","gstWallet":"1","incentiveWallet":"1","subFee":"1"}}""",
            """{"status":1,"message":"","data":null}"""
        )) {
            val response = wallets(json)
            assertFalse(json, response.isSuccess)
            assertNull(response.data)
            assertNull(response.exception)
        }
    }

    @Test
    fun walletDebitsAreMappedInOrderWithTheirDates() {
        val response = debits(
            """{"status":1,"message":"","data":{"walletDebits":[
               {"wallet_debit_id":9,"pf_id":3,"amount":35.5,"datetime":"2026-12-01T18:05:00.0000","remark":"Commission"},
               {"wallet_debit_id":8,"amount":10,"datetime":"not a date"}]}}"""
        )
        assertTrue(response.isSuccess)
        // Items keep the server's order and drop pf_id and remark. The time 18:05 becomes "06:05
        // PM " with a trailing space, the amount 10 reads as 10f, and an unparsable datetime gives
        // an empty date rather than a failed response.
        assertEquals(
            listOf(WalletDebitItem(35.5f, "01 Dec 06:05 PM ", 9), WalletDebitItem(10f, "", 8)),
            response.data?.items
        )
    }

    @Test
    fun anEmptyOrAbsentDebitListIsASuccessWithNoItems() {
        // An empty array and a missing walletDebits key both give an empty list, not null.
        for (json in listOf(
            """{"status":1,"message":"","data":{"walletDebits":[]}}""",
            """{"status":1,"message":"","data":{}}"""
        )) {
            val response = debits(json)
            assertTrue(json, response.isSuccess)
            assertEquals(json, emptyList<WalletDebitItem>(), response.data?.items)
        }
    }

    @Test
    fun walletDebitsFailWhenStatusIsNotOneOrDataIsMissing() {
        assertFalse(debits("""{"status":0,"message":"","data":{"walletDebits":[]}}""").isSuccess)
        assertFalse(debits("""{"status":1,"message":""}""").isSuccess)
    }
}
