/*
 * The limits are posted on the booklet view model before the entry screen is attached. The entry
 * view model is taken from the same host so its value can be read after each confirm. confirm
 * types a value, taps the typed-value button and drains the main looper, so each check sees the
 * result of that one tap. The first try, 500,00, is above the 100,00 maximum; the second, 50,00,
 * lies between 10,00 and 100,00.
 */
package br.com.drareza.cart.feature.checkout.booklet.entry

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import app.checkout.booklet.CheckoutBookletPaymentViewModel
import app.resources6.ViewIds
import br.com.drareza.cart.feature.checkout.model.InfoBookletLimit
import checkout.booklet.callbacks.BookletEntryViewModel
import checkout.booklet.callbacks.BookletPaymentType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import testsupport.AppTest

/**
 * The booklet (carnê) down payment: an entry outside the booklet's limits is refused with a dialog
 * naming them; an entry within them is taken.
 */
@RunWith(RobolectricTestRunner::class)
class BookletEntryFragmentTest : AppTest() {

    @Test
    fun `an entry above the limit is refused with the limits, one within them is taken`() {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val booklet: CheckoutBookletPaymentViewModel by host.viewModel()
        val entry: BookletEntryViewModel by host.viewModel()
        // Posted before the fragment exists, so the screen sees these limits as the first value it
        // observes.
        booklet.mutableInfoBookletLimit.value = InfoBookletLimit(maxValue = 100.0, minValue = 10.0)
        // as the entry options tabs create it, for the boleto entry
        val screen = BookletEntryFragment.newInstance(BookletPaymentType.BANK_PAYMENT_SLIP)
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, screen).commitNow()

        confirm(screen, "500,00")
        val message = ShadowDialog.getLatestDialog()!!.findViewById<TextView>(android.R.id.message)!!.text.toString()
            .replace('\u00a0', ' ') // the currency format puts a no-break space after R$
        // The refused entry leaves entryValueLive null, meaning nothing is stored for an
        // out-of-range value.
        assertEquals("A entrada deve ficar entre R\$ 10,00 e R\$ 100,00.", message)
        assertNull(entry.entryValueLive.value)

        confirm(screen, "50,00")
        // The Brazilian-format 50,00 is expected as 50.0; the 0.001 tolerance allows for
        // floating-point parsing.
        assertEquals(50.0, entry.entryValueLive.value!!, 0.001)
    }

    private fun confirm(screen: BookletEntryFragment, value: String) {
        // The value is set on the EditText inside the entry layout, as typing would.
        screen.edtEntryValue.editText!!.setText(value)
        screen.requireView().findViewById<View>(ViewIds.btn_confirm_entry_value_typed)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }
}
