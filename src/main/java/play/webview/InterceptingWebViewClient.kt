/*
 * Shows loadingView while a page loads and hides it when loading finishes. Links that equal the
 * configured url open in an external app through ACTION_VIEW, and every other link loads in the
 * WebView.
 */
package play.webview

import android.content.Intent
import android.graphics.Bitmap
import android.view.View
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import app.base.ui.BaseActivity
import timeutil.hideGone
import timeutil.showView

class InterceptingWebViewClient(
    private val loadingView: View,
    private val activity: BaseActivity,
    private val url: String?
) : WebViewClient() {

    override fun onPageFinished(view: WebView?, url: String?) {
        loadingView.hideGone()
        super.onPageFinished(view, url)
    }

    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        loadingView.showView()
        super.onPageStarted(view, url, favicon)
    }

    override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
        val url = request?.url
        // Compares whole URL strings exactly. With a null request the Uri's string is "null",
        // which matches only if url is that literal text.
        return if (url.toString() == this.url) {
            val intent = Intent(Intent.ACTION_VIEW)
            intent.data = url
            activity.startActivity(intent)
            // Returning true stops the WebView from loading the link itself; returning false below
            // lets it load normally.
            true
        } else {
            false
        }
    }
}
