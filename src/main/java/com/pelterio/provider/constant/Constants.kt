/*
 * Gathers the app's shared string keys as compile-time constants in a companion object. Callers
 * read them as Constants.KEY_... without making an instance.
 */
package com.pelterio.provider.constant

/**
 * Since these are const vals, Kotlin callers inline the string values at compile time, so changing
 * a value takes effect only in code that is recompiled.
 */
class Constants {

    companion object {
        /**
         * Each value below is distinct. A new key should keep it that way, since two equal strings
         * cannot be told apart by any lookup that uses them.
         */
        const val KEY_INPUT_PARAMS = "inputParams"
        const val CHECK_VEHICLE_INPUT_PARAMS = "checkVehicleInputParams"
        const val ADD_FLEET_INPUT_PARAMS = "addFleetInputParams"
        const val ADD_PARTNER_INPUT_PARAMS = "addPartnerInputParams"
        const val CONFIRM_FLEET_INPUT_PARAMS = "confirmFleetInputParams"
        const val KEY_PROVIDER_ID = "providerId"
        const val KEY_TITLE = "title"
        const val KEY_WEB_URL = "webUrl"
        const val KEY_REQUEST_ID = "requestId"
        const val KEY_CHECK_VERSION = "checkVersion"
        const val KEY_VERSION_CHECK_DATA = "versionCheckData"
        const val KEY_FUEL_STATIONS = "fuelStations"
        const val KEY_VEHICLE_BRANDS = "vehicleBrands"
        const val KEY_FARE_ESTIMATE_INPUT_PARAMS = "fareEstimateInputParams"
        const val KEY_REWARD_ITEM = "rewardItem"
        const val KEY_START_DATE = "startDate"
        const val KEY_END_DATE = "endDate"
        const val KEY_REWARD_POINTS = "rewardPoints"
        const val KEY_REWARD_POINTS_REDEEMED = "rewardPointsRedeemed"
        const val KEY_REWARD_POINTS_REDEEMED_VALUE = "rewardPointsRedeemedValue"
        const val KEY_AMOUNT = "amount"
        const val KEY_REWARD_POINTS_RATE = "rewardPointsRate"
        const val KEY_WALLET_TYPE = "walletType"
        const val KEY_PAYMENT = "payment"
        const val KEY_PAYMENT_TRANSACTION_DATA = "paymentTransactionData"
        const val KEY_REWARD_ACTION_MESSAGE = "rewardActionMessage"
        const val KEY_SHOW_REWARD_CONGRATS_MESSAGE = "showRewardCongratsMessage"
        const val KEY_VERIFY_OTP_INPUT_PARAMS = "verifyOTPInputParams"
        const val KEY_PUSH_MESSAGE = "pushMessage"
        const val KEY_RIDE_CANCEL_MESSAGE = "rideCancelMessage"
    }
}
