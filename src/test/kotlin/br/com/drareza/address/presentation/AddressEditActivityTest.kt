/*
 * Covers two rules of the new-address form: the "no number" switch, and the special-character
 * check that saving applies to the street. Each test builds a fresh form through start().
 */
package br.com.drareza.address.presentation

import android.view.View
import androidx.appcompat.widget.SwitchCompat
import app.color.StringResources
import app.color.ViewIds
import br.concrete.base.util.route.intentAddressEdit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testsupport.AppTest

/**
 * The new-address form: "no number" locks the number field with its text, and saving checks the
 * street for special characters while accepting ordinary street punctuation.
 */
@RunWith(RobolectricTestRunner::class)
class AddressEditActivityTest : AppTest() {

    /**
     * The route's intent gets an explicit class so Robolectric can build the form from it.
     */
    private fun start() = Robolectric.buildActivity(
        AddressEditActivity::class.java,
        intentAddressEdit().setClass(RuntimeEnvironment.getApplication(), AddressEditActivity::class.java)
    ).setup().get()

    @Test
    fun `the no-number switch disables the number field and fills it`() {
        val form = start()
        form.findViewById<SwitchCompat>(ViewIds.switch_no_number)!!.performClick()

        // The switch both disables the field and fills it with the "no number" text, so both are
        // checked.
        val number = form.validatableAddressNumber.editText!!
        assertFalse(number.isEnabled)
        assertEquals(form.getString(StringResources.address_no_number), number.text.toString())
    }

    @Test
    fun `saving rejects a street with special characters but not street punctuation`() {
        val form = start()
        val street = form.validatableAddressDescription
        val save = form.findViewById<View>(ViewIds.button_save_address)!!

        // "@" and "#" count as special characters, so saving sets the street's error.
        street.editText!!.setText("Rua @#")
        save.performClick()
        assertEquals(form.getString(StringResources.address_special_characters_error_message), street.error?.toString())

        // Dots, a comma, an accented letter and digits must pass. The test checks only the
        // street's error, not whether the form could be saved.
        street.editText!!.setText("R. Dr. João, 12")
        save.performClick()
        // The earlier error has to be cleared by this save, so a stale message would fail here.
        assertTrue(street.error.isNullOrEmpty())
    }
}
