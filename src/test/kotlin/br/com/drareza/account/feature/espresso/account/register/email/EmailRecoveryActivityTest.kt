/*
 * The company form is chosen through the type spinner, by index, and the two form containers'
 * visibility is then compared.
 */
package br.com.drareza.account.feature.espresso.account.register.email

import android.os.Looper
import android.view.View
import br.concrete.base.ui.component.validatableField.ValidatableSpinnerField
import br.com.drareza.account.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.AppTest

/** Forgotten e-mail: choosing a company profile swaps the person's form (CPF) for the company's (CNPJ). */
@RunWith(RobolectricTestRunner::class)
class EmailRecoveryActivityTest : AppTest() {

    @Test
    fun `a company profile shows the company form`() {
        val screen = Robolectric.buildActivity(EmailRecoveryActivity::class.java).setup().get()
        val type = screen.findViewById<ValidatableSpinnerField>(R.id.vs_type)!!
        // Index 1 is the company profile in the type list.
        type.spinner.setSelection(1)
        // Spinner selection callbacks are posted, so the looper runs them before visibility is
        // read.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(View.VISIBLE, screen.linearLayoutCompany.visibility)
        assertEquals(View.GONE, screen.linearLayoutPerson.visibility)
    }
}
