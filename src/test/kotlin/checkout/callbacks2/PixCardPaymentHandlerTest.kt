/*
 * Sets up the payment options, the Pix-and-card limits and the installments on the ApiServer rule,
 * and signs in a user with a fresh RSA public key. Then it opens CheckoutActivity, selects the
 * Pix-and-card option on the view model and waits for PixCardFragment, pushing a cart of 500. It
 * waits for the card value to show what is left beside the Pix minimum, fills the card, and
 * confirms the installment. Then it emits StepFlow.Checkout and reads the one "pixecartao"
 * request: 100 on Pix and 500 - 100 = 400 on the card.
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
import br.com.drareza.cart.feature.checkout.CheckoutActivity
import br.com.drareza.cart.feature.checkout.PixCardFragment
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
 * Paying part by Pix and the rest by card: finishing sends one "pixecartao" payment whose Pix share
 * is the value in the Pix field (it starts at the Pix minimum) and whose card share is what is left.
 */
@RunWith(RobolectricTestRunner::class)
class PixCardPaymentHandlerTest : AppTest() {

    /**
     * The server rule stubs the answers and records each request the checkout sends.
     */
    @get:Rule
    val api = ApiServer()

    @Before
    fun serveApi() {
        api.answer("/checkout/pagamento/opcoes", "[]")
        // Pix minimum 100 and limit 400; with a total of 500, Pix at its minimum leaves 400 for
        // the card.
        api.answer("/checkout/pagamento/parametros/QRCODECARTAO", """{"valorMinimo":100.0,"valorLimite":400.0}""")
        // One installment option of 400, matching the card share.
        api.answer("/parcelamento/bin/v2/cartao", """[{"nome":"Visa","posicaoCartao":1,"bandeiraCartao":1,"urlBandeiraCartao":null,
                    "opcoesParcelamento":[{"texto":"1x de R$ 400,00","idParcelamento":7,"quantidadeParcelas":1,
                    "valorParcela":400.0,"valorTotal":400.0,"comJuros":false,"textoJuros":null}]}]""")
    }

    @Test
    fun `finishing sends the Pix value and the rest of the total on the card`() {
        signIn(cpf = "12345678909", cryptoPublicKey = Base64.encodeToString(KeyPairGenerator.getInstance("RSA").genKeyPair().public.encoded, Base64.NO_WRAP))
        val intent = Intent("com.sonyericsson.pontofrio.cart.feature.checkout.CheckoutActivity").putExtra("DELIVERY_TYPE_ID", 1)
        val screen = Robolectric.buildActivity(CheckoutActivity::class.java, intent).setup().get()
        val type = PaymentOptionType.PIX_CARD_PAYMENT
        // The option is selected directly on the view model, since the stubbed options list is
        // empty.
        screen.checkoutViewModel.selectPaymentOption(PaymentOption(type.id, "Pix e cartão", type, "/pixecartao", null, true, false, null, null))
        // Waits until the container holds PixCardFragment before its form is used.
        idleUntil { form(screen) is PixCardFragment }
        // Pushed after the fragment is shown, so the split starts from a total of 500.
        screen.checkoutViewModel._cartDataView.value = cart(liquidTotal = 500.0)
        val pix = form(screen) as PixCardFragment
        // The form view is kept, and its fields are read from it.
        val view = pix.formView
        // the Pix share starts at its minimum and the card's value field shows what is left
        idleUntil { field(view, ViewIds.et_value).text.toString().contains("400,00") }

        // The number gets focus after its text is set, and the name field takes focus next, so the
        // number field loses focus with the full number in it.
        field(view, ViewIds.et_card_number).apply { setText("4111 1111 1111 1111"); requestFocus() }
        field(view, ViewIds.et_name).apply { requestFocus(); setText("ANA SILVA") }
        field(view, ViewIds.et_expiration_date).setText("12/30")
        field(view, ViewIds.et_cvv).setText("123")
        // the installments come from the API; the field offers them once they have arrived
        idleUntil { pix.formView.installmentView.installments != null }
        view.findViewById<View>(ViewIds.v_installment)!!.performClick()
        // The last shown dialog with a list is confirmed with its positive button.
        ShadowDialog.getShownDialogs().filterIsInstance<AlertDialog>().last { it.listView?.adapter != null }
            .getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Idling lets the confirmed installment reach the form before the finish step.
        shadowOf(Looper.getMainLooper()).idle()

        // the summary's finish button re-emits the current (checkout) step as the next one
        (screen.checkoutFlowViewModel.nextStepLiveData as MutableLiveData).value = StepFlow.Checkout
        // Waits until the validation request has been sent.
        idleUntil { api.sent("/checkout/validarpagamento/pixecartao").isNotEmpty() }

        // single() fails if the payment was sent more or fewer times than once.
        val payment = JSONObject(api.sent("/checkout/validarpagamento/pixecartao").single().body.readUtf8())
        // The Pix share is read from "valor", not from "valorCompra" as on the card side.
        assertEquals(100.0, payment.getJSONObject("pagamentoQrCode").getDouble("valor"), 0.001)
        // The card share is the 500 total minus the 100 Pix minimum: 400.
        assertEquals(400.0, payment.getJSONObject("pagamentoCartao").getDouble("valorCompra"), 0.001)
    }

    /**
     * The checkout's fragment container id comes from the cart module's R.
     */
    private fun form(screen: CheckoutActivity): Fragment? = screen.supportFragmentManager.findFragmentById(cart.R.id.fragment_container)

    /**
     * editTextValue is the edit text inside the validatable field.
     */
    private fun field(view: View, id: Int) = view.findViewById<ValidatableEditTextField>(id)!!.editTextValue

    /**
     * Every total is set to the same number, so whichever field the split reads, the total is 500.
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
