/*
 * Builds encrypted payment payloads for a gift card and a selected credit card and runs a two-step
 * checkout with them through the repository. A caller first sets giftCard, totalAmount,
 * paymentReference and selectedCreditCard, then calls handleFlowEvent, first with the validate
 * event and then with the pay event. Each step builds its payloads and calls the repository inside
 * a coroutine. The result is posted to giftCardFlowEvents, which observers read through
 * giftCardFlowLiveData.
 */
package cart.checkout.giftcard

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import br.com.drareza.cart.feature.checkout.model.CheckoutCardPayment
import br.com.drareza.cart.feature.checkout.model.CheckoutPayment3DS
import br.com.drareza.cart.feature.checkout.model.Commissioning
import br.com.drareza.cart.feature.checkout.model.Information3DS
import br.com.drareza.cart.feature.checkout.model.PaymentOptionType
import br.com.drareza.cart.feature.component.credit.card.CreditCardComponentViewModel
import br.com.drareza.cart.feature.domain.entity.GiftCardFlowEvent
import br.com.drareza.cart.feature.domain.entity.ValidatePaymentEvent
import br.concrete.base.network.model.checkout.GiftCard
import captcha.repository.CaptchaRepository
import app.config3.ConfigProvider
import app.checkout.CouponStore
import security.CardEncryptor
import app.ui.helpers.MoshiHolder
import creditcard.component.toCheckoutCardPayment
import app.cart.data.CheckoutGiftCardRepository
import threeds.ThreeDSComponent
import app.common.isTrueString
import app.common.toFourDigitYear
import app.resources23.PfCartViewModel

