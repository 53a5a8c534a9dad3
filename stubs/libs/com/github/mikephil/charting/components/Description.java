// Replacement for MPAndroidChart (not served here): only the members the app calls.
package com.github.mikephil.charting.components;

/** The chart's description (held; the plain chart draws none). */
public class Description extends ComponentBase {
}
