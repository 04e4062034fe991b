package br.com.drareza.account.feature.newlogin

import android.os.Looper
import android.widget.EditText
import android.widget.TextView
import android.view.View
import com.google.android.material.textfield.TextInputLayout
import resources.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.AppTest

/**
 * Sign-in's first step: its buttons read "Continuar" and "Entrar com Facebook" and its field asks
 * for the CPF/CNPJ; an empty document, then a CPF whose check digits don't match, is flagged on its
 * field.
 */
@RunWith(RobolectricTestRunner::class)
class UserIdentificationHostActivityTest : AppTest() {

    @Test
    fun `an empty or invalid CPF is flagged`() {
        val screen = Robolectric.buildActivity(UserIdentificationHostActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val field = screen.findViewById<TextInputLayout>(R.id.text_input_layout_cpf_cnpj)!!
        val continueButton = screen.findViewById<View>(R.id.button_continue)!!

        continueButton.performClick()
        assertEquals("Preencha este campo", field.error?.toString())

        screen.findViewById<EditText>(R.id.edit_text_cpf_cnpj)!!.setText("111.444.777-00")
        continueButton.performClick()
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
}
