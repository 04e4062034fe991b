package br.com.drareza.cart.feature.component.credit.card

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import analytics5.AnalyticsTracker
import app.cart.data.CheckoutCreditCardRepository
import app.config3.ConfigProvider
import app.resources23.BaseViewModel
import analytics5.AnalyticsEvents.Event2.TrackedEvent.CardScanAbTest
import analytics5.AnalyticsEvents.Event2.TrackedEvent.CheckoutCardScanCompatibleDevice
import analytics5.AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle
import analytics5.Events.Event.InteractionEvent
import br.com.drareza.cart.feature.checkout.model.CardInstallmentRequest
import br.com.drareza.cart.feature.checkout.model.CheckoutCardInstallment
import br.com.drareza.cart.feature.checkout.model.CheckoutPaymentMethodOption
import br.com.drareza.cart.feature.checkout.model.CreditCardFlag
import br.com.drareza.cart.feature.checkout.model.CreditCardTokenized
import br.com.drareza.cart.feature.checkout.model.PaymentOptionType
import cart.checkout.analytics.ErrorEventTracker
import creditcard.component.CardTab
import creditcard.component.CreditCard as CreditCardData
import app.common.isTrueString
import app.common.orZero
import java.math.BigDecimal
import java.math.RoundingMode

class CreditCardComponentViewModel(
    internal val creditCardRepository: CheckoutCreditCardRepository,
    private val featureToggle: ConfigProvider,
    private val firebaseTracker: AnalyticsTracker,
    internal val checkoutAnalyticsInteractor: ErrorEventTracker,
) : BaseViewModel() {

    /**
     * Never assigned in this class, so the split below works from 0.0 unless set elsewhere.
     */
    internal var totalValue = 0.0

    /**
     * Kept in step with valuesLiveData but updated at once, while postValue delivers later;
     * getCurrentValue reads this copy.
     */
    internal val currentValues = CreditCardsPaymentValue(0.0, 0.0)

    internal var valuesLiveData: MutableLiveData<CreditCardsPaymentValue> =
        MutableLiveData(CreditCardsPaymentValue(0.0, 0.0))

    val creditCardsTokenized = MutableLiveData<List<CreditCardTokenized>>()

    private var fetchAllowed = true

    /**
     * Forgets the saved cards of an earlier visit and allows a new fetch, which otherwise runs
     * only once per view model.
     */
    fun reset() {
        creditCardsTokenized.value = emptyList()
        fetchAllowed = true
    }

    fun fetchCreditCardTokenized() {
        if (featureToggle.getString("CreditCardTokenized").isTrueString() && fetchAllowed) {
            // Cleared before the request so repeated calls cannot start a second fetch; only the
            // error path sets it back, so after a success no further fetch runs.
            fetchAllowed = false
            launch(
                showLoading = false,
                onError = {
                    errorEvent.postValue(Unit)
                    fetchAllowed = true
                },
                block = {
                    creditCardsTokenized.postValue(creditCardRepository.fetchCreditCards())
                }
            )
        }
    }

    /**
     * Reads the last delivered LiveData value, which may lag behind getCurrentValue right after an
     * update; a null value yields 0.0.
     */
    fun getCardValue(cardTabIdentification: CardTab): Double {
        return when (cardTabIdentification) {
            CardTab.FIRST -> valuesLiveData.value?.firstCardValue.orZero()
            CardTab.SECOND -> valuesLiveData.value?.secondCardValue.orZero()
        }
    }

    fun getCurrentValue(tabIdentification: CardTab): Double {
        return when (tabIdentification) {
            CardTab.FIRST -> currentValues.firstCardValue
            CardTab.SECOND -> currentValues.secondCardValue
        }
    }

    /**
     * The scan icon is offered only while the remote toggle that the checkout's own card form
     * reads ("ActivateCardScan") is on.
     */
    val shouldShowScanCard: Boolean
        get() = featureToggle.getBoolean("ActivateCardScan")

    /**
     * A request for the card typed in the form, valued at the share of the total that this tab
     * pays right now.
     */
    fun createCardInstallmentRequest(
        tabIdentification: CardTab,
        creditCardNumber: String,
        installmentSelected: CheckoutCardInstallment?,
    ) = CardInstallmentRequest(
        cardValue = getCurrentValue(tabIdentification),
        cardNumber = creditCardNumber,
        cardPosition = tabIdentification.cardPosition,
        installmentSelected = installmentSelected,
    )

    fun trackCardManuallyFilled() {
        firebaseTracker.trackEvent(
            InteractionEvent.CreditCardHasBeenManuallyFilled(
                ExtraParamsBundle.CreditCardComponent,
                InteractionEvent.EventCategory.CHECKOUT
            )
        )
    }

    fun trackCardScanCompatibleDevice() {
        firebaseTracker.trackFeatureEvent(CheckoutCardScanCompatibleDevice())
    }

    /**
     * Reports that the card component was shown under the card-scan A/B test.
     */
    fun trackCardScanFeature() {
        firebaseTracker.trackFeatureEvent(CardScanAbTest())
    }

    internal val errorEvent = MutableLiveData<Unit>()
    val errorLiveData: LiveData<Unit> = errorEvent

    // Keeps the first card below the total and gives the rest to the second card; without a value the total is split in half.
    fun updateFirstCardValue(firstCardValue: Double?) {
        val card1Value = when {
            firstCardValue != null -> {
                // The cap leaves at least one cent for the second card. Example: total 100.0 and
                // input 150.0 gives 99.99 here.
                val maxValue = totalValue - 0.01
                firstCardValue.coerceAtLeast(0.0).coerceAtMost(maxValue)
            }
            else -> BigDecimal(totalValue).setScale(2, RoundingMode.UP).divide(
                BigDecimal(2.0),
                RoundingMode.HALF_EVEN
            ).setScale(2, RoundingMode.UP).toDouble()
        }

        // The difference is clamped at zero so the second card never goes negative, then rounded
        // to cents. Example: total 100.0 and first card 40.0 gives 60.0.
        val card2Value = BigDecimal(if (totalValue - card1Value < 0) 0.0 else totalValue - card1Value)
            .setScale(2, RoundingMode.HALF_UP).toDouble()

        currentValues.firstCardValue = card1Value
        currentValues.secondCardValue = card2Value
        valuesLiveData.postValue(CreditCardsPaymentValue(card1Value, card2Value))
    }

    data class CreditCardPaymentWrapper(
        var value: Double,
        val creditCard: CreditCardData,
        val cardType: Int?,
        val installmentOption: Int?,
        val installmentQuantity: Int?,
        val cdcFlag: Boolean?,
    )

    data class CreditCardsPaymentValue(
        var firstCardValue: Double,
        var secondCardValue: Double,
    )

    companion object {

        fun buildCardPaymentOption(
            creditCard: CreditCardData,
            cardName: String,
            // The card brand's image address, which the option keeps as urlCardFlag.
            description: String?,
        ) = CheckoutPaymentMethodOption(
            PaymentOptionType.CARD_PAYMENT,
            creditCard.cardNumber,
            CreditCardFlag.fromFlagName(cardName),
            null,
            null,
            description
        )
    }
}
