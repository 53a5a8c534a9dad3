// Robolectric shadow (test only) of the device's keyguard: Robolectric's own shadow fails when an
// app asks to dismiss the keyguard without a callback, which Android allows; this one passes an
// empty callback on. Registered for every run in robolectric.properties.
package com.pelterio.provider.shadows;

import android.app.Activity;
import android.app.KeyguardManager;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowKeyguardManager;

@Implements(KeyguardManager.class)
public class ShadowDeviceKeyguardManager extends ShadowKeyguardManager {
    @Implementation
    @Override
    protected void requestDismissKeyguard(Activity activity, KeyguardManager.KeyguardDismissCallback callback) {
        super.requestDismissKeyguard(activity, callback != null ? callback : new KeyguardManager.KeyguardDismissCallback() {});
    }
}
