/*
 * Builds the partners hub activity from its action, with an ADVANTAGE_APP extra, and takes the hub
 * address from the remote config. The first test reads the loaded address and calls the page's
 * JavaScript bridge directly. The second test saves a signed-in user whose token carries a Cookie
 * claim, then reads the value the view model derives from it. jwt and user build that token and
 * that user.
 */
package br.com.drareza.play.presentation

import android.content.Intent
import android.os.Looper
import android.util.Base64
import android.webkit.WebView
import app.checkout.UserSession
import app.ids.ResourceIds
import br.concrete.base.model.User
import br.concrete.base.network.model.handler.CollectionOffer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.AppTest

/**
 * The partners hub: the hub page opens in the web view at the configured address, and a message
 * from the page that names a collection opens that collection's products in the app.
 */
@RunWith(RobolectricTestRunner::class)
class PlayHubActivityTest : AppTest() {

    @Test
    fun `the hub page loads and a collection link opens its products`() {
        // The configured address ends in "token=", so the extra is appended to it.
        remoteConfig("""{"PartnersHubUrl": "https://hub.example/app?token="}""")
        val intent = Intent("com.sonyericsson.pontofrio.play.presentation.PlayHubActivity")
            .putExtra("ADVANTAGE_APP", "abc")
        val screen = Robolectric.buildActivity(PlayHubActivity::class.java, intent).setup().get()
        // The screen is idled before reading, so work posted during setup has run.
        shadowOf(Looper.getMainLooper()).idle()
        val web = screen.findViewById<WebView>(ResourceIds.webViewHubPlay)!!
        // The configured prefix plus the extra "abc" gives this address.
        assertEquals("https://hub.example/app?token=abc", shadowOf(web).lastLoadedUrl)

        // The bridge is found under the name the page calls it by, and it is invoked as the page
        // would invoke it.
        val bridge = shadowOf(web).getJavascriptInterface("MessageHandler") as PlayHubActivity.PlayHubJavaScriptInterface
        // The "colecao" value 4321 becomes the CollectionOffer id in the started intent.
        bridge.postMessage("https://www.example.com/ofertas?colecao=4321")
        val opened = shadowOf(screen).nextStartedActivity
        assertEquals("com.sonyericsson.pontofrio.search.presentation.feature.product.ProductActivity", opened.action)
        // getParcelableExtra without a class argument is deprecated in newer Android APIs, hence
        // the suppression.
        @Suppress("DEPRECATION")
        assertEquals(CollectionOffer(4321), opened.getParcelableExtra<CollectionOffer>("br.com.talrovo.feature.product.EXTRA_QUERY_STRING"))
    }

    @Test
    fun `the shop session is found when it is not the first cookie of the claim`() {
        remoteConfig("""{"PartnersHubUrl": "https://hub.example/app?token="}""")
        // The session is saved before the activity is built. The Cookie claim holds two cookies,
        // and the expected value comes from the second one.
        GlobalContext.get().get<UserSession>().saveUser(user(jwt("""{"Cookie":"ab=1; sitecomercio=xyz"}""")))
        val intent = Intent("com.sonyericsson.pontofrio.play.presentation.PlayHubActivity")
            .putExtra("ADVANTAGE_APP", "abc")
        val screen = Robolectric.buildActivity(PlayHubActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        // Only the value of "sitecomercio", "xyz", ends up in the view model. The first cookie,
        // "ab=1", is passed over.
        assertEquals("xyz", screen.viewModel.urlLiveData.value)
    }

    private fun jwt(payload: String): String {
        // Each part is encoded as URL-safe Base64 without padding or line breaks, the encoding
        // used for JWT segments.
        fun part(json: String) = Base64.encodeToString(json.toByteArray(), Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP)
        // The header, the payload and a fixed third segment are joined by dots, giving the three
        // parts of a JWT.
        return part("""{"alg":"none"}""") + "." + part(payload) + ".c2ln"
    }

    /**
     * Every other field is null, false or zero; only the token carries what the test checks.
     */
    private fun user(token: String) = User(
        idUser = "1", name = "Ana", email = "ana@example.com", token = token, sessionId = null, refreshToken = null,
        tokenExpirationDate = null, firstLogin = false, typeUser = null, cryptoPublicKey = null, lastName = null,
        cpf = null, phone = null, cnpj = null, customerBrandId = null, birthdate = null, vipProfileId = 0, hash = null
    )
}
