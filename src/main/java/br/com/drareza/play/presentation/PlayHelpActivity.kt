/*
 * Shows a help page in a WebView, taking its address from an intent extra. onCreate installs
 * InterceptingWebViewClient with the loading view and an optional second URL extra. It then
 * enables JavaScript and DOM storage, calls clearCookies and loads the page. Back presses walk the
 * WebView history before closing the screen.
 */
package br.com.drareza.play.presentation

import android.os.Bundle
import android.view.View
import android.webkit.WebView
import androidx.appcompat.widget.Toolbar
import app.base.ui.BaseActivity
import app.binding2.ViewBindingFactory.bindView
import app.ui.helpers.PermissionUtils
import app.ids.LayoutIds
import app.ids.ResourceIds
import app.ids.StringIds
import app.resources23.BaseViewModel
import play.webview.InterceptingWebViewClient

class PlayHelpActivity : BaseActivity() {

    private val toolBarPlayHelp: Toolbar by bindView(ResourceIds.toolBarPlayHelp, -1)

    private val webViewPlayHelp: WebView by bindView(ResourceIds.webViewPlayHelp, -1)
    private val viewLoading: View by bindView(ResourceIds.viewLoading, -1)

    override fun createViewModel(): BaseViewModel? = null

    /**
     * Back first steps through pages visited inside the WebView and leaves the activity only once
     * no history is left.
     */
    override fun onBackPressed() {
        if (webViewPlayHelp.canGoBack()) {
            webViewPlayHelp.goBack()
        } else {
            super.onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(LayoutIds.play_activity_help)

        setToolbarWithTitleRes(toolBarPlayHelp, StringIds.play_help_title, null)

        // Falling back to an empty Bundle lets both extra lookups below yield null instead of
        // failing when the intent carries no extras.
        val intentExtras = intent.extras ?: Bundle()

        val paramountUrlExtra = intentExtras.takeIf { it.containsKey("PLAY_HELP_PARAMOUNT_URL_EXTRA") }
            ?.getString("PLAY_HELP_PARAMOUNT_URL_EXTRA")

        webViewPlayHelp.webViewClient = InterceptingWebViewClient(
            viewLoading,
            this,
            paramountUrlExtra
        )

        webViewPlayHelp.settings.javaScriptEnabled = true
        webViewPlayHelp.settings.domStorageEnabled = true

        PermissionUtils.clearCookies()

        val urlExtra = intentExtras.takeIf { it.containsKey("PLAY_HELP_URL_EXTRA") }
            ?.getString("PLAY_HELP_URL_EXTRA")

        // Without the URL extra nothing is loaded and the WebView stays blank.
        if (urlExtra != null) {
            webViewPlayHelp.loadUrl(urlExtra)
        }
    }
}
