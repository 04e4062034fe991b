/*
 * Shows a page, whose URL arrives as an intent extra, inside a WebView. A JavaScript bridge named
 * AliveJS hands JSON from the page to the view model's addSkus. Each change of the view model's
 * state opens the cart.
 */
package br.com.drareza.alive.presentation

import app.base.ui.BaseActivity
import alive.AliveViewModel
import android.os.Bundle
import android.webkit.JavascriptInterface
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.annotation.Keep
import androidx.appcompat.widget.Toolbar
import br.com.drareza.alive.R
import app.binding2.ViewBindingFactory.viewBinding
import extensions.extra as argument
import extensions.observeChanges as observeValue
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.resources23.BaseViewModel
import br.concrete.base.util.route.intentCart

class AliveActivity : BaseActivity() {

    private val webView: WebView by viewBinding(R.id.alive_webview, -1)
    private val toolbar: Toolbar by viewBinding(R.id.toolbar_view, -1)
    private val viewModel: AliveViewModel by viewModel()

    /**
     * When the extra is missing this is null and no page is loaded.
     */
    private val aliveUrl: String? by argument<String?>(EXTRA_URL_ALIVE, null)

    companion object {
        private const val EXTRA_URL_ALIVE = "extraUrlAlive"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.alive_activity)
        setupView()
    }

    /**
     * Returns no base view model, so this screen relies only on the Koin-injected AliveViewModel.
     */
    override fun createViewModel(): BaseViewModel? = null

    private fun setupView() {
        toolbar.title = getString(R.string.alive_webview_title, getString(R.string.app_name))
        toolbar.setNavigationOnClickListener { finish() }

        webView.settings.apply {
            // The page script must run for it to call the AliveJS bridge.
            javaScriptEnabled = true
            domStorageEnabled = true
            javaScriptCanOpenWindowsAutomatically = true
        }
        webView.webViewClient = WebViewClient()
        // Page scripts reach the listener as AliveJS.addSkus(json), and the raw JSON string is
        // forwarded unchanged.
        webView.addJavascriptInterface(AliveJavaScriptInterface { json -> viewModel.addSkus(json) }, "AliveJS")
        aliveUrl?.let { webView.loadUrl(it) }
        // Every emission opens the cart; the emitted value is ignored.
        viewModel.state.observeValue(this) { redirectToBag() }

    }

    /** Opens the bag once the page's products are in the cart; back returns to the page. */
    private fun redirectToBag() {
        startActivity(intentCart())
    }

    class AliveJavaScriptInterface(private val listener: (json: String) -> Unit) {

        /**
         * Keep stops shrinking from renaming the method, which scripts look up by name.
         */
        @Keep
        @JavascriptInterface
        fun addSkus(json: String) {
            // WebView calls bridge methods on a background thread, not the main thread, so the
            // view model receives the JSON there.
            listener(json)
        }

    }

}
