// Replacement for the Google Places SDK (not served here): only the members the app calls.
package com.google.android.libraries.places.widget;

import android.content.Context;
import android.content.Intent;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.api.model.RectangularBounds;
import com.google.android.libraries.places.widget.model.AutocompleteActivityMode;
import java.util.ArrayList;
import java.util.List;

/**
 * The place picker's intents. The search Intent (action {@link #ACTION}) carries the mode, the
 * requested field names and the bounds as extras; a result Intent carries the picked place as
 * the EXTRA_PLACE_* extras (strings; latitude and longitude as doubles), which
 * {@link #getPlaceFromIntent} reads back.
 */
public final class Autocomplete {
    public static final String ACTION = "com.google.android.libraries.places.widget.AUTOCOMPLETE";
    public static final String EXTRA_MODE = "places.mode";
    public static final String EXTRA_FIELDS = "places.fields";
    public static final String EXTRA_BOUNDS_SW_LAT = "places.bounds.sw.lat";
    public static final String EXTRA_BOUNDS_SW_LNG = "places.bounds.sw.lng";
    public static final String EXTRA_BOUNDS_NE_LAT = "places.bounds.ne.lat";
    public static final String EXTRA_BOUNDS_NE_LNG = "places.bounds.ne.lng";
    public static final String EXTRA_PLACE_ID = "places.place.id";
    public static final String EXTRA_PLACE_NAME = "places.place.name";
    public static final String EXTRA_PLACE_ADDRESS = "places.place.address";
    public static final String EXTRA_PLACE_LAT = "places.place.lat";
    public static final String EXTRA_PLACE_LNG = "places.place.lng";

    private Autocomplete() {
    }

    /**
     * The Place is rebuilt from the EXTRA_PLACE_* extras alone, so any extra that is absent comes
     * back null; the SDK instead reads a Place object out of its result intent.
     */
    public static Place getPlaceFromIntent(Intent intent) {
        LatLng latLng = null;
        if (intent.hasExtra(EXTRA_PLACE_LAT) && intent.hasExtra(EXTRA_PLACE_LNG)) {
            latLng = new LatLng(intent.getDoubleExtra(EXTRA_PLACE_LAT, 0.0), intent.getDoubleExtra(EXTRA_PLACE_LNG, 0.0));
        }
        return new Place(intent.getStringExtra(EXTRA_PLACE_ID), intent.getStringExtra(EXTRA_PLACE_NAME),
                intent.getStringExtra(EXTRA_PLACE_ADDRESS), latLng);
    }

    public static class IntentBuilder {
        private final AutocompleteActivityMode mode;
        private final List<Place.Field> fields;
        private RectangularBounds locationRestriction;

        public IntentBuilder(AutocompleteActivityMode mode, List<Place.Field> fields) {
            this.mode = mode;
            this.fields = fields;
        }

        public IntentBuilder setLocationRestriction(RectangularBounds bounds) {
            locationRestriction = bounds;
            return this;
        }

        public Intent build(Context context) {
            // The SDK's builder returns an intent for its own autocomplete screen. This one
            // carries a custom action and is limited to the app's own package, so an activity in
            // the app must answer it and return the EXTRA_PLACE_* extras.
            Intent intent = new Intent(ACTION).setPackage(context.getPackageName());
            intent.putExtra(EXTRA_MODE, mode.name());
            ArrayList<String> names = new ArrayList<>();
            for (Place.Field f : fields) {
                names.add(f.name());
            }
            intent.putStringArrayListExtra(EXTRA_FIELDS, names);
            if (locationRestriction != null) {
                intent.putExtra(EXTRA_BOUNDS_SW_LAT, locationRestriction.getSouthwest().latitude);
                intent.putExtra(EXTRA_BOUNDS_SW_LNG, locationRestriction.getSouthwest().longitude);
                intent.putExtra(EXTRA_BOUNDS_NE_LAT, locationRestriction.getNortheast().latitude);
                intent.putExtra(EXTRA_BOUNDS_NE_LNG, locationRestriction.getNortheast().longitude);
            }
            return intent;
        }
    }
}
