package checkout.callbacks2

import android.content.Intent
import android.util.Base64
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import br.com.drareza.cart.feature.checkout.CheckoutActivity
import br.com.drareza.cart.feature.checkout.giftcard.GiftCardFragment
import br.com.drareza.cart.feature.checkout.model.PaymentOptionType
import br.com.drareza.cart.feature.checkout.model.PaymentType3DSFlow
import br.com.drareza.cart.feature.component.credit.card.CreditCardComponentViewModel.CreditCardPaymentWrapper
import br.com.drareza.cart.feature.domain.entity.PaymentOption
import br.com.drareza.cart.feature.domain.entity.StepFlow
import br.concrete.base.network.model.checkout.GiftCard
import creditcard.component.CreditCard
import java.security.KeyPairGenerator
import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import testsupport.ApiServer
import testsupport.AppTest

/**
 * A gift card whose balance falls short, with a card for the rest: finishing asks for the captcha,
 * and the captcha's token validates the gift card with the card, whose result goes on to the
 * checkout's 3-D Secure step as a gift card payment.
 */
@RunWith(RobolectricTestRunner::class)
class GiftCardFlowHandlerTest : AppTest() {

    @get:Rule
    val api = ApiServer()

    @Before
    fun serveApi() {
        api.answer("/checkout/pagamento/opcoes", "[]")
        api.answer("/captcha/configuracao", """{"apiKey":null,"captchaAtivo":true}""")
        api.answer(
            "/checkout/validarpagamento/CartaoPresente",
            """{"resultadoEnvioFluxo3ds":{"aplica3ds":false,"pedidoAprovado3ds":false,"items":[]}}""",
        )
    }

    @Test
    fun `finishing asks for the captcha, which without a key shows an error`() {
        val screen = start()

        // the summary's finish button re-emits the current (checkout) step as the next one
        (screen.checkoutFlowViewModel.nextStepLiveData as MutableLiveData).value = StepFlow.Checkout
        idleUntil { messages().contains("Ocorreu um erro. Tente novamente.") }

        assertEquals(1, api.sent("/captcha/configuracao").size)
        assertTrue("no error for the captcha without a key", messages().contains("Ocorreu um erro. Tente novamente."))
    }

    @Test
    fun `the captcha's token validates the gift card with the card and goes on to 3-D Secure`() {
        val screen = start()
        val flows = mutableListOf<PaymentType3DSFlow>()
        screen.checkoutViewModel.paymentType3DSFlowEventsView.observeForever { flows += it }

        // what the reCAPTCHA hands over once the user has passed it
        CaptchaTokenHandler(screen, screen.giftCardViewModel).invoke("captcha-token")
        idleUntil { flows.isNotEmpty() }

        val validation = api.sent("/checkout/validarpagamento/CartaoPresente").single()
        assertEquals("captcha-token", validation.getHeader("X-TokenCaptcha"))
        val payments = JSONArray(validation.body.readUtf8())
        assertEquals(100.0, payments.getJSONObject(0).getDouble("valorCompra"), 0.001)
        assertEquals(200.0, payments.getJSONObject(1).getDouble("valorCompra"), 0.001)
        assertEquals(listOf(PaymentType3DSFlow.GIFT_CARD), flows)
    }

    /** The checkout on the gift card option, as the gift card screen leaves it: a balance of 100 for 300, and a card. */
    private fun start(): CheckoutActivity {
        signIn(cpf = "12345678909", cryptoPublicKey = Base64.encodeToString(KeyPairGenerator.getInstance("RSA").genKeyPair().public.encoded, Base64.NO_WRAP))
        val intent = Intent("com.sonyericsson.pontofrio.cart.feature.checkout.CheckoutActivity").putExtra("DELIVERY_TYPE_ID", 1)
        val screen = Robolectric.buildActivity(CheckoutActivity::class.java, intent).setup().get()
        val type = PaymentOptionType.GIFT_CARD_PAYMENT
        screen.checkoutViewModel.selectPaymentOption(PaymentOption(type.id, "Cartão-presente", type, "/pagamento/11", null, true, false, null, null))
        idleUntil { screen.supportFragmentManager.findFragmentById(cart.R.id.fragment_container) is GiftCardFragment }
        screen.giftCardViewModel.apply {
            giftCard = GiftCard("12345678901", "123")
            amount = 300.0
            totalAmount = 100.0
            selectedCreditCard = CreditCardPaymentWrapper(
                value = 200.0, creditCard = CreditCard("4111111111111111", "ANA SILVA", "12/30", "123"),
                cardType = 1, installmentOption = 7, installmentQuantity = 1, cdcFlag = null,
            )
        }
        return screen
    }

    private fun messages() = ShadowDialog.getShownDialogs().map { it.findViewById<TextView>(android.R.id.message)?.text?.toString() }
}
