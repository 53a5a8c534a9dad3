package com.pelterio.provider.Helper;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Strings kept between runs for the older screens, each under its own key: the session they post
 * ("sessionId"), the token of their card requests ("token_type", "access_token"), the currency
 * sign and what they last read of the wallet.
 */
public class SharedHelper {

    private static final String PREFERENCES = "Cache";

    public static void putKey(Context context, String key, String value) {
        SharedPreferences preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
        preferences.edit().putString(key, value).apply();
    }

    /**
     * A key never written reads as "".
     */
    public static String getKey(Context context, String key) {
        SharedPreferences preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
        return preferences.getString(key, "");
    }
}
