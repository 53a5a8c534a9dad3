package com.pelterio.provider.Activity;

import android.content.Intent;
import android.net.Uri;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the older screens.
 */
public class BaseActivity extends AppCompatActivity {

    /**
     * Shows a web page in the browser.
     */
    protected void openChromeView(String url) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
