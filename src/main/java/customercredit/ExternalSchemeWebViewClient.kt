/*
 * WebView client that opens whatsapp: and intent: links through an ACTION_VIEW intent instead of
 * loading them, and lets the web view load every other URL.
 */
package customercredit

import android.content.Intent
import android.net.Uri
import android.webkit.WebView
import android.webkit.WebViewClient
import logging.AppLogger

internal class ExternalSchemeWebViewClient : WebViewClient() {
    @Suppress("OVERRIDE_DEPRECATION")
    override fun shouldOverrideUrlLoading(view: WebView, url: String?): Boolean {
        if (url != null && (url.startsWith("whatsapp:") || url.startsWith("intent:"))) {
            try {
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                view.context?.startActivity(intent)
            } catch (e: Exception) {
                AppLogger.error(e)
            }
            // True stops the web view from loading the link, even when starting the activity
            // failed and was only logged.
            return true
        }
        return false
    }
}
