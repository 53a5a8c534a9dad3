// Robolectric shadow (test only): a plain stand-in for Facebook's app-events analytics service,
// which this host can't reach and whose SDK is not set up here: a logger is handed out and the
// events it is given go nowhere. Registered for every run in robolectric.properties.
package com.pelterio.provider.shadows;

import android.content.Context;
import com.facebook.AccessToken;
import com.facebook.appevents.AppEventsLogger;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;

@Implements(value = AppEventsLogger.class, isInAndroidSdk = false)
public class ShadowAppEventsLogger {
    @Implementation
    protected void __constructor__(Context context, String applicationId, AccessToken accessToken) {
    }

    @Implementation
    protected static AppEventsLogger newLogger(Context context) {
        return Shadow.newInstance(AppEventsLogger.class, new Class<?>[] {Context.class, String.class, AccessToken.class},
                new Object[] {context, null, null});
    }

    @Implementation
    protected void logEvent(String eventName) {
    }
}
