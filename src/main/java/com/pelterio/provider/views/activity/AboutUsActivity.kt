/*
 * Shows the web page named by the about_us_url string resource in a WebView, with a toolbar back
 * button. onCreate binds the layout, wires the toolbar, starts loading the page and then applies
 * the view settings. It also installs a client that shows the progress bar while a page loads and
 * hides it when loading finishes.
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
import com.pelterio.provider.databinding.ActivityWebBinding

class AboutUsActivity : BaseActivity() {

    private lateinit var mBinding: ActivityWebBinding

    /**
     * Initialization of views and layouts
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must exist before the helper calls below, since each of them reads its views
        // from mBinding.
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_web)

        setUpToolbar()

        loadAboutUsUrl()

        initWebView()
    }

    /**
     * <p>Setting back button to toolbar</p>
     */
    private fun setUpToolbar() {
        mBinding.toolbar.setNavigationOnClickListener {
            onBackPressed()
        }
    }

    /**
     * Setting about us url to [mBinding.webView]
     */
    private fun loadAboutUsUrl() {
        mBinding.webView.loadUrl(resources.getString(R.string.about_us_url))
    }

    /**
     * Configures zoom and layout settings of the web view.
     */
    private fun initWebView() {
        val settings = mBinding.webView.settings
        settings.setSupportZoom(false)
        settings.builtInZoomControls = true
        settings.setLoadWithOverviewMode(true)
        // Wide viewport together with overview mode lays the page out at its full width and then
        // scales it to fit the screen.
        settings.useWideViewPort = true
        settings.layoutAlgorithm = WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING

        setWebViewClient()
    }

    private fun setWebViewClient() {
        // This client is the only code here that touches the progress bar: each page start makes
        // it visible and each finish hides it.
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
