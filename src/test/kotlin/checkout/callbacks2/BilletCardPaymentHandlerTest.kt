/*
 * Sets up three endpoints on the ApiServer rule and signs in a user whose cryptoPublicKey is a
 * freshly generated RSA public key in Base64. Then it opens CheckoutActivity and selects the
 * billet-and-card option directly on the view model, waiting for BilletAndCreditCardFragment. It
 * pushes a cart of 500, fills the billet value and the card fields, and confirms an installment
 * from the dialog. Last, it emits StepFlow.Checkout as the next step and waits for the request.
 * The body is read as JSON: 200 typed for the billet leaves 500 - 200 = 300 on the card.
 */
package checkout.callbacks2

import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.util.Base64
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import app.resources6.ViewIds
import br.com.drareza.cart.feature.checkout.BilletAndCreditCardFragment
import br.com.drareza.cart.feature.checkout.CheckoutActivity
import br.com.drareza.cart.feature.checkout.model.PaymentOptionType
import br.com.drareza.cart.feature.domain.entity.Cart
import br.com.drareza.cart.feature.domain.entity.PaymentOption
import br.com.drareza.cart.feature.domain.entity.StepFlow
import br.concrete.base.ui.component.validatableField.ValidatableEditTextField
import java.security.KeyPairGenerator
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import androidx.appcompat.app.AlertDialog
import testsupport.ApiServer
import testsupport.AppTest

/**
 * Paying part by billet and the rest by card: finishing sends one "boletoecartao" payment whose
 * billet share is the value typed and whose card share is what is left of the total.
 */
@RunWith(RobolectricTestRunner::class)
class BilletCardPaymentHandlerTest : AppTest() {

    /**
     * The server rule stubs the answers and records each request the checkout sends.
     */
    @get:Rule
    val api = ApiServer()

    @Before
    fun serveApi() {
        // An empty options list, so the option is selected in the test instead of from the list.
        api.answer("/checkout/pagamento/opcoes", "[]")
        // Billet minimum 50 and limit 1000, so the 200 typed falls within both.
        api.answer("/checkout/pagamento/parametrosboleto", """{"valorMinimoBoleto":50.0,"valorLimiteBoleto":1000.0}""")
        // One installment option for 300, which is the card share left of the 500.
        api.answer("/parcelamento/bin/v2/cartao", """[{"nome":"Visa","posicaoCartao":1,"bandeiraCartao":1,"urlBandeiraCartao":null,
                    "opcoesParcelamento":[{"texto":"1x de R$ 300,00","idParcelamento":7,"quantidadeParcelas":1,
                    "valorParcela":300.0,"valorTotal":300.0,"comJuros":false,"textoJuros":null}]}]""")
    }

    @Test
    fun `finishing sends the billet value typed and the rest of the total on the card`() {
        signIn(cpf = "12345678909", cryptoPublicKey = Base64.encodeToString(KeyPairGenerator.getInstance("RSA").genKeyPair().public.encoded, Base64.NO_WRAP))
        val intent = Intent("com.sonyericsson.pontofrio.cart.feature.checkout.CheckoutActivity").putExtra("DELIVERY_TYPE_ID", 1)
        val screen = Robolectric.buildActivity(CheckoutActivity::class.java, intent).setup().get()
        val type = PaymentOptionType.CARD_AND_BILLET_PAYMENT
        // The option is selected directly on the view model, which has the form fragment shown.
        screen.checkoutViewModel.selectPaymentOption(PaymentOption(type.id, "Boleto e cartão", type, "/boletoecartao", null, true, false, null, null))
        // Waits until the container holds the billet-and-card fragment, so its views exist before
        // they are used.
        idleUntil { form(screen) is BilletAndCreditCardFragment }
        // The cart is pushed after the fragment is shown, so the form works from a total of 500.
        screen.checkoutViewModel._cartDataView.value = cart(liquidTotal = 500.0)
        val view = form(screen)!!.requireView()

        // A comma decimal: "200,00" is read as 200.
        field(view, ViewIds.edit_text_billet_value).setText("200,00")
        // The number gets focus after its text is set, and the name field takes focus next, so the
        // number field loses focus with the full number in it.
        field(view, ViewIds.edit_text_card_number).apply { setText("4111 1111 1111 1111"); requestFocus() }
        field(view, ViewIds.edit_text_name).apply { requestFocus(); setText("ANA SILVA") }
        field(view, ViewIds.edit_text_expiration_date).setText("12/30")
        field(view, ViewIds.edit_text_cvv).setText("123")
        // the installments come from the API; the field offers them once they have arrived
        idleUntil {
            // The click is repeated on each poll, since a dialog only has a list once the
            // installments have arrived; polling stops when any shown AlertDialog has a list
            // adapter.
            view.findViewById<View>(ViewIds.view_installment)!!.performClick()
            ShadowDialog.getShownDialogs().any { (it as? AlertDialog)?.listView?.adapter != null }
        }
        // Earlier clicks may have shown dialogs without a list, so the last dialog that has one is
        // confirmed with its positive button.
        ShadowDialog.getShownDialogs().filterIsInstance<AlertDialog>().last { it.listView?.adapter != null }
            .getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Idling lets the confirmed installment reach the form before the finish step.
        shadowOf(Looper.getMainLooper()).idle()

        // the summary's finish button re-emits the current (checkout) step as the next one
        (screen.checkoutFlowViewModel.nextStepLiveData as MutableLiveData).value = StepFlow.Checkout
        // Waits until the validation request has been sent.
        idleUntil { api.sent("/checkout/validarpagamento/boletoecartao").isNotEmpty() }

        // single() fails if the payment was sent more or fewer times than once.
        val payment = JSONObject(api.sent("/checkout/validarpagamento/boletoecartao").single().body.readUtf8())
        // The billet share is the 200 typed.
        assertEquals(200.0, payment.getJSONObject("pagamentoBoleto").getDouble("valorCompra"), 0.001)
        // The card share is the 500 total minus the 200 billet: 300.
        assertEquals(300.0, payment.getJSONObject("pagamentoCartao").getDouble("valorCompra"), 0.001)
    }

    /**
     * The checkout's fragment container id comes from the cart module's R.
     */
    private fun form(screen: CheckoutActivity): Fragment? = screen.supportFragmentManager.findFragmentById(cart.R.id.fragment_container)

    /**
     * editTextValue is the edit text inside the validatable field, where the text is typed.
     */
    private fun field(view: View, id: Int) = view.findViewById<ValidatableEditTextField>(id)!!.editTextValue

    /**
     * Every total and the billet value are set to the same number, so whichever of them the split
     * reads, the total is 500.
     */
    private fun cart(liquidTotal: Double) = Cart(
        cashDiscountPercentual = 0.0, installmentCount = 1, addressPostalCode = null, subtotalProducts = liquidTotal,
        installmentValue = liquidTotal, totalValue = liquidTotal, liquidTotalValue = liquidTotal,
        correiosMessage = null, errorMessage = null, fidelityProgram = null, freight = null, discountCoupon = null,
        storePickup = false, shoppingVoucherValue = 0.0, liquidTotalValueWithDiscount = liquidTotal,
        billetValue = liquidTotal, pontoRetirada = null, cashDiscount = null, subtotalServices = null,
        bestPaymentMessage = "", bestPaymentTotalValue = 0.0, bestPaymentDiscount = 0.0,
    )
}
