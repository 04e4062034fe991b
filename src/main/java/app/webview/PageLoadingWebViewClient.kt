/*
 * Shows a loading view while a WebView page loads. When the page finishes, it hides the view and
 * injects two scripts: one hides every img element and the other hides the first element with
 * class topo. Navigation to any other URL is overridden.
 */
package app.webview

import android.graphics.Bitmap
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import timeutil.hideGone
import timeutil.showView

class PageLoadingWebViewClient(
        private val loadingView: View,
        private val url: String?) : WebViewClient() {

    private val hideImagesScript = "javascript:(function(){ var imgs=document.getElementsByTagName('img');for(i=0;i<imgs.length;i++) { imgs[i].style.display='none'; } })()"
    private val hideTopBarScript = "javascript:(function(){ var topBar = document.getElementsByClassName('topo'); topBar[0].style.display = 'none';})()"


    /**
     * Each script runs as its own javascript: URL. If the page has no element with class topo,
     * only the top-bar script fails, and the images stay hidden.
     */
    override fun onPageFinished(webView: WebView?, url: String?) {
        loadingView.hideGone()
        webView?.loadUrl(hideImagesScript)
        webView?.loadUrl(hideTopBarScript)
        super.onPageFinished(webView, url)
    }

    override fun onPageStarted(webView: WebView?, url: String?, favicon: Bitmap?) {
        loadingView.showView()
        super.onPageStarted(webView, url, favicon)
    }

    // Only the URL given at construction is loaded; navigation to any other URL is blocked.
    override fun shouldOverrideUrlLoading(webView: WebView?, url: String?) =
            url != this.url
}
