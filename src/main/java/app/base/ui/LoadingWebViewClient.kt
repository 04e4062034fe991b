package app.base.ui

import android.graphics.Bitmap
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import timeutil.hideGone
import timeutil.showView

/**
 * WebViewClient that shows/hides a loading overlay and lets the WebView load only the target URL.
 */
class LoadingWebViewClient(
    val loadingView: View,
    val targetUrl: String?
) : WebViewClient() {

    /**
     * Returning true cancels the navigation, so only the exact targetUrl loads; a null url matches
     * only a null targetUrl.
     */
    override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean =
        url != targetUrl

    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        loadingView.showView()
        super.onPageStarted(view, url, favicon)
    }

    override fun onPageFinished(view: WebView?, url: String?) {
        // Hidden on every page finish, including pages that fail or redirect.
        loadingView.hideGone()
        super.onPageFinished(view, url)
    }
}
