/*
 * Shows a fixed web page inside the app, with a toolbar and a loading view driven by the web
 * client. The back button steps through the page's history before it leaves the screen.
 */
package br.com.drareza.account.feature.callmezap

import account.R
import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.webkit.WebView
import androidx.appcompat.widget.Toolbar
import app.base.ui.BaseActivity
import app.resources23.BaseViewModel
import app.web.LoadingViewWebClient
import app.binding2.ViewBindingFactory.viewBinding

class CallMeZapAccountActivity : BaseActivity() {

    private val toolBarCallMeZapAccount by viewBinding<Toolbar>(R.id.toolbar_call_me_zap_account, -1)
    private val viewLoading by viewBinding<View>(R.id.view_loading_call_me_zap_account, -1)
    private val webViewCallMeZapAccount by viewBinding<WebView>(R.id.webview_call_me_zap_account, -1)

    override fun createViewModel(): BaseViewModel? = null

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is set here before any binding is read, because the toolbar, loading view and
        // WebView are all looked up from it.
        setContentView(R.layout.activity_account_callmezap)

        setToolbarWithTitleRes(toolBarCallMeZapAccount, R.string.activity_account_option_call_zap, null)

        webViewCallMeZapAccount.apply {
            // LoadingViewWebClient gets the loading view so page-load events can control it.
            webViewClient = LoadingViewWebClient(viewLoading)
            // apply returns the same WebView, so JavaScript and DOM storage are already enabled
            // when loadUrl runs.
            settings.javaScriptEnabled = true
            settings.domStorageEnabled = true
        }.loadUrl("https://callmezap.example/")
    }

    /**
     * Each back press goes one page back in the WebView. Only when there is no history left does
     * the activity close normally.
     */
    override fun onBackPressed() {
        if (webViewCallMeZapAccount.canGoBack()) webViewCallMeZapAccount.goBack()
        else super.onBackPressed()
    }
}
