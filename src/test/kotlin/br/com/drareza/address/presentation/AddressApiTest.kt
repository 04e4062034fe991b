/*
 * Runs the saved-addresses flow against a local API server: the list loads two addresses, its add
 * button starts the form for a result, the form posts the new address and finishes, and that
 * result is handed back to the list, which loads again and shows three. The GET answer for
 * /enderecos is replaced before saving, so the reload after the form gets the longer list.
 */
package br.com.drareza.address.presentation

import android.content.DialogInterface
import android.content.Intent
import android.view.View
import androidx.appcompat.app.AlertDialog
import app.color.ViewIds
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import testsupport.ApiServer
import testsupport.AppTest

/**
 * A signed-in user's saved addresses, opened from the account menu: the list shows those the API
 * keeps, and a new one filled in on the form is saved and then listed with them.
 */
@RunWith(RobolectricTestRunner::class)
class AddressApiTest : AppTest() {

    @get:Rule
    val api = ApiServer()

    @Test
    fun `the saved addresses are listed and a new one is added`() {
        signIn()
        api.answer("/enderecos", "[${address(1, "Casa")}, ${address(2, "Trabalho")}]", method = "GET")
        // Saving the form posts to the same path as the list's load; that POST is answered with a
        // bare 3.
        api.answer("/enderecos", "3", method = "POST")
        val intent = Intent("com.sonyericsson.pontofrio.address.presentation.AddressListActivity")
            .setClass(RuntimeEnvironment.getApplication(), AddressListActivity::class.java)
        val list = Robolectric.buildActivity(AddressListActivity::class.java, intent).setup().get()
        // The list's load is asynchronous, so the test waits for its size before comparing names.
        idleUntil { list.addressAdapter.addresses.size == 2 }
        assertEquals(listOf("Casa", "Trabalho"), list.addressAdapter.addresses.map { it.addressName })

        list.viewAddAddressButton.performClick()
        // The add button starts the form for a result; that intent is kept to open the form and
        // later to route the result back.
        val opened = shadowOf(list).nextStartedActivityForResult
        val form = Robolectric.buildActivity(AddressEditActivity::class.java, Intent(opened.intent)).setup().get()
        form.validatableAddressPostalCode.editText!!.setText("01001000")
        form.validatableAddressDescription.editText!!.setText("Praça da Sé")
        form.validatableAddressNumber.editText!!.setText("100")
        form.validatableAddressNeighborhood.editText!!.setText("Sé")
        form.validatableAddressCity.editText!!.setText("São Paulo")
        // The state is chosen from a list rather than typed, so "SP" is picked by its index in the
        // field's own data.
        form.validatableAddressState.setSelection(form.validatableAddressState.data!!.indexOf("SP"))
        form.validatableAddressId.editText!!.setText("Apartamento")
        form.validatableAddressNameReceiver.editText!!.setText("Ana Souza")
        // This is registered before saving so that the list's reload, after the form closes,
        // returns three addresses with the new one first.
        api.answer("/enderecos", "[${address(3, "Apartamento")}, ${address(1, "Casa")}, ${address(2, "Trabalho")}]", method = "GET")
        form.findViewById<View>(ViewIds.button_save_address)!!.performClick()
        // Saving shows a confirmation dialog, and the form finishes only after its positive button
        // is pressed.
        idleUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idleUntil { form.isFinishing }

        assertTrue(form.isFinishing)
        assertTrue(api.sent("/enderecos").single { it.method == "POST" }.body.readUtf8().contains("Praça da Sé"))
        // The form's result is not delivered to the list by itself here, so it is passed back by
        // hand, and the list's second load follows from it.
        shadowOf(list).receiveResult(opened.intent, shadowOf(form).resultCode, shadowOf(form).resultIntent)
        idleUntil { list.addressAdapter.addresses.size == 3 }
        assertEquals(listOf("Apartamento", "Casa", "Trabalho"), list.addressAdapter.addresses.map { it.addressName })
    }

    /**
     * Builds one address in the API's JSON; only id 1 is marked as the default.
     */
    private fun address(id: Long, name: String) = """{"idClienteEndereco": $id, "nome": "$name", "tipoEndereco": "Residencial",
        "destinatario": "Ana Souza", "rua": "Rua $name", "numero": "10", "cep": "01001000", "bairro": "Centro",
        "municipio": "São Paulo", "estado": "SP", "complemento": null, "padrao": ${id == 1L}}"""
}
