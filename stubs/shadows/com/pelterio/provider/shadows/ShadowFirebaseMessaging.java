// Robolectric shadow (test only): a stand-in for Google's push service, which this host can't reach.
// getInstance() hands out one FirebaseMessaging whose registration token is made once on this
// device (a random id, as a registration would give) and whose topic calls succeed at once; pushes
// themselves are handed to the app's messaging service by the run. Registered for every run in
// robolectric.properties.
package com.pelterio.provider.shadows;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.messaging.FirebaseMessaging;
import java.util.UUID;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;

@Implements(value = FirebaseMessaging.class, isInAndroidSdk = false)
public class ShadowFirebaseMessaging {
    private static FirebaseMessaging instance;
    private static String token;

    @Implementation
    protected static synchronized FirebaseMessaging getInstance() {
        if (instance == null) {
            // Its constructors need the Firebase set-up that this host lacks, so the object is made
            // without them and its shadow attached as Robolectric's constructors would.
            try {
                java.lang.reflect.Field f = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
                f.setAccessible(true);
                instance = (FirebaseMessaging) ((sun.misc.Unsafe) f.get(null)).allocateInstance(FirebaseMessaging.class);
                java.lang.reflect.Method init = FirebaseMessaging.class.getDeclaredMethod("$$robo$init");
                init.setAccessible(true);
                init.invoke(instance);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return instance;
    }

    @Implementation
    protected Task<String> getToken() {
        if (token == null) {
            token = UUID.randomUUID().toString();
        }
        return Tasks.forResult(token);
    }

    @Implementation
    protected Task<Void> subscribeToTopic(String topic) {
        return Tasks.forResult(null);
    }

    @Implementation
    protected Task<Void> unsubscribeFromTopic(String topic) {
        return Tasks.forResult(null);
    }

    @Resetter
    public static void reset() {
        instance = null;
        token = null;
    }
}
