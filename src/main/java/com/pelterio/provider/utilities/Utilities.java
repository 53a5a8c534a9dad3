package com.pelterio.provider.utilities;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Build;
import android.util.Log;

import java.util.Arrays;
import java.util.List;

/**
 * Helpers of the older screens: logging, and the phone makers' settings pages that decide whether
 * the app may start by itself and keep running in the background.
 */
public class Utilities {

    /**
     * Power manager pages of OPPO's ColorOS, newest first; which of them exists depends on the
     * ColorOS version, so callers open the first that resolves.
     */
    public static final List<Intent> POWERMANAGER_INTENTS = Arrays.asList(
            new Intent().setComponent(new ComponentName("com.coloros.oppoguardelf", "com.coloros.powermanager.fuelgaue.PowerUsageModelActivity")),
            new Intent().setComponent(new ComponentName("com.coloros.oppoguardelf", "com.coloros.powermanager.fuelgaue.PowerSaverModeActivity")),
            new Intent().setComponent(new ComponentName("com.coloros.oppoguardelf", "com.coloros.powermanager.fuelgaue.PowerConsumptionActivity")));

    public void print(String tag, String message) {
        Log.d(tag, message);
    }

    /**
     * The auto-start manager of the device's maker, or null for a maker without a known one.
     * ColorOS moved its page in the versions that came with Android 8.
     */
    public static Intent getAutoStartActivityIntent() {
        if ("oppo".equalsIgnoreCase(Build.MANUFACTURER)) {
            String page = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                    ? "com.coloros.safecenter.startupapp.StartupAppListActivity"
                    : "com.coloros.safecenter.permission.startup.StartupAppListActivity";
            return new Intent().setComponent(new ComponentName("com.coloros.safecenter", page));
        }
        return null;
    }
}
