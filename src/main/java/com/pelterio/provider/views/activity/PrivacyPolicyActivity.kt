/*
 * Shows a privacy policy page, whose URL comes from a string resource, inside a WebView, with a
 * toolbar back button and a progress bar that follows page loading. onCreate inflates the binding
 * first, then wires the toolbar, then configures the WebView and its client, and only then starts
 * the load. This order means the settings and the progress callbacks already apply to the first
 * page.
 */
package com.pelterio.provider.views.activity

import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.databinding.DataBindingUtil
import com.pelterio.provider.R
import com.pelterio.provider.databinding.ActivityPrivacyPolicyBinding

class PrivacyPolicyActivity : BaseActivity() {

    private lateinit var mBinding: ActivityPrivacyPolicyBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_privacy_policy)
        setUpToolbar()
        initWebView()
        // Loading comes last because a URL loaded before setWebViewClient could start without the
        // client attached, and the progress bar would then not appear for that first page.
        loadPrivacyPolicyUrl()
    }

    private fun setUpToolbar() {
        mBinding.toolbar.setNavigationOnClickListener { onBackPressed() }
    }

    private fun loadPrivacyPolicyUrl() {
        mBinding.webView.loadUrl(getString(R.string.privacy_policy_url))
    }

    private fun initWebView() {
        mBinding.webView.settings.apply {
            setSupportZoom(false)
            allowFileAccess = true
            builtInZoomControls = true
            loadWithOverviewMode = true
            useWideViewPort = true
            layoutAlgorithm = WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING
        }
        setWebViewClient()
    }

    private fun setWebViewClient() {
        mBinding.webView.webViewClient = object : WebViewClient() {
            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                mBinding.progressBar.visibility = View.VISIBLE

            }

            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                mBinding.progressBar.visibility = View.GONE
            }
        }
    }
}
