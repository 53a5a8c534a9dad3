// Test-only stand-in (used by ShadowLocationServices) for the fused location client of Google
// Play services, which is not on this host. It answers from the application's LocationManager,
// i.e. what a run sets with shadowOf(locationManager).setLastKnownLocation / simulateLocation
// (GPS and network providers):
// - getLastLocation(): the newer of the GPS/network last known locations, or null when none
//   is set (the app's own fallback path then asks for updates);
// - requestLocationUpdates(request, callback, looper): every location later simulated for GPS
//   or network goes to callback.onLocationResult; a last known location, if set, is delivered
//   once right after the request (posted to the looper, main looper when null);
// - removeLocationUpdates(callback): stops that.
// Members the app does not call answer with a failed Task.
package com.pelterio.provider.shadows;

import android.app.PendingIntent;
import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ApiKey;
import com.google.android.gms.location.CurrentLocationRequest;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LastLocationRequest;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

public class DeviceFusedLocationProviderClient implements FusedLocationProviderClient {
    private static final String[] PROVIDERS = {LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER};

    private final LocationManager locationManager;
    private final Map<LocationCallback, LocationListener> listeners = new IdentityHashMap<>();

    public DeviceFusedLocationProviderClient(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        locationManager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
    }

    @Override
    public Task<Location> getLastLocation() {
        try {
            return Tasks.forResult(lastKnown());
        } catch (SecurityException e) {
            return Tasks.forException(e);
        }
    }

    @Override
    public Task<Void> requestLocationUpdates(LocationRequest request, LocationCallback callback, Looper looper) {
        Looper target = looper != null ? looper : Looper.getMainLooper();
        removeLocationUpdates(callback);
        LocationListener listener = location -> {
            synchronized (listeners) {
                if (!listeners.containsKey(callback)) {
                    return;
                }
            }
            callback.onLocationResult(LocationResult.create(Collections.singletonList(location)));
        };
        synchronized (listeners) {
            listeners.put(callback, listener);
        }
        try {
            for (String provider : PROVIDERS) {
                // The LocationRequest argument is ignored here: both providers are asked for every
                // fix with no minimum time or distance, whereas the Play services client paces and
                // filters updates by the request's interval, minimum distance and priority.
                locationManager.requestLocationUpdates(provider, 0L, 0f, listener, target);
            }
            Location last = lastKnown();
            if (last != null) {
                new Handler(target).post(() -> listener.onLocationChanged(last));
            }
        } catch (SecurityException e) {
            removeLocationUpdates(callback);
            return Tasks.forException(e);
        }
        return Tasks.forResult(null);
    }

    @Override
    public Task<Void> removeLocationUpdates(LocationCallback callback) {
        LocationListener listener;
        synchronized (listeners) {
            listener = listeners.remove(callback);
        }
        if (listener != null) {
            locationManager.removeUpdates(listener);
        }
        return Tasks.forResult(null);
    }

    private Location lastKnown() {
        Location best = null;
        for (String provider : PROVIDERS) {
            Location l = locationManager.getLastKnownLocation(provider);
            if (l != null && (best == null || l.getTime() > best.getTime())) {
                best = l;
            }
        }
        return best;
    }

    // ---- not called by the app ----

    private static <T> Task<T> unsupported() {
        return Tasks.forException(new UnsupportedOperationException("not provided by the test location client"));
    }

    @Override
    public ApiKey<Api.ApiOptions.NoOptions> getApiKey() {
        // Gives null in this stub, whereas the Play services client returns the key that
        // identifies its API.
        return null;
    }

    @Override
    public Task<Void> flushLocations() {
        return unsupported();
    }

    @Override
    public Task<Location> getCurrentLocation(int priority, CancellationToken token) {
        return unsupported();
    }

    @Override
    public Task<Location> getCurrentLocation(CurrentLocationRequest request, CancellationToken token) {
        return unsupported();
    }

    @Override
    public Task<Location> getLastLocation(LastLocationRequest request) {
        return unsupported();
    }

    @Override
    public Task<LocationAvailability> getLocationAvailability() {
        return unsupported();
    }

    @Override
    public Task<Void> removeLocationUpdates(PendingIntent pendingIntent) {
        return unsupported();
    }

    @Override
    public Task<Void> removeLocationUpdates(com.google.android.gms.location.LocationListener listener) {
        return unsupported();
    }

    @Override
    public Task<Void> requestLocationUpdates(LocationRequest request, PendingIntent pendingIntent) {
        return unsupported();
    }

    @Override
    public Task<Void> requestLocationUpdates(LocationRequest request, com.google.android.gms.location.LocationListener listener, Looper looper) {
        return unsupported();
    }

    @Override
    public Task<Void> requestLocationUpdates(LocationRequest request, Executor executor, LocationCallback callback) {
        return unsupported();
    }

    @Override
    public Task<Void> requestLocationUpdates(LocationRequest request, Executor executor, com.google.android.gms.location.LocationListener listener) {
        return unsupported();
    }

    @Override
    public Task<Void> setMockLocation(Location location) {
        return unsupported();
    }

    @Override
    public Task<Void> setMockMode(boolean mockMode) {
        return unsupported();
    }
}
