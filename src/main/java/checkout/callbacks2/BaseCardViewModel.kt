/*
 * Holds card-payment state for checkout screens as LiveData, each a private or internal mutable
 * holder behind a read-only view, so subclasses post values and screens observe them. Once a
 * subclass posts installment responses, they are the shared source for every card-position lookup:
 * the card flag, the installment option and the CheckoutPaymentMethod built from both. Installment
 * fetches go through launchInstallmentsFetch, which keeps one fetch job alive at a time. Tokenized
 * cards load only behind a config toggle.
 */
package checkout.callbacks2

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.cart.data.CardRepository
import app.checkout.card.CardInstallmentMapper
import app.common.isNotNullOrEmpty
import app.common.isTrueString
import app.config3.ConfigProvider
import app.resources23.BaseViewModel
import analytics5.AnalyticsTracker
import analytics5.AnalyticsEvents.Event2.TrackedEvent
import analytics5.Events.Event.InteractionEvent
import br.com.drareza.cart.feature.checkout.model.CardPaymentValues
import br.com.drareza.cart.feature.checkout.model.CardPosition
import br.com.drareza.cart.feature.checkout.model.CheckoutPaymentMethod
import br.com.drareza.cart.feature.checkout.model.CheckoutPaymentMethodOption
import br.com.drareza.cart.feature.checkout.model.CreditCardFlag
import br.com.drareza.cart.feature.checkout.model.InstallmentOption
import br.com.drareza.cart.feature.checkout.model.PaymentOptionType
import br.com.drareza.cart.feature.checkout.model.TokenizedCard
import br.com.drareza.cart.feature.data.entity.InstallmentResponse
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

abstract class BaseCardViewModel(
    internal val featureToggle: ConfigProvider,
    internal val firebaseTracker: AnalyticsTracker,
    internal val cardRepository: CardRepository
) : BaseViewModel() {

    private val tokenizedCardsData = MutableLiveData<List<TokenizedCard>>()
    val tokenizedCards: LiveData<List<TokenizedCard>> get() = tokenizedCardsData

    /**
     * Internal so subclasses can post responses; every lookup below reads its current value, so
     * before the first post they all return null.
     */
    internal val installmentsData = MutableLiveData<List<InstallmentResponse>>()
    val installments: LiveData<List<InstallmentResponse>> get() = installmentsData

    // The running installments fetch; a new fetch cancels it, so only the latest card's
    // installments are posted.
    private var installmentsJob: Job? = null

    /** Cancels the running installments fetch and launches [block] in its place, without loading. */
    protected fun launchInstallmentsFetch(
        onError: (Throwable) -> Unit,
        block: suspend CoroutineScope.() -> Unit
    ): Job {
        installmentsJob?.cancel()
        // The job is saved before it is returned, so the next call cancels it even if the caller
        // drops the return value.
        return launch(showLoading = false, onError = onError, block = block, cancellable = true)
            .also { installmentsJob = it }
    }

    // Named apart from BaseViewModel.error (a Throwable stream): this one only signals that the
    // installments must be cleared. Loading uses BaseViewModel.loading, which launch posts.
    internal val errorData = MutableLiveData<Unit>()
    val installmentsError: LiveData<Unit> get() = errorData

    internal val paymentValuesData = MutableLiveData<CardPaymentValues>()
    val paymentValues: LiveData<CardPaymentValues> get() = paymentValuesData

    internal val scanErrorData = MutableLiveData<Unit>()
    val scanError: LiveData<Unit> get() = scanErrorData

    internal val fetchInProgress = AtomicBoolean(false)

    fun fetchTokenizedCards() {
        // With the toggle off there is no fetch and no post, so observers of tokenizedCards never
        // get a value.
        if (featureToggle.getString("CreditCardTokenized").isTrueString()) {
            // On failure an empty list is posted, so observers still get a result and can show no
            // saved cards.
            launch(onError = {
                tokenizedCardsData.postValue(emptyList())
            }) {
                tokenizedCardsData.postValue(cardRepository.fetchTokenizedCards())
            }
        }
    }

    fun getCardFlagForPosition(cardPosition: CardPosition): Int? {
        // Uses the first response whose cardPosition matches; null when nothing is posted yet or
        // no response has that position.
        return this.installments.value?.find { it.cardPosition == cardPosition.position }?.cardFlag
    }

    fun buildPaymentMethod(
        cardPosition: CardPosition,
        paymentLabel: String?,
        selectedInstallmentId: Int?
    ): CheckoutPaymentMethod {
        val cardInstallmentResponse =
            this.installments.value?.firstOrNull { it.cardPosition == cardPosition.position }
        // A missing response or a null card name passes an empty string to fromFlagName.
        val cardFlag = CreditCardFlag.fromFlagName(cardInstallmentResponse?.cardName.orEmpty())
        val selectedInstallmentOption =
            findInstallmentOption(selectedInstallmentId, cardPosition)

        val checkoutPaymentMethodOption = CheckoutPaymentMethodOption(
            type = PaymentOptionType.CARD_PAYMENT,
            creditCardNumber = paymentLabel,
            creditCardFlag = cardFlag,
            checkoutCardInstallment = selectedInstallmentOption?.let {
                CardInstallmentMapper.toCheckoutCardInstallment(
                    it
                )
            },
            urlCardFlag = cardInstallmentResponse?.urlCardFlag
        )

        return CheckoutPaymentMethod(checkoutPaymentMethodOption = checkoutPaymentMethodOption)
    }

    fun findInstallmentOption(
        installmentId: Int?,
        cardPosition: CardPosition
    ): InstallmentOption? {
        // Two-step lookup: first the response for the card's position, then the option with the
        // given id in its list. Example: position 2 and id 6 find the response with cardPosition
        // 2, then its option with id 6; a later response for position 2 is never searched.
        return this.installments.value?.find {
            it.cardPosition == cardPosition.position
        }?.installments?.find {
            it.id == installmentId
        }
    }

    fun trackTestVersionCardScan() {
        val testVersion = featureToggle.getString("TestVersionCardScan")
        // The A/B event is sent only when the config value is non-empty, while the feature event
        // below is sent on every call.
        if (testVersion.isNotNullOrEmpty()) {
            firebaseTracker.trackEvent(InteractionEvent.AbTestCardScanEvent(testVersion))
        }
        firebaseTracker.trackFeatureEvent(TrackedEvent.CardScanAbTest())
    }
}
