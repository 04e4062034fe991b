/*
 * Activity that turns an incoming deep link, web link or push payload into a screen to open, and
 * then finishes. Routing starts in observeUpdateConfig, inside the callback given to
 * showInAppReview. routeAndFinish chooses a URI and resolveIntent maps it to an intent, through a
 * handler picked by scheme or host or, failing that, through the link-type extra. The home screen
 * may be started first so the target opens on top of it. Extras are read lazily and type-checked
 * on first access.
 */
package br.com.drareza.feature.deeplink

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import app.base.ui.PushRedirectActivity
import app.common.createViewIntent
import app.common.extractUtmQuery
import app.common.lowercase
import app.common.openCustomTab
import app.common.parseQuery
import app.config3.ConfigProvider
import app.deeplink.UriDeepLinkHandler
import app.deeplink.WebLinkHandler
import tracking.DeeplinkViewModel
import br.concrete.base.util.route.homeIntent
import br.concrete.base.util.storageproperty.sharedpreferences.encrypted.EncryptedPrefProvider
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class LinkRedirectActivity : PushRedirectActivity() {

    private val viewModel: DeeplinkViewModel by viewModel()

    /**
     * A present extra of any type other than Uri throws IllegalArgumentException on first read,
     * and a missing one gives null.
     */
    private val intentUriLazy = lazy {
        val extra = intent.extras?.get("br.com.drareza.feature.handler.EXTRA_DEEPLINK")
        if (extra != null && extra !is Uri) {
            throw IllegalArgumentException(
                "Couldn't find extra with key \"br.com.drareza.feature.handler.EXTRA_DEEPLINK\" from type " +
                    Uri::class.java.canonicalName
            )
        }
        extra as Uri?
    }

    /**
     * Same check as above, but the extra must be a String.
     */
    private val linkExtraLazy = lazy {
        val extra = intent.extras?.get("br.com.drareza.feature.handler.EXTRA_LINK")
        if (extra != null && extra !is String) {
            throw IllegalArgumentException(
                "Couldn't find extra with key \"br.com.drareza.feature.handler.EXTRA_LINK\" from type " +
                    String::class.java.canonicalName
            )
        }
        extra as String?
    }

    private val linkTypeLazy = lazy {
        val extra = intent.extras?.get("br.com.drareza.feature.handler.EXTRA_LINK_TYPE")
        if (extra != null && extra !is String) {
            throw IllegalArgumentException(
                "Couldn't find extra with key \"br.com.drareza.feature.handler.EXTRA_LINK_TYPE\" from type " +
                    String::class.java.canonicalName
            )
        }
        extra as String?
    }

    /**
     * A missing or non-Boolean value counts as false instead of throwing.
     */
    private val redirectFlagLazy = lazy {
        val extra = intent.extras?.get("br.com.drareza.feature.message.MESSAGE_REDIRECT")
        extra as? Boolean ?: false
    }

    private val homeIntentLazy = lazy {
        homeIntent(fromLinkOrPush = true)
    }

    private val prefsLazy by inject<EncryptedPrefProvider>()

    private val featureFlagsLazy by inject<ConfigProvider>()

    override fun createViewModel() = viewModel

    override fun observeUpdateConfig() {
        featureFlagsLazy.showInAppReview(this) {
            // If the flag is off or the data lacks the marker, routeAndFinish(null) routes from
            // the intent's action. A null intent.data becomes the text "null", which has no
            // marker.
            if (featureFlagsLazy.getBoolean("handleDeepLinkFromFacebook") && intent.data.toString().contains("invalid.invalid")) {
                val data = intent.data.toString()
                // rebuilds the link with the product id found in it
                val pattern = Regex("(?<=produto=)\\d+|(?<=/p/)\\d*|(?<=\\-)(\\d*)(?=.html?)")
                // The first match wins: digits after "produto=", after "/p/", or between a hyphen
                // and "htm"/"html". For "/p/123?invalid.invalid", matched is "123" and the link
                // becomes "/p/123?produto=123". With no match the marker becomes a bare
                // "produto=".
                val matched = pattern.find(data)?.value.orEmpty()

                val uri = Uri.parse(data.replace("invalid.invalid", "produto=$matched"))
                routeAndFinish(uri)
            } else routeAndFinish(null)
        }
    }

    /**
     * Built once, so the action comparisons in routeAndFinish all use the same home intent.
     */
    private val homeIntent: Intent get() = homeIntentLazy.value

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.salesForceService.onSdkReady()
    }

    private fun resolveIntent(uri: Uri?): Intent? {
        var intent: Intent? = null
        if (uri != null) {
            // Takes the first query pair whose key contains "guid", so "userguid" also matches. An
            // empty query is skipped.
            val guid = uri.query?.takeIf { it.isNotEmpty() }?.parseQuery()?.firstOrNull { it.first.contains("guid") }?.second

            if (guid != null) {
                prefsLazy.put("UserGuid", guid)
            }

            // The scheme "storeapp" matches in any case. The host is compared lowercased against a
            // fixed list. Anything else gives no handler and falls through to the link-type extra.
            val handler = when {
                uri.scheme.equals("storeapp", true) -> {
                    UriDeepLinkHandler(this@LinkRedirectActivity, viewModel)
                }

                uri.host?.lowercase() == "m.store.example".lowercase() ||
                    uri.host?.lowercase() == "produto.store.example".lowercase() ||
                    uri.host?.lowercase() == "carrinho.store.example".lowercase() ||
                    uri.host?.lowercase() == "www.store.example".lowercase() ||
                    uri.host?.lowercase() == "search.store.example".lowercase() ||
                    uri.host?.lowercase() == "listas.store.example".lowercase() ||
                    uri.host?.lowercase() == "s.store.example".lowercase() ||
                    uri.host?.lowercase() == "store.example".lowercase() ||
                    uri.host?.lowercase() == "meuspedidos.store.example".lowercase() -> {
                    WebLinkHandler(this@LinkRedirectActivity, viewModel)
                }
                else -> null
            }
            // UTM parameters are saved before resolving. A handler that returns null yields the
            // home intent, so a matched handler never returns null.
            handler?.also { deepLinkHandler ->

                if (uri.query.extractUtmQuery().isNotEmpty()) {
                    utmTracker.saveFromUrl(uri.query.extractUtmQuery())
                }
                intent = deepLinkHandler.resolveIntent(uri)
                return intent ?: homeIntent
            }

        }
        // EXTERNAL opens the link extra as a view intent, or home if that extra is absent. HOTSITE
        // returns null. Any other type, including none, gives home.
        when (linkTypeLazy.value) {
            "EXTERNAL" -> {
                intent = linkExtraLazy.value?.let { createViewIntent(url = it) } ?: homeIntent
            }
            "HOTSITE" -> {
                // hotsite links resolve to no intent
            }
            else -> intent = homeIntent
        }
        return intent
    }

    private fun routeAndFinish(uri: Uri?) {
        // URI priority is the rewritten URI, then the data of a VIEW action, then the Uri extra
        // for this activity's own action. Any other action goes straight to home.
        val deeplinkIntent = (
            if (uri != null) {
                resolveIntent(uri)
            } else if (intent?.action.orEmpty().contains(Intent.ACTION_VIEW.toRegex())) {
                resolveIntent(intent.data)
            } else if (intent?.action.orEmpty().contains("app.feature.deeplink.LinkRedirectActivity".toRegex())) {
                resolveIntent(intentUriLazy.value)
            } else {
                homeIntent
            }
            )
        // True unless the resolved action contains the home deep-link marker, and also true when
        // nothing was resolved, since a null action converts to "null".
        val isBottomNav = deeplinkIntent?.action.toString()
            .contains("app.feature.home.HomeActivity.From.Deeplink").not()

        // Home is started first unless the push asked for a direct redirect or the target is
        // already the home deep-link screen.
        if (!redirectFlagLazy.value && isBottomNav) startActivity(homeIntent)

        // An intent with an action is started unless it has the home action, which is started
        // above or deliberately skipped. A null intent or action, as with HOTSITE, opens the link
        // extra in a custom tab instead.
        deeplinkIntent?.takeIf { it.action != null }?.run {
            if (action != homeIntent.action) startActivity(this)
        } ?: run {
            linkExtraLazy.value?.run {
                openCustomTab(this)
            }
        }
        // The activity finishes on every path because it only forwards.
        finish()
    }

    companion object {
        const val DEFAULT_FLAG = 0
    }
}
