// Robolectric shadow (test only): a plain stand-in for the analytics of Razorpay's checkout SDK,
// whose reporting classes are unpacked at run time in a way only the device's runtime can load:
// the errors, page views and uploads it is given go nowhere. Registered for every run in
// robolectric.properties.
package com.pelterio.provider.shadows;

import com.razorpay.AnalyticsUtil;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = AnalyticsUtil.class, isInAndroidSdk = false)
public class ShadowRazorpayAnalytics {
    @Implementation
    protected static void reportError(Exception e, String level, String message) {
    }

    @Implementation
    protected static void trackPage(String page, String url) {
    }

    @Implementation
    protected static void postData() {
    }
}
