/*
 * Types into the purchase search form's date and sale number (PV) fields and checks the date mask
 * and the PV field's validation.
 */
package br.com.garlania.physical.presentation

import app.resources4.ViewIds
import br.concrete.base.ui.component.validatableField.ValidatableEditTextField
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import testsupport.AppTest

/**
 * Finding a store purchase: the purchase date is masked as it is typed, and the sale number (PV)
 * must have nine digits.
 */
@RunWith(RobolectricTestRunner::class)
class VelteLorHostActivityTest : AppTest() {

    @Test
    fun `the search form masks the date and checks the sale number`() {
        val screen = Robolectric.buildActivity(VelteLorHostActivity::class.java).setup().get()
        val date = screen.findViewById<ValidatableEditTextField>(ViewIds.vet_physical_order_purchase_date)!!
        // Eight digits typed as day, month and year gain slashes after the second and fourth
        // digits: "01022020" becomes "01/02/2020".
        date.editTextValue.setText("01022020")
        assertEquals("01/02/2020", date.editTextValue.text.toString())

        val pv = screen.findViewById<ValidatableEditTextField>(ViewIds.vet_physical_order_pv)!!
        // Five digits are too few: validate() returns false.
        pv.editTextValue.setText("12345")
        assertFalse(pv.validate())
        // Nine digits pass: validate() returns true.
        pv.editTextValue.setText("123456789")
        assertTrue(pv.validate())
    }
}
