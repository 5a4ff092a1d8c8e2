/*
 * Builds a WebView in code as the whole content. The plain WebViewClient keeps clicked links
 * inside this WebView. Without the URL extra nothing is loaded.
 */
package com.bp.xx.web

import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.ComponentActivity

/**
 * 网页页（路由 feature/web）：用 WebView 打开 [ARGS_URL] 给出的网址，页内链接也在本页打开
 */
class WebActivity : ComponentActivity() {
    companion object {
        /** 要打开的网址 */
        const val ARGS_URL = "args_url"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val webView = WebView(this)
        webView.webViewClient = WebViewClient()
        setContentView(webView)
        intent.getStringExtra(ARGS_URL)?.let(webView::loadUrl)
    }
}
