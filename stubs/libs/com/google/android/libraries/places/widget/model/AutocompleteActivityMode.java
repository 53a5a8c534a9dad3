// Replacement for the Google Places SDK (not served here): only the members the app calls.
package com.google.android.libraries.places.widget.model;

public enum AutocompleteActivityMode {
    FULLSCREEN
}
