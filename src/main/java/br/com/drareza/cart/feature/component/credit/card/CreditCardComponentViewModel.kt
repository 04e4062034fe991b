package br.com.drareza.cart.feature.component.credit.card

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import analytics5.AnalyticsTracker
import app.cart.data.Checkout3DSService
import app.config3.ConfigProvider
import app.resources23.BaseViewModel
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
    internal val creditCardRepository: Checkout3DSService,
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
        // up at three decimals. Example: total 100.0 and first card 40.0 gives 60.0.
        val card2Value = BigDecimal(if (totalValue - card1Value < 0) 0.0 else totalValue - card1Value)
            .setScale(3, RoundingMode.UP).toDouble()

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
            description: String,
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
