/*
 * Carries two Float referral amounts and the referral code string.
 */
package com.velnevan.provider.entities.referandearn

data class ReferAndEarnResponse(
	val providerToUserRefAmount: Float,
	val provideToUserReferrerAmount: Float,
	val referralCode: String
)
