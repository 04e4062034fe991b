/*
 * The first test drives the full journey across two activities. The account tab starts sign-in for
 * a result, and that intent is replayed into a built UserIdentificationHostActivity. The sign-in's
 * result intent is handed back to the account tab. ApiServer supplies the three answers the flow
 * calls, in the order the steps reach them. The second test skips the UI, calling the
 * Koin-provided NewLoginViewModel directly and inspecting the request body sent to "/token".
 */
package br.com.drareza.account.feature.newlogin

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import app.account.newlogin.NewLoginForm
import app.account.newlogin.NewLoginViewModel
import br.com.drareza.account.feature.account.AccountActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import resources.R
import testsupport.ApiServer
import testsupport.AppTest

/**
 * Sign-in from the account tab with CPF and password: the API knows the CPF and answers the
 * password with the user, the sign-in closes, and the account tab greets the user by name.
 */
@RunWith(RobolectricTestRunner::class)
class NewLoginApiTest : AppTest() {

    @get:Rule
    val api = ApiServer()

    @Test
    fun `signing in with CPF and password shows the user's name on the account tab`() {
        // The captcha pre-check comes first and says no captcha, so the CPF check follows without
        // one.
        api.answer("/captcha/prelogin/cpfcnpj", """{"exibeCaptcha": false}""")
        // cadastrado true marks the CPF as known, which leads the flow to the password step.
        api.answer("/conta/verificarCpfCnpjJaCadastrado", """{"cadastrado": true, "mensagem": ""}""")
        api.answer(
            "/token",
            """{"idUsuario": "77", "nome": "Ana", "email": "ana@example.com", "accessToken": "t",
               "refreshToken": "r", "primeiroLogin": false, "tipoUsuario": "pf", "cpf": "11144477735",
               "vipPerfilId": 0}"""
        )
        // The controller is kept, not just the activity, so the tab can be paused and resumed
        // later.
        val account = Robolectric.buildActivity(AccountActivity::class.java).setup()
        account.get().findViewById<View>(R.id.bt_login)!!.performClick()
        // This captures the intent sign-in was started with, so it can be both run and answered
        // later.
        val opened = shadowOf(account.get()).nextStartedActivityForResult

        // A copy of the captured intent is used, so the original stays intact as the key for
        // receiveResult.
        val login = Robolectric.buildActivity(UserIdentificationHostActivity::class.java, Intent(opened.intent)).setup().get()
        login.findViewById<EditText>(R.id.edit_text_cpf_cnpj)!!.setText("111.444.777-35")
        login.findViewById<View>(R.id.button_continue)!!.performClick()
        // The password field only exists once the CPF check is answered, so the test waits for it.
        idleUntil { login.findViewById<View>(R.id.et_password) != null }
        login.findViewById<EditText>(R.id.et_password)!!.setText("segredo1")
        login.findViewById<View>(R.id.btn_login)!!.performClick()
        idleUntil { login.isFinishing }

        assertTrue(login.isFinishing)
        // The typed password has to travel in the "/token" request body under "Senha".
        assertTrue(api.sent("/token").single().body.readUtf8().contains(""""Senha":"segredo1""""))
        // The sign-in's own result intent is passed back to the tab as an OK result.
        shadowOf(account.get()).receiveResult(opened.intent, Activity.RESULT_OK, shadowOf(login).resultIntent)
        // The greeting is read after a resume, which is when the tab shows the stored user's name,
        // "Ana" from the "/token" answer.
        account.pause().resume()
        assertEquals("Olá, Ana", account.get().findViewById<TextView>(R.id.tv_user_name)!!.text.toString())
    }

    @Test
    fun `a CPF and password sign-in is sent with the grant of the API's password login`() {
        // The form holds the CPF unformatted and the password. The two nulls are left as they
        // stand.
        GlobalContext.get().get<NewLoginViewModel>().login(NewLoginForm("11144477735", "segredo1", null, null))
        idleUntil { api.sent("/token").isNotEmpty() }
        assertTrue(api.sent("/token").single().body.readUtf8().contains(""""grantType":"SecurityToken""""))
    }
}
