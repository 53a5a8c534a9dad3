package com.pelterio.provider.utilities;

/**
 * Values that the older screens share while the app runs.
 */
public class TimerUtils {

    /**
     * The vehicle number that the fuel entry starts with.
     */
    public static String vehicleNumber = "";
}
