package com.pelterio.provider.Activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.pelterio.provider.Helper.URLHelper;

/**
 * Pays an order in the server's payment page. The caller names the session ("sessionId"), the
 * amount ("payAmt"), the order type ("ordertypeid") and the screen that Back returns to
 * ("backValue").
 */
public class WebviewActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        setContentView(webView);
        webView.getSettings().setJavaScriptEnabled(true);
        // Pages open inside this view, not in the browser
        webView.setWebViewClient(new WebViewClient());
        Intent intent = getIntent();
        webView.loadUrl(Uri.parse(URLHelper.payment).buildUpon()
                .appendQueryParameter("sessid", intent.getStringExtra("sessionId"))
                .appendQueryParameter("orderamount", intent.getStringExtra("payAmt"))
                .appendQueryParameter("ordertypeid", intent.getStringExtra("ordertypeid"))
                .build().toString());
    }

    @Override
    public void onBackPressed() {
        // The wallet opens anew, so that it reads the balance again after the payment.
        if ("wallet".equals(getIntent().getStringExtra("backValue"))) {
            startActivity(new Intent(this, ActivityWallet.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
        }
        finish();
    }
}
