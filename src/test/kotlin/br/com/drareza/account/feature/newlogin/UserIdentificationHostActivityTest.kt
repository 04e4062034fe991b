/*
 * The first two tests only build UserIdentificationHostActivity, idle it, and read the document
 * field's error after each continue, or the fixed texts of its views. The third test first seeds a
 * stored biometric login in the Room DAO and makes the biometric token call answer 400. It then
 * reaches NewLoginFragment's socialLoginViewModel through the nested fragment managers. Once the
 * view model has loaded the stored login, a biometric attempt is made, and the test waits for the
 * DAO's last row to turn inactive. The order matters: the row must exist before the screen starts,
 * and the login can only be tried after digitalAccess is loaded.
 */
package br.com.drareza.account.feature.newlogin

import android.os.Looper
import android.widget.EditText
import android.widget.TextView
import android.view.View
import app.db.model.DigitalAccessEntity
import br.concrete.base.database.AppDatabase
import com.google.android.material.textfield.TextInputLayout
import resources.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.ApiServer
import testsupport.AppTest

/**
 * Sign-in's first step: its buttons read "Continuar" and "Entrar com Facebook" and its field asks
 * for the CPF/CNPJ; an empty document, then a CPF whose check digits don't match, is flagged on its
 * field; a biometric login that the API refuses switches the stored biometric login off.
 */
@RunWith(RobolectricTestRunner::class)
class UserIdentificationHostActivityTest : AppTest() {

    @get:Rule
    val api = ApiServer()

    @Test
    fun `an empty or invalid CPF is flagged`() {
        val screen = Robolectric.buildActivity(UserIdentificationHostActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val field = screen.findViewById<TextInputLayout>(R.id.text_input_layout_cpf_cnpj)!!
        val continueButton = screen.findViewById<View>(R.id.button_continue)!!

        // With the field empty, continue only raises the fill-in error.
        continueButton.performClick()
        assertEquals("Preencha este campo", field.error?.toString())

        // By the CPF check-digit rule, 111.444.777 takes 35 as its last two digits, so 00 fails
        // while the length is right.
        screen.findViewById<EditText>(R.id.edit_text_cpf_cnpj)!!.setText("111.444.777-00")
        continueButton.performClick()
        // The same field now carries a different error, so the empty check runs before the digit
        // check.
        assertEquals("CPF inválido", field.error?.toString())
    }

    @Test
    fun `the buttons and the document field read their words`() {
        val screen = Robolectric.buildActivity(UserIdentificationHostActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("Continuar", screen.findViewById<TextView>(R.id.button_continue)!!.text.toString())
        assertEquals("Entrar com Facebook", screen.findViewById<TextView>(R.id.button_facebook)!!.text.toString())
        assertEquals("CPF/CNPJ", screen.findViewById<EditText>(R.id.edit_text_cpf_cnpj)!!.hint.toString())
    }

    @Test
    fun `a refused biometric login switches the stored biometric login off`() {
        val dao = GlobalContext.get().get<AppDatabase>().productDao()
        // The stored biometric login holds this CPF. getLast() is read later for its active flag.
        dao.insert(DigitalAccessEntity("device-1", "signature", true, null, null, "52998224725", null, 1L, 1L))
        // A 400 from the biometric token call is the refusal that must switch the stored login
        // off.
        api.answer("/token/biometria/", "{}", code = 400)
        val screen = Robolectric.buildActivity(UserIdentificationHostActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        // NewLoginFragment is nested under a top-level fragment, so child managers are flattened.
        // single() fails on none or on more than one.
        val login = screen.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }
            .filterIsInstance<NewLoginFragment>().single().socialLoginViewModel
        // The view model loads the stored login asynchronously, so the attempt waits until
        // digitalAccess is set.
        idleUntil { login.digitalAccess.value != null }

        login.loginWithBiometry()
        // The DAO write follows the refused call off the main thread, so the test loops until the
        // row changes.
        idleUntil { !dao.getLast().isActive }

        assertFalse(dao.getLast().isActive)
    }
}
