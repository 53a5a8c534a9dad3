/*
 * A text view meant to be inflated from XML; whatever typeface the attributes set is replaced by
 * the default bold one once the superclass constructor returns.
 */
package com.pelterio.provider.utilities;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text view whose text is always bold.
 */
public class MyBoldTextView extends AppCompatTextView {

    public MyBoldTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTypeface(Typeface.DEFAULT_BOLD);
    }
}
