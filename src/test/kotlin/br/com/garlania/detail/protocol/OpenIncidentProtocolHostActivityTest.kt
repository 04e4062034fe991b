/*
 * Answers the incident lookup and the POST that files an incident, then opens the incident flow
 * for order 123, delivery 456. The test waits for the first row to be bound and checks that only
 * one incident is listed and that Confirm starts disabled. It picks the incident and waits for
 * Confirm to be enabled, then confirms and waits for the protocol number to be shown. Finally it
 * checks the number, the POST body, and that navigating up finishes the activity.
 */
package br.com.garlania.detail.protocol

import android.content.Intent
import android.widget.RadioButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.resources4.ViewIds
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import testsupport.ApiServer
import testsupport.AppTest

/**
 * Reporting a delivery that didn't arrive (opened with the order and delivery ids): the list
 * offers only that delivery's incidents, picking one enables Confirm, confirming sends it and the
 * completion screen shows the protocol the API created, and up there closes the flow.
 */
@RunWith(RobolectricTestRunner::class)
class OpenIncidentProtocolHostActivityTest : AppTest() {

    @get:Rule
    val api = ApiServer()

    @Test
    fun `offers the delivery's incidents, confirming one shows its protocol, up closes`() {
        // The answer holds two deliveries; itemCount 1 below shows that the incident for delivery
        // 999 is left out.
        api.answer(
            "/minhasentregas/Obter",
            """{"contestarHabilitado": true, "pedidos": [{"idPedido": 123, "entregas": [
                 {"idEntrega": 456, "incidentes": [{"idCategoria": 1, "idSolucao": 2, "descricao": "Não recebi"}]},
                 {"idEntrega": 999, "incidentes": [{"idCategoria": 3, "idSolucao": 4, "descricao": "Outra entrega"}]}]}]}"""
        )
        // The answer applies only to POST, and "PR-789" is the protocol the completion screen must
        // show.
        api.answer("/minhasentregas/contestar", """{"incidenteCriado": true, "protocoloCriado": "PR-789"}""", method = "POST")
        val intent = Intent("com.example.storefront.orders.detail.protocol.OpenIncidentProtocolHostActivity")
            .putExtra("EXTRA_ORDER_ID", 123L).putExtra("EXTRA_ORDER_DELIVERY_ID", 456L)
        // visible() attaches the window, which the isShown check below needs.
        val host = Robolectric.buildActivity(OpenIncidentProtocolHostActivity::class.java, intent).setup().visible().get()
        val rows = host.findViewById<RecyclerView>(ViewIds.recycler_view_incidents)!!
        // Rows are bound asynchronously after the lookup, so the test waits for a holder at
        // position 0.
        idleUntil { rows.findViewHolderForAdapterPosition(0) != null }

        assertEquals(1, rows.adapter!!.itemCount)
        assertFalse(host.findViewById<TextView>(ViewIds.button_confirm)!!.isEnabled)
        rows.findViewHolderForAdapterPosition(0)!!.itemView
            .findViewById<RadioButton>(ViewIds.radio_button_incident_description)!!.performClick()
        // Confirm may be enabled through posted work, so the test waits for it instead of
        // asserting at once.
        idleUntil { host.findViewById<TextView>(ViewIds.button_confirm)!!.isEnabled }
        host.findViewById<TextView>(ViewIds.button_confirm)!!.performClick()
        // isShown is true only once the view and all its ancestors are visible, which marks the
        // switch to the completion screen.
        idleUntil { host.findViewById<TextView>(ViewIds.text_view_protocol_number)?.isShown == true }

        assertEquals("PR-789", host.findViewById<TextView>(ViewIds.text_view_protocol_number)!!.text.toString())
        // Exactly one POST was made, and its JSON body carries the delivery id from the intent.
        assertTrue(api.sent("/minhasentregas/contestar").single().body.readUtf8().contains(""""idEntrega":456"""))
        host.onSupportNavigateUp()
        assertTrue(host.isFinishing)
    }
}
