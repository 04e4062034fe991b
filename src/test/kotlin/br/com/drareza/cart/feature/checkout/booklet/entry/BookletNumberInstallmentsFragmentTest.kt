/*
 * Two hosts are used. A bare activity holds the installment count alone. The real checkout is
 * opened on its booklet installments step, where the count sits in a child container of
 * CheckoutBookletInstallmentsFragment. In both, installments arrive when a response is posted on
 * the booklet view model. Tapping the installments line then opens an AlertDialog list, and an
 * item click picks a plan. The send-for-analysis button either moves the checkout container to
 * CheckoutBookletPaymentFragment or shows a dialog, depending on whether a plan was picked.
 */
package br.com.drareza.cart.feature.checkout.booklet.entry

import android.content.Intent
import android.os.Looper
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import app.checkout.booklet.CheckoutBookletPaymentViewModel
import app.resources6.ViewIds
import br.com.drareza.cart.feature.checkout.CheckoutActivity
import br.com.drareza.cart.feature.checkout.booklet.CheckoutBookletPaymentFragment
import br.com.drareza.cart.feature.checkout.booklet.installments.CheckoutBookletInstallmentsFragment
import br.com.drareza.cart.feature.checkout.model.CheckoutBookletInstallment
import br.com.drareza.cart.feature.checkout.model.CheckoutInstallmentBookletResponse
import br.com.drareza.cart.feature.checkout.model.ContractualTerms
import checkout.callbacks2.CheckoutBookletLambda
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import testsupport.AppTest

/**
 * Choosing the booklet's installments: it first asks to select them; once the options have loaded,
 * tapping the line lists them and the chosen one is shown with its total. "Send for analysis" goes
 * on to the booklet's payment step once an installment is chosen, and asks for one before.
 */
@RunWith(RobolectricTestRunner::class)
class BookletNumberInstallmentsFragmentTest : AppTest() {

    @Test
    fun `the loaded installments are listed on tap and the chosen one is shown with its total`() {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // This is the activity-scoped instance the fragment observes; posting on it below is what
        // loads the options.
        val booklet: CheckoutBookletPaymentViewModel by host.viewModel()
        val screen = BookletNumberInstallmentsFragment()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, screen).commitNow()
        // Until a response arrives, the line shows the prompt text.
        assertEquals("Selecione as parcelas", screen.textViewCreditCardInstallments.text.toString())

        // Two plans, totalling 450,00 and 500,00; the second is the one picked below.
        booklet.mutableInstallmentResponse.value = response(installment("1x de R$ 450,00", 450.0), installment("2x de R$ 250,00", 500.0))
        shadowOf(Looper.getMainLooper()).idle()
        screen.textViewCreditCardInstallments.performClick()
        val options = ShadowDialog.getLatestDialog() as AlertDialog
        // The dialog lists one row per installment in the response.
        assertEquals(2, options.listView.adapter.count)

        // Position 1 picks the second plan. The view argument can be null because the AlertDialog
        // list reacts to the position.
        options.listView.performItemClick(null, 1, 1)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("2x de R$ 250,00", screen.textViewCreditCardInstallments.text.toString())
        val total = screen.requireView().findViewById<TextView>(ViewIds.tv_total_credit)!!.text.toString()
        // The 500.0 total of the chosen plan appears after the label, once the no-break space
        // after R$ is normalised.
        assertEquals("Total a prazo: R$ 500,00", total.replace('\u00a0', ' '))
    }

    @Test
    fun `send for analysis goes on to the payment step with the chosen installment`() {
        // screen is the checkout activity, and count is the installment count inside its
        // installments step.
        val (screen, count) = installmentsStep()
        // A single 450,00 plan is enough to have something to pick.
        screen.bookletViewModel.mutableInstallmentResponse.value = response(installment("1x de R$ 450,00", 450.0))
        shadowOf(Looper.getMainLooper()).idle()
        count.textViewCreditCardInstallments.performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).listView.performItemClick(null, 0, 0)
        shadowOf(Looper.getMainLooper()).idle()

        // With a plan picked, this tap should move the checkout on.
        count.requireView().findViewById<TextView>(ViewIds.button_send_analysis)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The outer container now holds the payment step in place of the installments step.
        assertTrue(screen.supportFragmentManager.findFragmentById(ViewIds.fragment_container) is CheckoutBookletPaymentFragment)
    }

    @Test
    fun `send for analysis without a chosen installment asks for one and stays`() {
        val (screen, count) = installmentsStep()
        // No response has been posted and nothing has been picked, so the button has to refuse.
        count.requireView().findViewById<TextView>(ViewIds.button_send_analysis)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        val message = (ShadowDialog.getLatestDialog() as AlertDialog).findViewById<TextView>(android.R.id.message)
        assertEquals("Selecione uma opção de parcelamento para continuar.", message?.text.toString())
        // The installments step is still in the container, so no navigation took place.
        assertTrue(screen.supportFragmentManager.findFragmentById(ViewIds.fragment_container) is CheckoutBookletInstallmentsFragment)
    }

    /** The checkout on its booklet installments step, and the installment count inside it. */
    private fun installmentsStep(): Pair<CheckoutActivity, BookletNumberInstallmentsFragment> {
        // This is the same launch intent as the other checkout tests, with DELIVERY_TYPE_ID 1.
        val intent = Intent("com.sonyericsson.pontofrio.cart.feature.checkout.CheckoutActivity")
            .putExtra("DELIVERY_TYPE_ID", 1)
        val screen = Robolectric.buildActivity(CheckoutActivity::class.java, intent).setup().get()
        // After invoking the booklet callback with true and draining the looper,
        // fragment_container is expected to hold the installments step; the cast below depends on
        // this.
        CheckoutBookletLambda(screen).invoke(true)
        shadowOf(Looper.getMainLooper()).idle()
        val installments = screen.supportFragmentManager.findFragmentById(ViewIds.fragment_container) as CheckoutBookletInstallmentsFragment
        // The count is a child fragment, so it is found through the installments step's
        // childFragmentManager, not the activity's.
        val count = installments.childFragmentManager
            .findFragmentById(ViewIds.fragment_container_view_booklet_number_installments) as BookletNumberInstallmentsFragment
        return screen to count
    }

    /**
     * Builds a two-installment plan from total. Each installment is total / 2, so 500.0 gives
     * 250.0. The text is what the line shows, verbatim.
     */
    private fun installment(text: String, total: Double) = CheckoutBookletInstallment(
        text, 1, 2, 0.0, total / 2, total, false, null, null, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, total, total, 0.0,
        total, "2027-02-10", "2026-12-15", total / 2,
    )

    /**
     * The vararg becomes the response's list in the order given, so the dialog positions 0 and 1
     * follow the argument order.
     */
    private fun response(vararg installments: CheckoutBookletInstallment) = CheckoutInstallmentBookletResponse(
        "Carnê", 0, 9, installments.toList(), false, 0.0, null, null, null, 1L, "2027-01-10", false,
        ContractualTerms("", "1", ""),
    )
}
