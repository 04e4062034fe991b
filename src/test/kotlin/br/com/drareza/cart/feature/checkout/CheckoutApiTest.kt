package br.com.drareza.cart.feature.checkout

import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.util.Base64
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import app.checkout.UserSession
import app.resources6.ViewIds
import br.com.drareza.cart.feature.cart.CartApiTest
import br.com.drareza.cart.feature.checkout.model.CheckoutCardInstallment
import br.com.drareza.cart.feature.component.credit.card.CreditCardInstallmentView
import br.concrete.base.model.User
import br.concrete.base.model.UserType
import br.concrete.base.ui.component.validatableField.ValidatableEditTextField
import java.security.KeyPairGenerator
import java.time.Duration
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import testsupport.ApiServer
import testsupport.AppTest
import testsupport.ShadowStartActivities

/**
 * Checkout with the API's answers, for a signed-in customer: the payment step lists the options
 * that the API sends, and a card number typed into the card form asks the API for that card's
 * installments, which the installment picker then offers; finishing with the card and a chosen
 * installment places the order, and the order summary names the order that the API created.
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
        // the form asks for the installments of the cart's total, so it shows that total first
        idleUntil { total(screen).contains("400,00") }

        // the number is handed on when the customer leaves its field
        val number = screen.findViewById<ValidatableEditTextField>(ViewIds.edit_text_card_number)!!.editTextValue
        number.requestFocus()
        number.setText("4111111111111111")
        number.clearFocus()
        idleUntil { api.sent("/parcelamento/bin/v2/cartao").isNotEmpty() }
        val card = JSONObject(api.sent("/parcelamento/bin/v2/cartao").single().body.readUtf8()).getJSONArray("cartoes").getJSONObject(0)
        assertEquals(400.0, card.getDouble("valorCartao"), 0.0)

        idleUntil { installmentsCame(screen) }
        screen.findViewById<View>(ViewIds.view_installment)!!.performClick()
        // the option's own installments go unanswered here, and their error may show after the picker
        val picker = ShadowDialog.getShownDialogs().filterIsInstance<AlertDialog>().last { it.listView?.adapter != null }
        val offered = (0 until picker.listView.adapter.count).map { (picker.listView.adapter.getItem(it) as CheckoutCardInstallment).text }
        assertEquals(listOf("1x de R$ 400,00", "2x de R$ 200,00"), offered)
    }

    @Test
    @Config(shadows = [ShadowStartActivities::class])
    fun `placing an order with a card ends on the order summary with the order's number`() {
        val screen = start()
        api.answer("/checkout/pagamento/cartao/parcelas", VISA)
        api.answer("/parcelamento/bin/v2/cartao", INSTALLMENTS)
        api.answer("/checkout/validarpagamento/cartao", """{"resultadoEnvioFluxo3ds": {"aplica3ds": false, "pedidoAprovado3ds": true, "items": null}}""")
        api.answer("/checkout/efetuarpagamento/cartao", """{"idCompra": 987654, "deveAlterarPagamento": false, "formasPagamento": null}""")
        options(screen)[0].performClick()
        idleUntil { total(screen).contains("400,00") }
        field(screen, ViewIds.edit_text_card_number).apply { requestFocus(); setText("4111111111111111"); clearFocus() }
        field(screen, ViewIds.edit_text_name).setText("MARIA SILVA")
        field(screen, ViewIds.edit_text_expiration_date).setText("12/30")
        field(screen, ViewIds.edit_text_cvv).setText("123")
        // the form is ready once the card's installments have come, which the picker offers
        idleUntil { installmentsCame(screen) }
        screen.findViewById<View>(ViewIds.view_installment)!!.performClick()
        val picker = ShadowDialog.getLatestDialog() as AlertDialog
        picker.listView.performItemClick(null, 1, 1)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()

        // a tap within a second of boot is taken as a double tap; the test clock starts at 0
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        screen.findViewById<View>(ViewIds.buttonContinue)!!.performClick()
        idleUntil { shadowOf(screen).peekNextStartedActivity() != null }
        val payment = JSONArray(api.sent("/checkout/efetuarpagamento/cartao").single().body.readUtf8()).getJSONObject(0)
        assertEquals(12, payment.getInt("idOpcaoParcelamento"))

        // the summary opens above home, with the number of the order that the API created
        val summary = Robolectric.buildActivity(OrderSummaryActivity::class.java, shadowOf(screen).nextStartedActivity).setup().get()
        assertTrue(summary.textViewNumberRequest.text.toString().contains("987654"))
    }

    private fun field(screen: CheckoutActivity, id: Int) = screen.findViewById<ValidatableEditTextField>(id)!!.editTextValue

    /** The card form's amount, empty until the form is shown. */
    private fun total(screen: CheckoutActivity) =
        screen.findViewById<ValidatableEditTextField>(ViewIds.edit_text_total_value)?.editTextValue?.text?.toString().orEmpty()

    /** The installments' answer gives the picker its list, and with it the card's brand. */
    private fun installmentsCame(screen: CheckoutActivity) =
        screen.findViewById<CreditCardInstallmentView>(ViewIds.credit_card_installment_view)!!.creditCardInstallment.cardType != null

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
        // the card form takes its amount from the cart, which comes apart from the options: it must
        // be in first, since the cart fetched on choosing the card waits on the option's installments
        idleUntil { options(screen).size == 3 && screen.checkoutViewModel.cartDataView.value != null }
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

        /** A Visa card's installments, as the card's number and the option's installment URL give them. */
        val VISA = """{"nome": "Visa", "posicaoCartao": 1, "bandeiraCartao": 1, "urlBandeiraCartao": null, "opcoesParcelamento": [
            {"texto": "1x de R$ 400,00", "idParcelamento": 11, "quantidadeParcelas": 1, "valorParcela": 400.0, "valorTotal": 400.0, "comJuros": false, "textoJuros": null},
            {"texto": "2x de R$ 200,00", "idParcelamento": 12, "quantidadeParcelas": 2, "valorParcela": 200.0, "valorTotal": 400.0, "comJuros": false, "textoJuros": null}]}"""

        val INSTALLMENTS = "[$VISA]"
    }
}