class GiftCardViewModel(
    val checkoutGiftCardRepository: CheckoutGiftCardRepository,
    val couponRepository: CouponStore,
    val captchaRepository: CaptchaRepository,
    val featureToggle: ConfigProvider,
    val threeDSComponent: ThreeDSComponent
) : PfCartViewModel() {

    var amount: Double = 0.0
    /**
     * Used by handleFlowEvent as the purchase value of the gift card payload.
     */
    var totalAmount: Double = 0.0

    /**
     * While null, handleFlowEvent does nothing for any event.
     */
    var selectedCreditCard: CreditCardComponentViewModel.CreditCardPaymentWrapper? = null

    /**
     * Kept mutable here for posting, while observers get only the read-only giftCardFlowLiveData
     * view.
     */
    val giftCardFlowEvents = MutableLiveData<GiftCardFlowEvent>()
    val giftCardFlowLiveData: LiveData<GiftCardFlowEvent> = giftCardFlowEvents

    /**
     * Serialized whole into every gift card payload, so it must be replaced before handleFlowEvent
     * runs.
     */
    var giftCard: GiftCard = GiftCard("", "")
    /**
     * Sent as the captchaToken argument of every repository call.
     */
    var paymentReference: String = ""

    val validatePaymentEvents = MutableLiveData<ValidatePaymentEvent>()
    val validatePaymentLiveData: LiveData<ValidatePaymentEvent> = validatePaymentEvents

    /**
     * Converts the card, rewrites its expiration date to a four-digit year, serializes it to JSON
     * with Moshi and encrypts that JSON. withGiftCard decides whether the CARD_PAYMENT id is set
     * or left null.
     */
    fun build3DSCardPayment(
        enableThreeDs: Boolean,
        creditCard: CreditCardComponentViewModel.CreditCardPaymentWrapper,
        withGiftCard: Boolean
    ) = creditCard.run {
        val checkoutCardPayment = this.creditCard.toCheckoutCardPayment()
        checkoutCardPayment.expirationDate = checkoutCardPayment.expirationDate.toFourDigitYear()
        val encryptedCreditCard = CardEncryptor.encrypt(
            MoshiHolder.moshi.adapter(CheckoutCardPayment::class.java).toJson(checkoutCardPayment)
        )
        CheckoutPayment3DS(
            purchaseValue = value,
            cardType = cardType,
            card = encryptedCreditCard,
            idInstallmentOption = installmentOption,
            idPaymentMethod = if (withGiftCard) PaymentOptionType.CARD_PAYMENT.id else null,
            commissioning = if (isPfCartOwner()) couponRepository.getQrCodeCoupon()?.run {
                Commissioning(
                    idSubsidiary = idSubsidiary,
                    idBusiness = idBusiness,
                    registration = registration
                )
            } else null,
            isCdcFlag = cdcFlag,
            information3DS = Information3DS(
                isObligatoryHlg3dsFlow = enableThreeDs
            )
        )
    }

    /**
     * Encrypts the whole gift card's JSON. The totalAmount parameter, not the property, becomes
     * the purchase value, and the document is empty when no user is logged in.
     */
    fun buildGiftCardPayment(
        totalAmount: Double,
        withCard: Boolean
    ) = giftCard.run {
        val checkoutCardPayment = CardEncryptor.encrypt(
            MoshiHolder.moshi.adapter(GiftCard::class.java).toJson(this)
        )

        CheckoutPayment3DS(
            purchaseValue = totalAmount,
            card = checkoutCardPayment,
            idPaymentMethod = if (withCard) PaymentOptionType.GIFT_CARD_PAYMENT.id else null,
            cpfCnpj = userLogged?.getCpfCnpj().orEmpty()
        )
    }

    /**
     * Events other than the two checked below are ignored.
     */
    fun handleFlowEvent(giftCardFlowEvent: GiftCardFlowEvent) {
        selectedCreditCard?.run {
            if (giftCardFlowEvent == GiftCardFlowEvent.ValidateGiftCardAndCreditCard) {
                // The config value is read as a string and turned into the 3DS obligatory flag.
                val enableThreeDs = featureToggle.getString("EnviarInformacoes3DS").isTrueString()
                // Passing false leaves idPaymentMethod null on both payloads during validation.
                val creditCardPayment = build3DSCardPayment(enableThreeDs, this, false)
                launch {
                    // The service's first argument carries the 3DS library version header and its
                    // last one the captcha token.
                    val threeDsResult = checkoutGiftCardRepository.fetchThreeDsResult(
                        libVersion = threeDSComponent.getSdkVersion(),
                        giftCardPayment = buildGiftCardPayment(totalAmount, false),
                        creditCardPayment = creditCardPayment,
                        captchaToken = paymentReference
                    )

                    val giftCardAndCreditCardValidationSuccess =
                        GiftCardFlowEvent.GiftCardAndCreditCardValidationSuccess(threeDsResult)
                    // Loading is set to true just before the success event carrying the 3DS result
                    // is posted.
                    loading.postValue(true)
                    giftCardFlowEvents.postValue(giftCardAndCreditCardValidationSuccess)
                }
            } else if (giftCardFlowEvent == GiftCardFlowEvent.PayWithGiftCardAndCreditCard) {
                val enableThreeDs = featureToggle.getString("EnviarInformacoes3DS").isTrueString()
                // Here both payloads carry their method ids: CARD_PAYMENT on the card and
                // GIFT_CARD_PAYMENT on the gift card.
                val creditCardPayment = build3DSCardPayment(enableThreeDs, this, true)

                // Built before launch, so the payloads use the state as it is when the event
                // arrives.
                val giftCardPayment = buildGiftCardPayment(totalAmount, true)

                launch {
                    val order = checkoutGiftCardRepository.payWithGiftCardAndCreditCard(
                        giftCardPayment = giftCardPayment,
                        creditCardPayment = creditCardPayment,
                        captchaToken = paymentReference
                    )
                    // Posted only after the repository returns the order; if the call throws, no
                    // success event is posted.
                    giftCardFlowEvents.postValue(GiftCardFlowEvent.GiftCardPaymentSuccess(order))
                }
            }
        }
    }
}
