/*
 * Shows the loading view when a page starts and hides it when it finishes, and sends some links
 * out of the WebView. Returning true from shouldOverrideUrlLoading stops the WebView loading the
 * URL; false lets it load.
 */
package wedding.web

import android.content.Intent
import android.graphics.Bitmap
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.view.View
import timeutil.hideGone
import timeutil.showView
import logging.AppLogger

class WeddingWebViewClient(private val loadingView: View) : WebViewClient() {
    override fun onPageFinished(view: WebView?, url: String?) {
        loadingView.hideGone()
        super.onPageFinished(view, url)
    }

    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        loadingView.showView()
        super.onPageStarted(view, url, favicon)
    }

    override fun shouldOverrideUrlLoading(
        view: WebView?,
        request: WebResourceRequest?
    ): Boolean {
        // A null request or URL leaves url null, which counts as not external and returns false.
        val url = request?.url?.toString()
        // Phone, WhatsApp and PDF links are handed to another app instead of the WebView
        val isExternal = url?.takeIf { t ->
            t.startsWith("tel:") ||
                    t.startsWith("whatsapp:") ||
                    t.endsWith(".pdf")
        }

        if (isExternal != null) {
            val intent = Intent(Intent.ACTION_VIEW).apply {
                data = request?.url
            }

            // startActivity throws when no app handles the intent; the exception is logged and
            // true is still returned, so the WebView skips the link.
            try {
                view?.context?.let {
                    it.startActivity(intent)
                }
            } catch (e: Exception) {
                AppLogger.log(e)
            }

            return true
        }

        return false
    }
}
