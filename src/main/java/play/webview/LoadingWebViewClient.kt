/*
 * Shows loadingView when each page starts loading and hides it with hideGone once the page
 * finishes.
 */
package play.webview

import android.graphics.Bitmap
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import timeutil.hideGone
import timeutil.showView

class LoadingWebViewClient(private val loadingView: View) : WebViewClient() {

    override fun onPageFinished(view: WebView?, url: String?) {
        loadingView.hideGone()
        super.onPageFinished(view, url)
    }

    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        loadingView.showView()
        super.onPageStarted(view, url, favicon)
    }
}
