/*
 * Shows the terms and conditions page in a WebView, reading its address from the config provider
 * under PlayTermosURL. onCreate sets the toolbar title and installs LoadingWebViewClient with the
 * loading view. It then enables JavaScript and DOM storage, calls clearCookies and only then loads
 * the page.
 */
package br.com.drareza.play.presentation

import android.os.Bundle
import android.view.View
import android.webkit.WebView
import androidx.appcompat.widget.Toolbar
import app.base.ui.BaseActivity
import app.binding2.ViewBindingFactory.bindView
import app.config3.ConfigProvider
import app.ui.helpers.PermissionUtils
import app.ids.LayoutIds
import app.ids.ResourceIds
import app.ids.StringIds
import org.koin.android.ext.android.inject
import app.resources23.BaseViewModel
import play.webview.LoadingWebViewClient

class PlayTermsAndConditionsActivity : BaseActivity() {

    private val toolBarPlayTermsAndConditions: Toolbar by bindView(ResourceIds.toolBarPlayTermsAndConditions, -1)

    private val webViewPlayTermsAndConditions: WebView by bindView(ResourceIds.webViewPlayTermsAndConditions, -1)
    private val viewLoading: View by bindView(ResourceIds.viewLoading, -1)

    private val configProvider: ConfigProvider by inject()
    /**
     * Evaluated while the activity object is constructed, so the injected provider is resolved at
     * that point, before onCreate runs.
     */
    private val termsUrl: String = configProvider.getString("PlayTermosURL")

    override fun createViewModel(): BaseViewModel? = null

    /**
     * Back moves through the WebView's own history first and closes the screen only when none is
     * left.
     */
    override fun onBackPressed() {
        if (webViewPlayTermsAndConditions.canGoBack()) {
            webViewPlayTermsAndConditions.goBack()
        } else {
            super.onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(LayoutIds.play_activity_terms_and_conditions)

        setToolbarWithTitleRes(toolBarPlayTermsAndConditions, StringIds.play_terms_conditions, null)

        // The loading view is passed to the client here, before the page load below starts.
        webViewPlayTermsAndConditions.webViewClient = LoadingWebViewClient(viewLoading)

        webViewPlayTermsAndConditions.settings.javaScriptEnabled = true
        webViewPlayTermsAndConditions.settings.domStorageEnabled = true

        PermissionUtils.clearCookies()

        webViewPlayTermsAndConditions.loadUrl(termsUrl)
    }
}
