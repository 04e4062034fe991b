/*
 * Sets the flow's address through remoteConfig and saves a user in the UserSession taken from
 * Koin. It then opens the screen and reads the last URL its WebView loaded. loadedUrl starts the
 * activity, idles the main looper so work posted there runs, and asks the shadow WebView. user
 * builds a User whose only varying fields are the CPF and the birth date.
 */
package br.com.drareza.customercredit.presentation

import android.net.Uri
import android.os.Looper
import android.util.Base64
import android.webkit.WebView
import app.checkout.UserSession
import app.ids2.ViewIds
import br.concrete.base.model.User
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.AppTest

/**
 * Credit renegotiation: the configured web flow opens, and for a signed-in user with CPF and birth
 * date it gets them (digits only, date as the user reads it) as its Base64 login parameter.
 */
@RunWith(RobolectricTestRunner::class)
class RenegotiateCreditActivityTest : AppTest() {

    @Test
    fun `a signed-in user's CPF and birth date sign the flow in`() {
        // CdcRenegocieUrl is the remote config key that holds the flow's base address.
        remoteConfig("""{"CdcRenegocieUrl": "https://credit.example/renegocie"}""")
        // The user is saved before loadedUrl creates the activity, so the screen can find it when
        // it starts.
        GlobalContext.get().get<UserSession>().saveUser(user(cpf = "123.456.789-09", birthdate = "1990-05-20"))

        val login = Uri.parse(loadedUrl()).getQueryParameter("login")!!
        // Example: 123.456.789-09 becomes 12345678909, and 1990-05-20 becomes 20/05/1990. Flag 0
        // is Base64.DEFAULT. The string is compared exactly, including the space after the comma.
        assertEquals("""{"cpf":"12345678909", "dataNascimento":"20/05/1990"}""", String(Base64.decode(login, 0)))
    }

    @Test
    fun `without a birth date the flow opens at its configured address`() {
        remoteConfig("""{"CdcRenegocieUrl": "https://credit.example/renegocie"}""")
        GlobalContext.get().get<UserSession>().saveUser(user(cpf = "123.456.789-09", birthdate = null))

        // With no birth date the configured URL loads unchanged, with no login parameter.
        assertEquals("https://credit.example/renegocie", loadedUrl())
    }

    private fun loadedUrl(): String {
        val screen = Robolectric.buildActivity(RenegotiateCreditActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return shadowOf(screen.findViewById<WebView>(ViewIds.web_view_renegotiate)).lastLoadedUrl
    }

    private fun user(cpf: String?, birthdate: String?) = User(
        idUser = "1", name = "Ana", email = "ana@example.com", token = "t", sessionId = null, refreshToken = null,
        tokenExpirationDate = null, firstLogin = false, typeUser = null, cryptoPublicKey = null, lastName = null,
        cpf = cpf, phone = null, cnpj = null, customerBrandId = null, birthdate = birthdate, vipProfileId = 0, hash = null
    )
}
