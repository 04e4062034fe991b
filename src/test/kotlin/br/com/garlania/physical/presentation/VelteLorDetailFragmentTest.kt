/*
 * Covers a store purchase's detail screen without any network calls. Each test builds
 * VelteLorHostActivity, then pushes data straight into its view model's LiveData: mutableOrder for
 * a purchase, or errorApi for a failure. postValue only delivers on the main thread, so each test
 * idles the main looper before it looks up views. The tests then check section toggling, the
 * seller and carrier lines of the status block, and the error dialog's message.
 */
package br.com.garlania.physical.presentation

import android.os.Looper
import android.view.View
import android.widget.TextView
import app.resources4.ViewIds
import br.com.garlania.physical.data.source.remote.entity.VelteLorAddress
import br.com.garlania.physical.data.source.remote.entity.VelteLorCustomer
import br.com.garlania.physical.data.source.remote.entity.VelteLorPaymentInfo
import br.com.garlania.physical.data.source.remote.entity.VelteLorSellerInfo
import br.com.garlania.physical.domain.entity.VelteLor
import br.com.garlania.physical.domain.entity.VelteLorDelivery
import br.com.garlania.physical.domain.entity.VelteLorDetail
import br.concrete.base.model.ErrorWrapper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import testsupport.AppTest

/**
 * A store purchase's detail: opening one of its sections collapses the others, and a failure shows
 * its message in an error dialog.
 */
@RunWith(RobolectricTestRunner::class)
class VelteLorDetailFragmentTest : AppTest() {

    @Test
    fun `opening the assistance collapses the summary`() {
        val screen = Robolectric.buildActivity(VelteLorHostActivity::class.java).setup().get()
        // One address is reused for all three address slots of the detail; the sections under test
        // do not tell them apart.
        val address = VelteLorAddress("Centro", "01000000", "1", "Rua A", "São Paulo", "SP", null, null, null)
        // stands in for the purchase search, which needs the API
        screen.viewModel.mutableOrder.postValue(
            VelteLor(
                VelteLorDetail(
                    1L, null, "R$ 10,00", "Retira", VelteLorCustomer("Ana", "52998224725", "11999999999", "a@b.c"),
                    address, address, address, VelteLorPaymentInfo(10.0, 0.0, 0.0, 10.0, emptyList()),
                    VelteLorSellerInfo("Loja", null, null), null
                )
            )
        )
        // Delivers the posted order to the screen's observers, which build the sections that the
        // next lookups find.
        shadowOf(Looper.getMainLooper()).idle()
        val summary = screen.findViewById<View>(ViewIds.content_order_physical_summary)!!
        val assistance = screen.findViewById<View>(ViewIds.content_order_physical_assistance)!!

        // Tapping the summary title opens the summary section.
        screen.findViewById<View>(ViewIds.ll_physical_summary_title)!!.performClick()
        assertEquals(View.VISIBLE, summary.visibility)
        // Opening a second section must hide the first: after this tap, assistance is VISIBLE and
        // summary is GONE.
        screen.findViewById<View>(ViewIds.ll_physical_assistance_title)!!.performClick()
        assertEquals(View.VISIBLE, assistance.visibility)
        assertEquals(View.GONE, summary.visibility)
    }

    @Test
    fun `the status shows the seller's and the carrier's names`() {
        val screen = Robolectric.buildActivity(VelteLorHostActivity::class.java).setup().get()
        val address = VelteLorAddress("Centro", "01000000", "1", "Rua A", "São Paulo", "SP", null, null, null)
        // The delivery's last constructor argument carries the carrier name that the status line
        // shows. Every other field is null, empty, or a fixed flag.
        val delivery = VelteLorDelivery(
            null, null, null, emptyList(), false, false, true, "2024-01-10", null, null, null, null, null,
            emptyList(), null, null, null, null, "Transportes Sul"
        )
        // Same purchase as in the first test, but with this one delivery in the last slot, so the
        // status block has a carrier to show.
        screen.viewModel.mutableOrder.postValue(
            VelteLor(
                VelteLorDetail(
                    1L, null, "R$ 10,00", "Retira", VelteLorCustomer("Ana", "52998224725", "11999999999", "a@b.c"),
                    address, address, address, VelteLorPaymentInfo(10.0, 0.0, 0.0, 10.0, emptyList()),
                    VelteLorSellerInfo("Loja", null, null), listOf(delivery)
                )
            )
        )
        shadowOf(Looper.getMainLooper()).idle()
        val status = screen.findViewById<View>(ViewIds.order_physical_status)!!

        // The seller line is built from VelteLorSellerInfo's name: "Loja" gives "Vendido e
        // entregue por Loja".
        assertEquals("Vendido e entregue por Loja", status.findViewById<TextView>(ViewIds.tv_sold_and_delivered_by)!!.text.toString())
        // The carrier line is built from the delivery's carrier name: "Transportes Sul" gives
        // "Transportado por Transportes Sul".
        assertEquals("Transportado por Transportes Sul", status.findViewById<TextView>(ViewIds.tv_shipping_company)!!.text.toString())
    }

    @Test
    fun `a failure shows its message in a dialog`() {
        val screen = Robolectric.buildActivity(VelteLorHostActivity::class.java).setup().get()
        // Only the message is checked below; the codes just fill the ErrorWrapper.
        screen.viewModel.errorApi.postValue(ErrorWrapper(500, "Pedido não encontrado", statusCode = 500))
        shadowOf(Looper.getMainLooper()).idle()

        // getLatestDialog is null if no dialog was shown, so the !! fails the test right here when
        // the error shows no dialog.
        val dialog = ShadowDialog.getLatestDialog()!!
        assertTrue(dialog.isShowing)
        // android.R.id.message is the platform AlertDialog's message view, so this reads the text
        // the dialog actually shows.
        assertEquals("Pedido não encontrado", dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())
    }
}
