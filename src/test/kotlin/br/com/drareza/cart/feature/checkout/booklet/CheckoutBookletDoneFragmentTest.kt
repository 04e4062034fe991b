/*
 * There are two setups. The first seeds the booklet view model held by a bare host activity before
 * the done step is attached, so the step finds the chosen plan when it builds its view. The second
 * opens the real checkout, picks the booklet option, swaps the done step into the checkout's
 * container and ticks the terms box while watching the checkout flow model's finish flag. Text is
 * read through a helper that normalises spaces, so currency strings compare against plain-space
 * expectations.
 */
package br.com.drareza.cart.feature.checkout.booklet

import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import app.checkout.booklet.CheckoutBookletPaymentViewModel
import app.resources6.ViewIds
import br.com.drareza.cart.feature.checkout.model.CheckoutBookletInstallment
import org.junit.Assert.assertEquals
import android.content.Intent
import br.com.drareza.cart.feature.checkout.CheckoutActivity
import br.com.drareza.cart.feature.checkout.model.PaymentOptionType
import br.com.drareza.cart.feature.domain.entity.PaymentOption
import br.concrete.base.widget.CustomCheckbox
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import testsupport.AppTest

/**
 * The booklet's last step: it sums up the installment plan chosen in the step before, and accepting
 * its contract terms lets the user finish the purchase.
 */
@RunWith(RobolectricTestRunner::class)
class CheckoutBookletDoneFragmentTest : AppTest() {

    @Test
    fun `shows the chosen plan's installments and total`() {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // Resolved through Koin on the host activity; the test relies on the fragment attached
        // below getting this same activity-scoped instance.
        val booklet: CheckoutBookletPaymentViewModel by host.viewModel()
        // Set before the fragment exists. The assertions expect the first string verbatim on the
        // installments line and a total of R$ 300,00 formatted from the plan's amounts.
        booklet.selectedInstallment = CheckoutBookletInstallment(
            "3x de R$ 100,00", 1, 3, 0.0, 100.0, 300.0, false, null, null, 0.0, 2.5, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0,
            300.0, 300.0, 0.0, 300.0, "2027-03-10", "2026-12-15", 100.0,
        )
        val screen = CheckoutBookletDoneFragment()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, screen).commitNow()

        assertEquals("3x de R$ 100,00", text(screen, ViewIds.tv_installments_value))
        assertEquals("R$ 300,00", text(screen, ViewIds.tv_total_value))
    }

    @Test
    fun `accepting the booklet terms enables finishing`() {
        // Built with the same intent as the other checkout tests, carrying DELIVERY_TYPE_ID 1.
        val intent = Intent("com.sonyericsson.pontofrio.cart.feature.checkout.CheckoutActivity").putExtra("DELIVERY_TYPE_ID", 1)
        val screen = Robolectric.buildActivity(CheckoutActivity::class.java, intent).setup().get()
        val type = PaymentOptionType.BOOKLET_PAYMENT
        // Choosing the booklet option makes the checkout fill fragment_container. The wait below
        // makes sure that has happened before the finish flag is read as off.
        screen.checkoutViewModel.selectPaymentOption(PaymentOption(type.id, "Carnê", type, "/carne", null, true, false, null, null))
        idleUntil { screen.supportFragmentManager.findFragmentById(cart.R.id.fragment_container) != null }
        // This is the baseline: the booklet is chosen but the terms are not accepted yet, so a
        // later true can only come from ticking the box.
        assertFalse(screen.checkoutFlowViewModel.isFinishButtonEnabled)

        // the booklet flow's last step, where the terms are accepted
        val done = CheckoutBookletDoneFragment()
        // replace keeps a single fragment in the container, which is where findFragmentById looks.
        screen.supportFragmentManager.beginTransaction().replace(cart.R.id.fragment_container, done).commitNow()
        // The widget's inner CheckBox is set directly rather than clicked, so it is the
        // check-change handling that must turn finishing on.
        done.requireView().findViewById<CustomCheckbox>(ViewIds.accept_terms_booklet)!!.getCheckBox().isChecked = true
        idleUntil { screen.checkoutFlowViewModel.isFinishButtonEnabled }
        assertTrue(screen.checkoutFlowViewModel.isFinishButtonEnabled)
    }

    /**
     * Currency formatting can put a U+00A0 no-break space after R$. Replacing it lets the
     * expectations use ordinary spaces.
     */
    private fun text(screen: CheckoutBookletDoneFragment, id: Int) =
        screen.requireView().findViewById<TextView>(id)!!.text.toString().replace('\u00a0', ' ')
}
