/*
 * Builds ResendData with a full address and starts OrderResendActivity from orderResendIntent,
 * using setClass to pin the component. Both tests press the explanation's next button and idle the
 * looper so that the address form is shown. The first test reads the prefilled fields and checks
 * that Cancel finishes the activity. The second test edits the number and the postal-code suffix,
 * pauses and resumes, and checks that the edits remain.
 */
package br.com.garlania.detail.resend

import android.view.View
import android.widget.TextView
import app.resources4.ViewIds
import br.com.drareza.component.R as ComponentR
import br.concrete.base.network.model.orders.detail.resend.ResendAddressResponse
import br.concrete.base.network.model.orders.detail.resend.ResendData
import br.concrete.base.network.model.orders.detail.resend.ResendItem
import br.concrete.base.ui.component.validatableField.ValidatableEditTextField
import br.concrete.base.util.route.orderResendIntent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testsupport.AppTest

/**
 * Asking for a returned delivery to be sent again: after the explanation, the address form comes
 * filled with the order's address (postal code split, only its suffix editable), and Cancel closes
 * the flow.
 */
@RunWith(RobolectricTestRunner::class)
class OrderResendActivityTest : AppTest() {

    @Test
    fun `the form comes filled with the order address and cancel closes the flow`() {
        // The 8-digit postal code "13010100" is split by the form into the fixed prefix "13010"
        // and the editable suffix "100"; the number 120L is shown as "120".
        val address = ResendAddressResponse("Rua das Flores", 120L, null, "Centro", "Campinas", "SP", "13010100")
        val data = ResendData(1L, 2L, 3L, 5, ResendItem("TV 50", 1, "https://img.example/tv.jpg", 2999.9, null), address)
        val app = RuntimeEnvironment.getApplication()
        // setClass makes the intent explicit, so OrderResendActivity starts however the route
        // helper addressed it.
        val intent = app.orderResendIntent(data).setClass(app, OrderResendActivity::class.java)
        val screen = Robolectric.buildActivity(OrderResendActivity::class.java, intent).setup().get()

        // The form is not shown at first; this button leads past the explanation to it.
        screen.findViewById<View>(ViewIds.btn_inf_next)!!.performClick()
        // Idling lets the switch to the address form finish before its fields are read.
        shadowOf(android.os.Looper.getMainLooper()).idle()

        assertEquals("Rua das Flores", screen.findViewById<TextView>(ViewIds.tv_order_resend_street)!!.text.toString())
        assertEquals("13010", screen.findViewById<TextView>(ViewIds.tv_order_resend_cep_prefix)!!.text.toString())
        // ValidatableEditTextField wraps an edit text exposed as editTextValue, and the value is
        // read from there.
        assertEquals("100", screen.findViewById<ValidatableEditTextField>(ViewIds.vet_order_resend_cep_suffix)!!.editTextValue.text.toString())
        assertEquals("120", screen.findViewById<ValidatableEditTextField>(ViewIds.vet_order_resend_number)!!.editTextValue.text.toString())

        screen.findViewById<View>(ViewIds.tv_order_resend_cancel)!!.performClick()
        // Cancel finishes the activity directly.
        assertTrue(screen.isFinishing)
    }

    @Test
    fun `edits to the number and postal code suffix are kept when the screen comes back`() {
        val address = ResendAddressResponse("Rua das Flores", 120L, null, "Centro", "Campinas", "SP", "13010100")
        val data = ResendData(1L, 2L, 3L, 5, ResendItem("TV 50", 1, "https://img.example/tv.jpg", 2999.9, null), address)
        val app = RuntimeEnvironment.getApplication()
        val intent = app.orderResendIntent(data).setClass(app, OrderResendActivity::class.java)
        val controller = Robolectric.buildActivity(OrderResendActivity::class.java, intent).setup()
        val screen = controller.get()
        screen.findViewById<View>(ViewIds.btn_inf_next)!!.performClick()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        // References to the same edit texts are kept, because the activity instance survives the
        // pause and resume below.
        val number = screen.findViewById<ValidatableEditTextField>(ViewIds.vet_order_resend_number)!!.editTextValue
        val suffix = screen.findViewById<ValidatableEditTextField>(ViewIds.vet_order_resend_cep_suffix)!!.editTextValue

        number.setText("45")
        suffix.setText("200")
        // This is a pause and resume with no stop or recreation, so the check is that resuming
        // does not refill the fields with 120 and 100 from the address data.
        controller.pause().resume()
        shadowOf(android.os.Looper.getMainLooper()).idle()

        assertEquals("45", number.text.toString())
        // Both edits survive, so the resume did not overwrite what was typed.
        assertEquals("200", suffix.text.toString())
    }
}
