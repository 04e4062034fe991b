/*
 * Passes a token to web pages through localStorage, runs the given callbacks when a page finishes
 * or a load error occurs, and keeps all navigation inside the same WebView. The first started page
 * with a parseable origin fixes authOrigin. After that, the token is written only on pages from
 * that origin, while the flag entry is written at every page start.
 */
package play.webview

import android.graphics.Bitmap
import android.net.Uri
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

class AuthWebViewClient(
    private val token: String, private val onErrorAction: () -> Unit,
    private val onPageFinishedAction: () -> Unit
) : WebViewClient() {
    private val storeName = "pontofrio"
    private var authOrigin: String? = null

    /**
     * Builds a comparable origin from the lowercased scheme and host plus the port. Uri reports
     * the port as -1 when the URL names none, so an explicit default port and an omitted one give
     * different origins.
     */
    private fun originOf(url: String?): String? {
        val uri = url?.let { Uri.parse(it) } ?: return null
        val scheme = uri.scheme ?: return null
        val host = uri.host ?: return null
        return "${scheme.lowercase()}://${host.lowercase()}:${uri.port}"
    }

    override fun onPageFinished(view: WebView?, url: String?) {
        onPageFinishedAction()
        super.onPageFinished(view, url)
    }

    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
        val origin = originOf(url)
        // authOrigin stays null while started URLs lack a scheme or host, so the first URL that
        // has both becomes the origin that receives the token.
        if (authOrigin == null) {
            authOrigin = origin
        }
        if (origin != null && origin == authOrigin) {
            view?.evaluateJavascript(
                "window.localStorage.setItem('" + "token" + "','" + this.token + "');",
                null
            )
        }
        view?.evaluateJavascript(
            "window.localStorage.setItem('flag','" + this.storeName + "');",
            null
        )
    }

    /**
     * Loading the URL itself and returning true keeps every link in this WebView instead of
     * handing it to another app.
     */
    override fun shouldOverrideUrlLoading(view: WebView?, url: String): Boolean {
        view?.loadUrl(url)
        return true
    }

    override fun onReceivedError(
        view: WebView?,
        request: WebResourceRequest?,
        error: WebResourceError?
    ) {
        super.onReceivedError(view, request, error)
        onErrorAction()
    }
}
