/*
 * Displays a document URL inside the Google Docs viewer. onCreate sets the toolbar title and back
 * action from intent extras, then either finishes for a missing or empty "webUrl" or loads the
 * viewer with that URL as an encoded query parameter. The WebViewClient callbacks share the
 * webPageStarted flag: onPageStarted sets it and shows a progress dialog, and onPageFinished hides
 * the dialog and uses the flag to choose between reloading the viewer and running the script.
 */
package com.pelterio.provider.views.activity

import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.databinding.DataBindingUtil

import com.pelterio.provider.R
import com.pelterio.provider.databinding.WebViewActivityBinding

class WebViewActivity : BaseActivity() {

    private lateinit var mBinding: WebViewActivityBinding
    /**
     * True between a page start and the next handled finish; onPageFinished clears it after
     * running the script.
     */
    private var webPageStarted: Boolean = false


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.web_view_activity)
        setUpToolbar()
        // orEmpty turns a missing extra into an empty string, so both cases take the finish
        // branch.
        val webUrl = intent.getStringExtra("webUrl").orEmpty()
        if (webUrl.isEmpty()) {
            finish()
        } else {
            loadWebView(webUrl)
        }
    }

    private fun setUpToolbar() {
        // Without a "title" extra the app's string resource is used.
        val title = intent.getStringExtra("title") ?: getString(R.string.text_velnevan)
        mBinding.toolbarView.toolbar.title = title
        mBinding.toolbarView.toolbar.setNavigationIcon(R.drawable.back_white)
        mBinding.toolbarView.toolbar.setNavigationOnClickListener { onBackPressed() }
    }

    private fun loadWebView(urlToLoad: String) {
        val webSettings = mBinding.webView.settings
        webSettings.javaScriptEnabled = true
        webSettings.allowFileAccess = true
        webSettings.setSupportZoom(true)
        webSettings.setBuiltInZoomControls(false);
        webSettings.setDisplayZoomControls(false);
        mBinding.webView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView, url: String) {
                super.onPageFinished(view, url)
                println("WEBVIEWS: Page finished: $url ")
                hideProgressDialog()
                // If the viewer page never started loading, request it again
                if (!webPageStarted) {
                    mBinding.webView.loadUrl("https://docs.google.com/gview?embedded=true&url=${Uri.encode(urlToLoad)}")
                } else {
                    // Hide the viewer's pop-out button
                    mBinding.webView.loadUrl("javascript:(function() { " +
                            "document.getElementsByClassName('ndfHFb-c4YZDc-GSQQnc-LgbsSe ndfHFb-c4YZDc-to915-LgbsSe VIpgJd-TzA9Ye-eEGnhe ndfHFb-c4YZDc-LgbsSe')[0].style.display='none'; })()")
                    // After this reset, a later finish with no fresh onPageStarted in between
                    // takes the reload branch.
                    webPageStarted = false
                }
            }

            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                webPageStarted = true
                showProgressDialog("Please Wait...")
                println("WEBVIEWS: Page Started: $url ")
            }
        }
        // Uri.encode escapes characters such as & and ? in the document URL so they stay inside
        // the viewer's url parameter.
        mBinding.webView.loadUrl("https://docs.google.com/gview?embedded=true&url=${Uri.encode(urlToLoad)}")
    }
}
