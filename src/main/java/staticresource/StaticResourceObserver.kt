/*
 * Shows a ContentState in the activity's web view. A URL state loads that page with JavaScript
 * turned on. A response state loads the response's HTML document directly from memory.
 */
package staticresource

import android.annotation.SuppressLint
import android.util.Base64
import android.webkit.WebViewClient
import br.concrete.base.ui.component.webview.StaticResourceComponentActivity
import logging.AppLogger

class StaticResourceObserver(val activity: StaticResourceComponentActivity) :
    (ContentState) -> Unit {
    @SuppressLint("SetJavaScriptEnabled")
    override fun invoke(state: ContentState) {
        when (state) {
            is ContentState.UrlState -> {
                val webView = activity.webView
                // A plain WebViewClient keeps link navigation inside this web view instead of
                // handing it to another app.
                webView.webViewClient = WebViewClient()
                webView.settings.javaScriptEnabled = true
                webView.loadUrl(state.url)
            }

            is ContentState.ResponseState -> {
                try {
                    activity.webView
                        .loadData(
                            Base64.encodeToString(
                                state.response.document.toByteArray(Charsets.UTF_8),
                                Base64.NO_PADDING
                            ),
                            "text/html; charset=utf-8",
                            "base64"
                        )
                } catch (e: Exception) {
                    // A failure while encoding or loading is only logged, and the web view keeps
                    // what it showed before.
                    AppLogger.error(e)
                }
            }
        }
    }

}
