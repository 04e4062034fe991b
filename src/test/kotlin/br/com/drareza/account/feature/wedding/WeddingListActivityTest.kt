package br.com.drareza.account.feature.wedding

import android.os.Looper
import android.util.Base64
import android.webkit.CookieManager
import android.webkit.WebView
import app.checkout.UserSession
import app.resources20.ResourceIds
import br.concrete.base.model.User
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.AppTest

/**
 * The wedding list: the signed-in user's shop session (the first part of the token's "Cookie"
 * claim) goes to the list site as its session cookie before the list page loads.
 */
@RunWith(RobolectricTestRunner::class)
class WeddingListActivityTest : AppTest() {

    @Test
    fun `the session cookie from the token reaches the list site`() {
        GlobalContext.get().get<UserSession>().saveUser(user(jwt("""{"Cookie":"abc123; Path=/"}""")))

        val screen = Robolectric.buildActivity(WeddingListActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        val web = screen.findViewById<WebView>(ResourceIds.webViewWeddingList)!!
        assertTrue(shadowOf(web).lastLoadedUrl.startsWith("https://listas.shop.example/"))
        // The cookies are set for the shop's whole domain, the list site's among them.
        val cookies = CookieManager.getInstance().getCookie(".shop.example").split("; ")
        assertTrue(cookies.toString(), "sitecomercio=abc123" in cookies)
    }

    private fun jwt(payload: String): String {
        fun part(json: String) = Base64.encodeToString(json.toByteArray(), Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP)
        return part("""{"alg":"none"}""") + "." + part(payload) + ".c2ln"
    }

    private fun user(token: String) = User(
        idUser = "1", name = "Ana", email = "ana@example.com", token = token, sessionId = null, refreshToken = null,
        tokenExpirationDate = null, firstLogin = false, typeUser = null, cryptoPublicKey = null, lastName = null,
        cpf = null, phone = null, cnpj = null, customerBrandId = null, birthdate = null, vipProfileId = 0, hash = null
    )
}
