// Replacement for MPAndroidChart (not served here): only the members the app calls.
package com.github.mikephil.charting.components;

/** The chart's legend (held; the plain chart draws none). */
public class Legend extends ComponentBase {
}
