/*
 * WebView client that calls showView on the loading view when a page starts and hideGone on it
 * when the page finishes. It also routes each requested navigation out through an ACTION_VIEW
 * intent built from the request URL.
 */
package app.web

import android.content.Intent
import android.graphics.Bitmap
import android.view.View
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import timeutil.hideGone
import timeutil.showView
import logging.AppLogger

class LoadingViewWebClient(private val loadingView: View) : WebViewClient() {

    override fun onPageFinished(view: WebView?, url: String?) {
        loadingView.hideGone()
        super.onPageFinished(view, url)
    }

    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        loadingView.showView()
        super.onPageStarted(view, url, favicon)
    }

    // Every navigation is handed to an external app instead of the WebView
    override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
        val target = request?.url
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = target
        try {
            view?.context?.startActivity(intent)
        } catch (e: Exception) {
            // A failure, for example when no installed app handles the URL, is only logged and not
            // rethrown.
            AppLogger.logError(e)
        }
        // Returning true tells the WebView not to load the URL itself, so it stays on its current
        // page.
        return true
    }
}
