/*
 * Shows a screen of permission-related options and tailors it to the device maker, as reported by
 * the lowercased Build.MANUFACTURER string. initViews hides the options that do not apply to the
 * detected maker and wires each remaining option to a handler. Each handler either opens a
 * maker-specific settings screen or passes a help page address to openChromeView. onCreate must
 * set the layout before the toolbar and views are looked up by id. A maker that matches no case
 * keeps every option visible, and tapping one then does nothing.
 */
package com.pelterio.provider.Activity;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.pelterio.provider.R;
import com.pelterio.provider.utilities.Utilities;

public class AllowPermissionsActivity extends BaseActivity {

    private static final int IGNORE_BATTERY_OPTIMIZATION_REQUEST = 0x66;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setupToolbar and initViews, because both find their views by id in this
        // layout.
        setContentView(R.layout.activity_allow_permissions);
        setupToolbar();
        initViews();
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the up arrow enabled in setupToolbar, and it is treated as back;
        // the super result is still returned for every item.
        if(item.getItemId() == android.R.id.home){
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }


    private void setupToolbar() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar can return null, so all title and up-arrow settings are skipped in
        // that case.
        if(getSupportActionBar()!=null) {
            getSupportActionBar().setTitle(getString(R.string.text_allow_permissions));
            getSupportActionBar().setHomeButtonEnabled(true);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setHomeAsUpIndicator(R.drawable.back_white);
        }

    }


    private void initViews() {
        // Hide the options that do not apply to the device manufacturer
        if(!TextUtils.isEmpty(android.os.Build.MANUFACTURER)) {
            // Lowercasing makes the match case-insensitive; an empty or null maker string skips
            // hiding altogether.
            switch (android.os.Build.MANUFACTURER.toLowerCase()){
                case "xiaomi":
                    findViewById(R.id.autostart).setVisibility(View.GONE);
                    findViewById(R.id.battery_optimization).setVisibility(View.GONE);
                    break;
                case "vivo":
                    findViewById(R.id.show_lock_screen).setVisibility(View.GONE);
                    break;
                case "oppo":
                    findViewById(R.id.show_lock_screen).setVisibility(View.GONE);
                    break;
            }
        }
        // Listeners are attached even to views hidden above; a view with GONE visibility cannot be
        // tapped, so those listeners never fire.
        findViewById(R.id.autostart).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                handleAutoStart();
            }
        });

        findViewById(R.id.battery_optimization).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                handleBgHighPowerConsumption();
            }
        });
        findViewById(R.id.show_lock_screen).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                handleShowOnLockScreen();
            }
        });
    }


    private void handleAutoStart() {
        if(!TextUtils.isEmpty(Build.MANUFACTURER)) {
            switch (android.os.Build.MANUFACTURER.toLowerCase()) {
                case "oppo":
                    Intent autoStartIntent = Utilities.getAutoStartActivityIntent();
                    // Only starts the intent when the utility returns one; passing null to
                    // startActivity would throw.
                    if (autoStartIntent != null) {
                        startActivity(autoStartIntent);
                    }
                    break;
                case "vivo":
                    openChromeView("https://www.vivo.com/en/support/questionByTitle?title=How%20to%20turn%20on/off%20Autostart%20for%20my%20apps?");
                    break;
             }
        }
    }


    private void handleBgHighPowerConsumption() {
        if(!TextUtils.isEmpty(android.os.Build.MANUFACTURER)) {
            switch (android.os.Build.MANUFACTURER.toLowerCase()) {
                case "oppo":
                        // Open the first power manager screen available on the device
                        for (Intent intent : Utilities.POWERMANAGER_INTENTS) {
                            if (getPackageManager().resolveActivity(intent, 0) != null) {
                                startActivity(intent);
                                // This break exits only the for loop; the one below ends the
                                // switch case.
                                break;
                            }
                        }
                    break;
                case "vivo":
                    openChromeView("https://www.vivo.com/en/support/questionByTitle?title=How%20to%20turn%20on/off%20High%20background%20power%20consumption?");
                    break;

            }
        }
    }


    private void handleShowOnLockScreen() {
        if(!TextUtils.isEmpty(android.os.Build.MANUFACTURER)) {
            switch (android.os.Build.MANUFACTURER.toLowerCase()) {
                case "xiaomi":
                    // The explicit component may not exist on the device, so the catch keeps the
                    // tap from crashing and only prints the stack trace.
                    try {
                        Intent intent = new Intent();
                        intent.setComponent(new ComponentName("com.miui.securitycenter", "com.miui.appmanager.AppManagerMainActivity"));
                        startActivity(intent);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // Only one maker case is handled here; any other maker leaves the option
                    // inactive.
                    break;


            }
        }

    }

}
