/*
 * The host's checkout payment view model gets a booklet option with two sub-options before the
 * options screen is attached, so the screen builds its tabs from them. Tab titles are read from
 * each tab's custom view. The test selects tab 1, then tab 0, draining the looper after each
 * selection. This shows that every selection rewrites installmentMode on the shared entry view
 * model.
 */
package br.com.drareza.cart.feature.checkout.booklet.entry

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import app.resources6.ViewIds
import br.com.drareza.cart.feature.checkout.model.PaymentOptionType
import br.com.drareza.cart.feature.checkout.model.PaymentSubOption
import br.com.drareza.cart.feature.domain.entity.PaymentOption
import checkout.booklet.callbacks.BookletEntryViewModel
import checkout.callbacks2.CheckoutPaymentViewModel
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.AppTest

/**
 * Choosing how to pay the booklet's down payment: when the booklet offers both Pix and boleto there
 * is one tab for each, Pix first, and the chosen tab sets the entry mode (1 boleto, 2 Pix).
 */
@RunWith(RobolectricTestRunner::class)
class BookletEntryOptionsFragmentTest : AppTest() {

    @Test
    fun `a booklet with Pix and boleto shows both tabs and the chosen one sets the entry mode`() {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val checkout: CheckoutPaymentViewModel by host.viewModel()
        val entry: BookletEntryViewModel by host.viewModel()
        val type = PaymentOptionType.BOOKLET_PAYMENT
        // details lists Pix first and boleto second. Their sub-option ids 1 and 2 are not the mode
        // values checked below, where boleto gives 1 and Pix gives 2.
        checkout.selectPaymentOption(
            PaymentOption(
                type.id, "Carnê", type, "/carne", null, true, false, null, null,
                details = listOf(PaymentSubOption(1, "Pix", "pix/1", null), PaymentSubOption(2, "Boleto", "boleto/2", null)),
            )
        )
        val screen = BookletEntryOptionsFragment()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, screen).commitNow()
        // Draining the looper lets any pending main-thread work that fills the tabs run before
        // they are read.
        shadowOf(Looper.getMainLooper()).idle()

        val tabs = screen.requireView().findViewById<TabLayout>(ViewIds.booklet_entry_options_tablayout)!!
        assertEquals(View.VISIBLE, tabs.visibility)
        // The Pix tab comes first and the booklet tab second, the same order as details.
        assertEquals(listOf("Entrada no Pix", "Entrada no carnê"), (0 until tabs.tabCount).map { title(tabs, it) })

        // Index 1 is selected first because tab 0 may already be selected after layout, and
        // selecting it again would only count as a reselect.
        tabs.getTabAt(1)!!.select()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, entry.installmentMode)
        tabs.getTabAt(0)!!.select()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(2, entry.installmentMode)
    }

    /**
     * The title is read from tv_title in the tab's custom view.
     */
    private fun title(tabs: TabLayout, position: Int) =
        tabs.getTabAt(position)!!.customView!!.findViewById<TextView>(ViewIds.tv_title)!!.text.toString()
}
