package br.com.drareza.cart.feature.checkout

import android.content.Intent
import android.util.Base64
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import app.checkout.UserSession
import app.resources6.ViewIds
import br.com.drareza.cart.feature.cart.CartApiTest
import br.com.drareza.cart.feature.checkout.model.CheckoutCardInstallment
import br.concrete.base.model.User
import br.concrete.base.model.UserType
import br.concrete.base.ui.component.validatableField.ValidatableEditTextField
import java.security.KeyPairGenerator
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import testsupport.ApiServer
import testsupport.AppTest

/**
 * Checkout with the API's answers, for a signed-in customer: the payment step lists the options
 * that the API sends, and a card number typed into the card form asks the API for that card's
 * installments, which the installment picker then offers.
 */
@RunWith(RobolectricTestRunner::class)
class CheckoutApiTest : AppTest() {

    @get:Rule
    val api = ApiServer()

    @Test
    fun `the payment options come from the API`() {
        val screen = start()

        assertEquals(listOf("Cartão de crédito", "Boleto", "Pix"), options(screen).map { (it as TextView).text.toString() })
        assertEquals(1, api.sent("/checkout/pagamento/opcoes").size)
    }

    @Test
    fun `a typed card number asks for its installments, which the picker offers`() {
        val screen = start()
        api.answer("/parcelamento/bin/v2/cartao", INSTALLMENTS)
        options(screen)[0].performClick()
        idleUntil { screen.findViewById<View>(ViewIds.edit_text_card_number) != null }

        // the number is handed on when the customer leaves its field
        val number = screen.findViewById<ValidatableEditTextField>(ViewIds.edit_text_card_number)!!.editTextValue
        number.requestFocus()
        number.setText("4111111111111111")
        number.clearFocus()
        idleUntil { api.sent("/parcelamento/bin/v2/cartao").isNotEmpty() }
        val card = JSONObject(api.sent("/parcelamento/bin/v2/cartao").single().body.readUtf8()).getJSONArray("cartoes").getJSONObject(0)
        assertEquals(400.0, card.getDouble("valorCartao"), 0.0)

        idleUntil { false }
        screen.findViewById<View>(ViewIds.view_installment)!!.performClick()
        val picker = ShadowDialog.getLatestDialog() as AlertDialog
        val offered = (0 until picker.listView.adapter.count).map { (picker.listView.adapter.getItem(it) as CheckoutCardInstallment).text }
        assertEquals(listOf("1x de R$ 400,00", "2x de R$ 200,00"), offered)
    }

    private fun options(screen: CheckoutActivity): List<View> {
        val list = screen.findViewById<RecyclerView>(ViewIds.rv_payment_list) ?: return emptyList()
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    /** As the shipping step starts it, for a signed-in customer whose key encrypts the card. */
    private fun start(): CheckoutActivity {
        GlobalContext.get().get<UserSession>().saveUser(user())
        api.answer("/carrinho", CartApiTest.cart(CartApiTest.item(1, "Geladeira", 300.0, 1), CartApiTest.item(2, "Ventilador", 50.0, 2)))
        api.answer("/checkout/pagamento/opcoes", OPTIONS)
        val intent = Intent("com.sonyericsson.pontofrio.cart.feature.checkout.CheckoutActivity").putExtra("DELIVERY_TYPE_ID", 1)
        val screen = Robolectric.buildActivity(CheckoutActivity::class.java, intent).setup().get()
        idleUntil { options(screen).size == 3 }
        return screen
    }

    private fun user(): User {
        val key = KeyPairGenerator.getInstance("RSA").apply { initialize(2048) }.generateKeyPair().public
        return User(
            idUser = "1", name = "Maria", email = "maria@example.com", token = "t", sessionId = null, refreshToken = null,
            tokenExpirationDate = null, firstLogin = false, typeUser = UserType.PF,
            cryptoPublicKey = Base64.encodeToString(key.encoded, Base64.NO_WRAP), lastName = "Silva", cpf = "12345678909",
            phone = null, cnpj = null, customerBrandId = null, birthdate = null, vipProfileId = 0, hash = null
        )
    }

    private companion object {
        val OPTIONS = """[
            {"id": 1, "descricao": "Cartão de crédito", "urlPagamento": "/checkout/pagamento/cartao", "urlParcelamento": "/checkout/pagamento/cartao/parcelas"},
            {"id": 2, "descricao": "Boleto", "urlPagamento": "/checkout/pagamento/boleto", "urlParcelamento": null},
            {"id": 13, "descricao": "Pix", "urlPagamento": "/checkout/pagamento/pix", "urlParcelamento": null}]"""

        val INSTALLMENTS = """[{"nome": "Visa", "posicaoCartao": 1, "bandeiraCartao": 1, "urlBandeiraCartao": null, "opcoesParcelamento": [
            {"texto": "1x de R$ 400,00", "idParcelamento": 11, "quantidadeParcelas": 1, "valorParcela": 400.0, "valorTotal": 400.0, "comJuros": false, "textoJuros": null},
            {"texto": "2x de R$ 200,00", "idParcelamento": 12, "quantidadeParcelas": 2, "valorParcela": 200.0, "valorTotal": 400.0, "comJuros": false, "textoJuros": null}]}]"""
    }
}
