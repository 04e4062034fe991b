/*
 * Prepares the wedding list WebView once a cookie string arrives: it allows third-party cookies,
 * installs WeddingWebViewClient with the activity's loading view, and turns on JavaScript and DOM
 * storage. Cookies are set before loadUrl so the first request already carries them; an empty
 * string skips both setCookie calls and the page loads without them.
 */
package wedding.web

import android.webkit.CookieManager
import android.webkit.WebView
import br.com.drareza.account.feature.wedding.WeddingListActivity

class WeddingWebSetup(private val activity: WeddingListActivity) : (String) -> Unit {
    override fun invoke(cookie: String) {
        val weddingWeb: WebView = activity.webViewWeddingList
        CookieManager.getInstance().setAcceptThirdPartyCookies(weddingWeb, true)
        weddingWeb.webViewClient = WeddingWebViewClient(activity.viewLoading)
        weddingWeb.settings.javaScriptEnabled = true
        weddingWeb.settings.domStorageEnabled = true

        if (cookie.isNotEmpty()) {
            // The value comes named already ("sitecomercio=…", see WeddingListActivity).
            val cookieSite = cookie
            CookieManager.getInstance().setCookie(".shop.example", cookieSite)
            CookieManager.getInstance()
                .setCookie(".shop.example", "IPSI-Shop.example=itens=&Apelido=")
        }

        weddingWeb.loadUrl("https://listas.shop.example/?utm_souce=app_pf&utm_medium=app&utm_campaign=menu_casamento?env=android")
    }
}
