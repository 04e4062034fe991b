/*
 * Opens the register screen at its contact step, fills the step's four fields, presses continue
 * and reads either the fields' error text or the view pager's page. The first test makes two
 * attempts on one screen, so the second starts from the first one's values except those it
 * overwrites.
 */
package br.com.drareza.telnofen.presentation.form.contact

import android.content.Intent
import android.os.Looper
import br.com.drareza.telnofen.R
import br.com.drareza.telnofen.domain.entity.TelnoFenOriginPage
import br.com.drareza.telnofen.presentation.TelnoFenRegisterActivity
import br.concrete.base.ui.component.validatableField.ValidatableEditTextField
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testsupport.AppTest

/**
 * The card application's contact step: a complete form moves on to the next step; continuing with
 * an invalid CPF or without a name keeps the user on the step, with the field's error shown.
 */
@RunWith(RobolectricTestRunner::class)
class TelnoFenRegisterContactFragmentTest : AppTest() {

    @Test
    fun `continue with an invalid CPF or an empty name stays on the step with the field error`() {
        val (screen, step) = openContactStep()
        step.validatableEditTextFieldName.editText!!.setText("Ana Maria Souza")
        step.validatableEditTextFieldEmail.editText!!.setText("ana@example.com")
        step.validatableEditTextFieldPhone.editText!!.setText("11912345678")
        step.validatableEditTextFieldCpf.editText!!.setText("12345678900")
        step.continueButton.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // error?.toString() is null when no error is set, which would fail the equality with the
        // CPF message; the name error stays null since that field is filled.
        assertEquals(step.getString(R.string.validation_cpf), step.validatableEditTextFieldCpf.error?.toString())
        assertNull(step.validatableEditTextFieldName.error)

        // The CPF is replaced by the value the next test continues with, so only the emptied name
        // can hold the step.
        step.validatableEditTextFieldName.editText!!.setText("")
        step.validatableEditTextFieldCpf.editText!!.setText("52998224725")
        step.continueButton.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(step.getString(R.string.validation_fill_field), step.validatableEditTextFieldName.error?.toString())
        // Page 0 is the contact step; the valid form in the next test moves the pager to 1.
        assertEquals(0, screen.viewPager.currentItem)
    }

    @Test
    fun `a valid contact form continues to the next step`() {
        val (screen, step) = openContactStep()
        step.validatableEditTextFieldName.editText!!.setText("Ana Maria Souza")
        step.validatableEditTextFieldEmail.editText!!.setText("ana@example.com")
        step.validatableEditTextFieldPhone.editText!!.setText("11912345678")
        step.validatableEditTextFieldCpf.editText!!.setText("52998224725")
        step.continueButton.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(1, screen.viewPager.currentItem)
    }

    /**
     * Starts the register activity with a quick-view origin extra and an explicit class, then
     * waits until the contact fragment is attached with its view created. single() fails if there
     * is no such fragment or more than one.
     */
    private fun openContactStep(): Pair<TelnoFenRegisterActivity, TelnoFenRegisterContactFragment> {
        val app = RuntimeEnvironment.getApplication()
        val intent = Intent("com.sonyericsson.pontofrio.telnofen.presentation.TelnoFenRegisterActivity")
            .putExtra("telnofen_origin", TelnoFenOriginPage.QUICK_VIEW.page)
            .setClass(app, TelnoFenRegisterActivity::class.java)
        val screen = Robolectric.buildActivity(TelnoFenRegisterActivity::class.java, intent).setup().get()
        // The view check matters because a fragment can sit in the manager before its view exists.
        idleUntil { screen.supportFragmentManager.fragments.any { it is TelnoFenRegisterContactFragment && it.view != null } }
        val step = screen.supportFragmentManager.fragments.filterIsInstance<TelnoFenRegisterContactFragment>().single()
        return screen to step
    }
}
