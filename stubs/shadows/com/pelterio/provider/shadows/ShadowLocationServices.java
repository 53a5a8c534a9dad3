// Robolectric shadow (test only): Google Play services is not on this host, so LocationServices'
// factory methods hand out clients that answer from the LocationManager that a run sets up
// with Robolectric's ShadowLocationManager. Registered for every run in robolectric.properties.
package com.pelterio.provider.shadows;

import android.app.Activity;
import android.content.Context;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.SettingsClient;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = LocationServices.class, isInAndroidSdk = false)
public class ShadowLocationServices {

    @Implementation
    protected static FusedLocationProviderClient getFusedLocationProviderClient(Context context) {
        return new DeviceFusedLocationProviderClient(context);
    }

    @Implementation
    protected static FusedLocationProviderClient getFusedLocationProviderClient(Activity activity) {
        return new DeviceFusedLocationProviderClient(activity);
    }

    @Implementation
    protected static SettingsClient getSettingsClient(Context context) {
        return new DeviceSettingsClient(context);
    }

    @Implementation
    protected static SettingsClient getSettingsClient(Activity activity) {
        return new DeviceSettingsClient(activity);
    }
}
