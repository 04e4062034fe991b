/*
 * Hosts a partner hub page in a WebView that authenticates with a cookie value taken from the
 * logged-in user's token. onResume posts that value to urlLiveData and then calls
 * observeViewModel. The observer installs AuthWebViewClient, registers a JavaScript bridge, builds
 * the final URL from the intent extras and loads it. The try-again page reruns observeViewModel,
 * which replaces the previous observer.
 */
package br.com.drareza.play.presentation

import android.os.Bundle
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.WebView
import androidx.annotation.Keep
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.Toolbar
import app.base.ui.BaseActivity
import app.binding2.ViewBindingFactory.bindView
import br.com.drareza.component.screenstate.ErrorStateView
import extensions.intentExtra
import app.ids.DrawableIds
import app.ids.LayoutIds
import app.ids.ResourceIds
import app.ids.StringIds
import java.net.URI
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.common.getJwtClaim
import timeutil.hideGone
import app.common.isNotNullOrEmpty
import timeutil.showView
import app.resources23.BaseViewModel
import play.webview.AuthWebViewClient
import play.webview.PlayHubViewModel
import play.webview.PlayHubLoadAction
import play.webview.PlayHubSetupAction
import play.webview.PlayHubUrlHandler

class PlayHubActivity : BaseActivity() {
    internal val viewModel: PlayHubViewModel by viewModel()

    internal val webViewHubPlay: WebView by bindView(ResourceIds.webViewHubPlay, -1)
    internal val viewLoading: View by bindView(ResourceIds.viewLoading, -1)
    private val toolBarPlayHub: Toolbar by bindView(ResourceIds.toolBarPlayHub, -1)

    internal val pageTryAgain: ErrorStateView by bindView(ResourceIds.page_try_again_product, -1)

    /**
     * The CB_PLAY URL wins over ADVANTAGE_APP, and the two param extras decide how that URL
     * becomes the final address.
     */
    private val cbPlayUrlExtra by intentExtra<String>("CB_PLAY") { null }
    private val advantagesURLExtra by intentExtra<String>("ADVANTAGE_APP") { null }
    private val advantagesParamsExtra by intentExtra<String>("ADVANTAGE_APP_PARAMS") { null }
    private val vipParamsExtra by intentExtra<String>("EXTRA_VIP_PUSH_PARAMS") { null }

    override fun createViewModel(): BaseViewModel? = viewModel

    private fun observeViewModel() {
        webViewHubPlay.showView()
        pageTryAgain.hideGone()

        // Removing first keeps observers from piling up, since this runs on every resume and every
        // retry. The new observer also receives the latest value, which is what reloads the page
        // on retry.
        viewModel.urlLiveData.removeObservers(this)
        viewModel.urlLiveData.observe(this) {
            viewLoading.showView()
            // The non-null assertion holds because onResume posts an empty string, not null, when
            // no cookie is found.
            webViewHubPlay.webViewClient = AuthWebViewClient(
                it!!,
                PlayHubLoadAction(this),
                PlayHubSetupAction(this)
            )
            val phjsi = PlayHubJavaScriptInterface(PlayHubUrlHandler(this))
            webViewHubPlay.addJavascriptInterface(phjsi, "MessageHandler")
            webViewHubPlay.settings.javaScriptEnabled = true
            webViewHubPlay.settings.domStorageEnabled = true

            val url = cbPlayUrlExtra ?: advantagesURLExtra
            // Advantage params take precedence over VIP params. For VIP, the joined string is
            // parsed only to keep its scheme and host, so any path or query it carries is replaced
            // by /campaign/ plus the VIP params. URI throws if the joined string is not a valid
            // URI.
            val finalUrl = when {
                advantagesParamsExtra.isNotNullOrEmpty() -> viewModel.buildPartnerUrl(url, advantagesParamsExtra)
                vipParamsExtra.isNotNullOrEmpty() -> {
                    val finalUrl = viewModel.featureToggle.getString("PartnersHubUrl") + url
                    val newUri = URI(finalUrl)

                    newUri.scheme + "://" + newUri.host + "/campaign/" + vipParamsExtra
                }
                else -> viewModel.buildPartnerUrl(url, null)
            }
            webViewHubPlay.loadUrl(finalUrl)
        }
    }

    override fun onBackPressed() {
        if (webViewHubPlay.canGoBack()) {
            webViewHubPlay.goBack()
        } else {
            super.onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutIds.play_activity_hub)
        setToolbarWithTitleRes(toolBarPlayHub, StringIds.play_help_title, null)
        toolBarPlayHub.setNavigationIcon(AppCompatResources.getDrawable(this, DrawableIds.ic_close_icon))
        pageTryAgain.setOnClickTryAgain {
            pageTryAgain.hideGone()
            observeViewModel()
        }
    }

    override fun onResume() {
        super.onResume()

        // Posts the "sitecomercio" cookie taken from the token's Cookie claim, or "" when absent
        with(viewModel) {
            // Example: a claim of "a=1; sitecomercio=xyz" splits and trims into two pairs, and
            // "xyz" is posted. postValue applies the value on the main thread after this call
            // returns, so the observer registered below is already in place.
            urlLiveData.postValue(
                userLogged?.token?.getJwtClaim("Cookie")?.let { cookies ->
                    if (cookies.isNotEmpty()) {
                        cookies.split(";").map { it.trim() }
                            .find { it.substringBefore("=") == "sitecomercio" }?.substringAfter("=")
                    } else null
                } ?: ""
            )
        }
        observeViewModel()
    }

    class PlayHubJavaScriptInterface(private val messageHandler: PlayHubUrlHandler) {

        @Keep
        @JavascriptInterface
        fun postMessage(message: String) {
            messageHandler(message)
        }
    }
}
