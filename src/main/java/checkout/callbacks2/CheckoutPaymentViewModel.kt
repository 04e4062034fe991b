/*
 * Drives the checkout payment step: it turns the chosen cards, plus any billet or pix share, into
 * encrypted 3DS payment requests and launches their validation. For each 3DS result it either
 * starts fingerprint collection in the 3DS component or hands the flow back to the screen. Screens
 * observe the LiveData fields, and several helper objects receive this instance. The last
 * ValidatePaymentEvent also serves as shared state: once it is PaymentCompleted, its order decides
 * whether new card payments repay that order and whether the coupon is locked. Analytics calls
 * read the loaded cart and the selected option, so before those are set they send partial data or
 * nothing.
 */
package checkout.callbacks2

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import analytics3.EcommerceItem
import analytics3.EcommerceItem.SellerType
import analytics3.EcommerceItem.StockStatus
import analytics3.NetworkErrorMatcher
import analytics5.AnalyticsTracker
import analytics5.EcommerceEvents
import analytics5.AnalyticsEvents.Event2.TrackedEvent.CheckoutClickButtonFinishOrder
import analytics5.AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.PixEventCategory
import app.cart.data.CheckoutBookletRepository
import app.cart.data.CartRepository
import app.cart.data.CheckoutCreditCardRepository
import app.cart.data.CheckoutPaymentOptionsRepository
import app.cart.mapper.CartMapper
import app.cart.mapper.CartProductMapper
import app.checkout.CouponStore
import app.config3.ConfigProvider
import app.resources23.PfCartViewModel
import app.ui.helpers.MoshiHolder
import br.com.drareza.cart.feature.checkout.model.Action3DSWrapper
import br.com.drareza.cart.feature.checkout.model.BilletPayment
import br.com.drareza.cart.feature.checkout.model.CheckoutBilletAndBookletPayment
import br.com.drareza.cart.feature.checkout.model.CheckoutBookletPayment
import br.com.drareza.cart.feature.checkout.model.CheckoutCardPayment
import br.com.drareza.cart.feature.checkout.model.CheckoutOrder
import br.com.drareza.cart.feature.checkout.model.Checkout3DSFingerprint
import br.com.drareza.cart.feature.checkout.model.CheckoutPayment3DS
import br.com.drareza.cart.feature.checkout.model.Commissioning
import br.com.drareza.cart.feature.checkout.model.Information3DS
import br.com.drareza.cart.feature.checkout.model.PaymentOptionType
import br.com.drareza.cart.feature.checkout.model.PaymentType3DSFlow
import br.com.drareza.cart.feature.checkout.model.PaymentWrapper
import br.com.drareza.cart.feature.checkout.model.PaymentWrapper3DS
import br.com.drareza.cart.feature.checkout.model.PixPayment
import br.com.drareza.cart.feature.checkout.model.Result3DS
import br.com.drareza.cart.feature.domain.entity.Cart
import br.com.drareza.cart.feature.domain.entity.CheckoutPaymentFlow
import br.com.drareza.cart.feature.domain.entity.PaymentOption
import br.com.drareza.cart.feature.domain.entity.Screen
import br.com.drareza.cart.feature.domain.entity.ValidatePaymentEvent
import br.concrete.base.model.ErrorWrapper
import br.com.drareza.cart.feature.component.credit.card.CreditCardComponentViewModel.CreditCardPaymentWrapper
import cart.checkout.analytics.ErrorEventTracker
import cart.checkout.analytics.PurchaseAnalyticsEvent
import threeds.ThreeDSComponent
import livedata.SingleLiveEvent
import security.CardEncryptor
import app.common.isTrueString
import app.common.orZero
import app.common.toFourDigitYear
import analytics8.SalesForceEventTracker
import creditcard.component.toCheckoutCardPayment
import java.util.regex.Pattern

/**
 * Constructor dependencies marked internal rather than private can be reached by the helper
 * objects given this instance: the validation error handler, the card repayment coroutine and the
 * fingerprint collector.
 */
class CheckoutPaymentViewModel(
    internal val checkoutPaymentOptionsRepository: CheckoutPaymentOptionsRepository,
    internal val checkoutCreditCardRepository: CheckoutCreditCardRepository,
    internal val bookletRepository: CheckoutBookletRepository,
    private val couponRepository: CouponStore,
    internal val cartRepository: CartRepository,
    internal val firebaseTracker: AnalyticsTracker,
    internal val featureToggle: ConfigProvider,
    private val salesForceEventTracker: SalesForceEventTracker,
    internal val analyticsInteractor: ErrorEventTracker,
    internal val threeDSComponent: ThreeDSComponent
) : PfCartViewModel() {

    /**
     * Loaded cart. Coupon name, coupon discount, liquid total and every tracking call read it.
     * While it is unset those getters return null or fall back, and the Salesforce and
     * finish-order events are skipped.
     */
    internal val _cartDataView = MutableLiveData<Cart>()
    val cartDataView: LiveData<Cart> = _cartDataView

    internal val _totalDataView = MutableLiveData<Double>()
    val totalDataView: LiveData<Double> = _totalDataView

    /**
     * Replaced on every submit; it starts with no cards and an empty method. dispatchCheckoutFlow
     * reads its challengeWrapper, so a challenge found there belongs to the latest submitted
     * payment.
     */
    var paymentWrapper: PaymentWrapper3DS = PaymentWrapper3DS(null, null, String(), null, null, false, emptyList())

    /**
     * Read synchronously by findPaymentUrl, hasPaymentUrl and the tracking calls, which take the
     * payment description from it.
     */
    private val _selectedPaymentOptionView = MutableLiveData<PaymentOption?>()
    val selectedPaymentOptionView: LiveData<PaymentOption?> = _selectedPaymentOptionView

    /**
     * Besides notifying the screen, its current value is the record of the completed order:
     * getCompletedOrder, getOrderId and isOrderInRevMode all read it back.
     */
    internal val _paymentEventView = MutableLiveData<ValidatePaymentEvent>()
    val paymentEventView: LiveData<ValidatePaymentEvent>
        get() = _paymentEventView

    private val _finishButtonScreenView = MutableLiveData<Screen>()
    val finishButtonScreenView: LiveData<Screen> = _finishButtonScreenView

    val bookletPayment = MutableLiveData<CheckoutBookletPayment>()
    val billetAndBookletPayment = MutableLiveData<CheckoutBilletAndBookletPayment>()

    internal val _result3DSView = MutableLiveData<Result3DS>()
    val result3DSView: LiveData<Result3DS>
        get() = _result3DSView

    /**
     * Carries the flow chosen by dispatchCheckoutFlow, either the challenge flow or the finished
     * flow.
     */
    internal val _checkoutFlowView = MutableLiveData<CheckoutPaymentFlow>()
    val checkoutFlowView: LiveData<CheckoutPaymentFlow>
        get() = _checkoutFlowView

    internal val _loadingStateView = MutableLiveData<Boolean>()
    val loadingStateView: LiveData<Boolean>
        get() = _loadingStateView

    internal val _errorEventView = MutableLiveData<ErrorWrapper>()
    val errorEventView: LiveData<ErrorWrapper> = _errorEventView

    /**
     * Used as the delivery type in the checkout progress event when no shipping tier is passed.
     */
    var trackingSource: String? = null
    /**
     * Passed unchanged as the discount price of the checkout progress event.
     */
    var discountPrice: Double? = null
    var currencyCode: String? = null

    private val _paymentOptionTypeEventsView = SingleLiveEvent<PaymentOptionType>()
    val paymentOptionTypeEventsView: SingleLiveEvent<PaymentOptionType> =
        _paymentOptionTypeEventsView

    private val paymentCoroutinesBag = mutableListOf<() -> (suspend () -> Unit)>()

    /**
     * Posted when a 3DS result needs no fingerprint, so the screen continues that payment flow
     * directly.
     */
    private val _paymentType3DSFlowEventsView = SingleLiveEvent<PaymentType3DSFlow>()
    val paymentType3DSFlowEventsView: LiveData<PaymentType3DSFlow> = _paymentType3DSFlowEventsView

    internal val _restartSignalView = MutableLiveData<Unit>()
    val restartSignalView: LiveData<Unit> = _restartSignalView

    var reverseMode = false

    /**
     * An option that another screen asks the checkout to select; the checkout screen selects it
     * when it arrives.
     */
    val pendingPaymentOption = SingleLiveEvent<PaymentOption>()

    /** Asks the checkout screen to switch to the booklet payment option. */
    val bookletRequested = SingleLiveEvent<Unit>()

    /** Fires when the saved cards change, so the screen shows or hides its saved cards button. */
    val savedCardsAvailability = SingleLiveEvent<Unit>()

    /**
     * Price and name of the shipping chosen before the checkout; the screen refreshes them
     * whenever the shipping changes.
     */
    var shippingValue: Double = 0.0
    var shippingName: String = ""

    /**
     * Set once a 3DS challenge starts in this checkout, whatever its outcome; the classic order
     * summary receives it.
     */
    var threeDSErrorOccurred = false

    /**
     * Fingerprints collected from the 3DS component, one per payment; the last payment's collector
     * sends them all together.
     */
    internal val pendingPayments = mutableListOf<Checkout3DSFingerprint>()

    internal val supportedPaymentTypes = setOf(
        PaymentOptionType.PIX_PAYMENT,
        PaymentOptionType.BILLET_PAYMENT,
        PaymentOptionType.NEW_CARD_PAYMENT,
        PaymentOptionType.TWO_CARDS_PAYMENT,
        PaymentOptionType.PIX_CARD_PAYMENT,
        PaymentOptionType.CARD_AND_BILLET_PAYMENT
    )

    /**
     * Posts rather than sets, so it may be called off the main thread; the button changes only
     * once the main thread applies the value.
     */
    fun setFinishButtonEnabled(enabled: Boolean) {
        _finishButtonScreenView.postValue(if (enabled) Screen.EnableButtonFinish else Screen.DisableButtonFinish)
    }

    // Falls back to the already completed order when none is given
    fun postPaymentCompleted(order: CheckoutOrder? = null) = (order ?: getCompletedOrder())?.let {
        // When no order is given and none is completed yet, let skips the post and nothing
        // happens. Because postValue is applied later on the main thread, getCompletedOrder may
        // still return the previous order right after this call.
        _paymentEventView.postValue(ValidatePaymentEvent.PaymentCompleted(it))
    }

    /**
     * Only a PaymentCompleted event yields an order. Any later event of another kind makes this
     * return null again, which also turns off rev mode and the coupon lock.
     */
    internal fun getCompletedOrder(): CheckoutOrder? =
        (_paymentEventView.value as? ValidatePaymentEvent.PaymentCompleted)?.checkoutOrder

    internal fun getOrderId(): Long? =
        getCompletedOrder()?.idOrder

    internal fun dispatchCheckoutFlow(order: CheckoutOrder) {
        val challengeWrapper = paymentWrapper.challengeWrapper
        // A challenge wrapper left by the last submitted payment sends the order through the
        // challenge flow; without one the order goes straight to the finished flow.
        if (challengeWrapper != null) {
            _checkoutFlowView.postValue(CheckoutPaymentFlow.ChallengeFlow(challengeWrapper, order))
        } else {
            _checkoutFlowView.postValue(CheckoutPaymentFlow.FinishedFlow(order))
        }
    }

    /**
     * Orders payments from smallest to largest purchaseValue: for cards of 300.0 and 100.0, the
     * 100.0 payment comes first. Every entry shares the wrapper's address id, the same
     * commissioning and the same 3DS flag. Only the amount, card data, installment option and cdc
     * flag differ per card.
     */
    internal fun buildCheckoutPayments(paymentWrapper: PaymentWrapper3DS): ArrayList<CheckoutPayment3DS> {
        val sortedPaymentList =
            paymentWrapper.paymentWrapperList.sortedBy { it.purchaseValue }

        return sortedPaymentList.map {
            CheckoutPayment3DS(
                purchaseValue = it.purchaseValue,
                cardType = it.cardType,
                card = it.cryptoCard,
                idInstallmentOption = it.idInstallmentOption,
                idPaymentAddress = paymentWrapper.addressId,
                commissioning = buildCommissioning(),
                isCdcFlag = it.cdcFlag,
                information3DS = Information3DS(isObligatoryHlg3dsFlow = paymentWrapper.isInformation3DSHlg),
            )
        }.let { ArrayList(it) }
    }

    /**
     * The 3DS flag is read from config when the wrapper is built. Each card is encrypted on its
     * own, so two cards give two PaymentWrapper entries, each with its own cryptoCard.
     */
    private fun buildCreditCardWrapper(
        type: String?,
        billetValue: Double? = null,
        pixValue: Double? = null,
        creditCards: List<CreditCardPaymentWrapper>
    ) = PaymentWrapper3DS(
        billetValue = billetValue,
        pixValue = pixValue,
        paymentMethod = type.orEmpty(),
        isInformation3DSHlg = isSend3DSInfo(),
        paymentWrapperList = creditCards.map {
            val checkoutCardPayment = it.creditCard.toCheckoutCardPayment()
            // The four-digit year conversion applies to this copy, which is the one serialized and
            // encrypted below.
            checkoutCardPayment.expirationDate =
                checkoutCardPayment.expirationDate.toFourDigitYear()
            PaymentWrapper(
                purchaseValue = it.value,
                checkoutCardPayment = it.creditCard.toCheckoutCardPayment(),
                cardType = it.cardType,
                idInstallmentOption = it.installmentOption,
                cdcFlag = it.cdcFlag,
                // the card is serialized to JSON before being encrypted
                cryptoCard = CardEncryptor.encrypt(
                    MoshiHolder.moshi.adapter(CheckoutCardPayment::class.java).toJson(checkoutCardPayment)
                )
            )
        }
    )

    /**
     * True only for these four exact status codes; null or any other value, including a different
     * letter case, gives false.
     */
    internal fun isRetryableStatus(status: String?) = status == "PR" || status == "RV" || status == "EC" || status == "RP"

    fun submitPayment(
        type: String,
        billetValue: Double? = null,
        pixValue: Double? = null,
        creditCards: List<CreditCardPaymentWrapper>
    ) {
        // Stored before launching, so dispatchCheckoutFlow and the 3DS handling later see this
        // submit's cards.
        paymentWrapper = buildCreditCardWrapper(type, billetValue, pixValue, creditCards)

        val checkoutPayments = buildCheckoutPayments(paymentWrapper)
        // Billet and pix requests exist only when their values were passed; a null value leaves
        // that method out of the payment.
        val billetPayment = paymentWrapper.billetValue?.let { BilletPayment(value = it) }
        val pixPayment = paymentWrapper.pixValue?.let { PixPayment(purchaseValue = it) }
        launch(false, ValidatePaymentErrorHandler(this)) {
            // A billet or pix share goes with the first card as one combined 3DS validation; pure
            // card payments are validated as a list. The result reaches result3DSView.
            validatePayment3DS(billetPayment, pixPayment, checkoutPayments)
        }
    }

    fun submitCreditCardPayment(creditCards: List<CreditCardPaymentWrapper>) {
        // While the completed order is in rev mode, the cards repay that order. Otherwise this is
        // a fresh card-only submit with no billet or pix share.
        if (isOrderInRevMode()) submitPaymentWithCard(creditCards)
        else submitPayment("cartao", creditCards = creditCards)
    }

    private fun submitPaymentWithCard(creditCards: List<CreditCardPaymentWrapper>) {
        // Overwrites paymentWrapper just as submitPayment does, so later 3DS handling reads these
        // cards.
        paymentWrapper = buildCreditCardWrapper("cartao", creditCards = creditCards)

        val checkoutPayments = buildCheckoutPayments(paymentWrapper)
        launch {
            // The completed order is paid again with the cards; its 3DS result reaches
            // result3DSView like a first payment's.
            PaymentWithCardsCoroutine(this@CheckoutPaymentViewModel, checkoutPayments).execute()
        }
    }

    fun selectPaymentOption(paymentOption: PaymentOption?) {
        // Set synchronously, unlike most state here, so submitPayment reads the new selection
        // right after this call. Null clears the selection before the payment list is shown again.
        _selectedPaymentOptionView.value = paymentOption
    }

    /**
     * Commissioning is attached only for a pf cart owner who holds a QR code coupon; in every
     * other case each payment goes without it.
     */
    internal fun buildCommissioning(): Commissioning? = if (isPfCartOwner()) {
        couponRepository.getQrCodeCoupon()?.let { coupon ->
            Commissioning(
                idSubsidiary = coupon.idSubsidiary,
                idBusiness = coupon.idBusiness,
                registration = coupon.registration
            )
        }
    } else null

    /**
     * Sends two events for the same step, one through the error tracker's sender and one as a
     * purchase event through the analytics tracker.
     */
    internal fun trackAddPaymentInfo(paymentType: String, value: Double?, shippingTier: String? = null) {
        // With no cart loaded, products are null, so the total and the items are null, yet the
        // event below is still sent.
        val cartProductResponses = cartDataView.value?.products?.let { CartProductMapper().toCartProductResponses(it) }

        // Sums price times quantity over the products: two units at 50.0 plus one at 30.0 give
        // 130.0. The coupon and shipping are not included.
        val totalLimit = cartProductResponses?.sumOf { it.price * it.quantity}

        // Item indices follow the cart's product order, starting at zero.
        val items = cartProductResponses?.mapIndexed(transform = { index, cartProductResponse ->
            EcommerceItem(
                itemId = "${cartProductResponse.sku}",
                itemName = cartProductResponse.name,
                affiliation = cartProductResponse.seller.name,
                currency = "BRL",
                index = index,
                itemBrand = cartProductResponse.brand,
                itemCategory = cartProductResponse.departmentName,
                itemVariant = cartProductResponse.productVariation,
                price = cartProductResponse.price,
                quantity = cartProductResponse.quantity,
                itemCategoryId = cartProductResponse.departmentId,
                availableInStock = StockStatus.fromAvailability(!cartProductResponse.unavailable),
                sellerId = cartProductResponse.seller.id,
                sellerType = SellerType.fromFlag(cartProductResponse.isMarketplace()),
                extendedWarranty = cartProductResponse.selectedWarranty?.description
            )
        })?.let { ArrayList(it) }

        analyticsInteractor.analyticsSender.send(
            PurchaseAnalyticsEvent("add_payment_info", totalLimit, paymentType, shippingTier, items = items)
        )

        val products = cartDataView.value?.products?.let { CartProductMapper().toCartProductResponses(it) }
        // Reported as checkout step 4, with the delivery type falling back to trackingSource when
        // no shipping tier is passed.
        firebaseTracker.trackPurchase(
            EcommerceEvents.EcommerceEvent.EnhancedEcommerceEvent.CheckoutProgress(
                checkoutStep = 4,
                products = products,
                discountCoupon = getCouponName(),
                discountPrice = discountPrice,
                paymentMethod = paymentType,
                deliveryValue = value,
                deliveryType = shippingTier ?: this.trackingSource
            )
        )
    }

    /**
     * The config is read on every call, so a changed value affects the next wrapper that is built.
     */
    internal fun isSend3DSInfo() = featureToggle.getString("EnviarInformacoes3DS").isTrueString()

    fun logHttpError(errorMessage: String) {
        // Case-insensitive match of "http" followed by a space, a 4 or 5 and at least two more
        // digits, bounded as a word. "HTTP 404" and "http 503" match; "http 40" has too few digits
        // and does not match.
        val httpErrorPattern = "(?i)\\b([Hh]ttp 4(\\d+)(\\d+)|[Hh]ttp 5(\\d+)(\\d+))\\b"
        val matcher = Pattern.compile(httpErrorPattern).matcher(errorMessage)
        // The message is reported only when it matches neither the HTTP pattern nor
        // NetworkErrorMatcher's transient check.
        if(!matcher.find() && !NetworkErrorMatcher.isTransientError(errorMessage)) {
            analyticsInteractor.reportError(errorMessage)
        }
    }

    /**
     * Reports an API error's tracking message as it is; unlike logHttpError, HTTP status and
     * network errors are not filtered out, since the message was already built for tracking.
     */
    fun trackErrorMessage(errorMessage: String) {
        analyticsInteractor.reportError(errorMessage)
    }

    /**
     * False when no order is completed yet.
     */
    fun isOrderInRevMode() = getCompletedOrder()?.isInRevMode() ?: false

    /**
     * The coupon is off while the completed order must change its payment: that order already
     * exists, so only its payment is redone and its coupon can no longer change.
     */
    fun isCouponDisabled() = isOrderInRevMode()

    fun findPaymentUrl(url: String): String {
        // Returns the full url of the first detail whose url starts with the given prefix. Returns
        // an empty string when nothing is selected, the option has no details, or no detail
        // matches.
        val paymentOption = selectedPaymentOptionView.value ?: return ""
        val payBilletDetailsList = paymentOption.details ?: return ""
        return payBilletDetailsList.find { it.url?.startsWith(url) == true }?.url ?: ""
    }

    internal fun hasPaymentUrl(url: String): Boolean {
        // Uses the same prefix test as findPaymentUrl but only answers whether a match exists.
        return selectedPaymentOptionView.value?.details?.any { it.url?.startsWith(url) == true } ?: false
    }

    fun getCouponName(): String? = cartDataView.value?.couponIfValid?.name

    fun getCouponDiscount(): Double? = cartDataView.value?.couponIfValid?.discount

    /**
     * Liquid total of the loaded cart, passed through orZero when the cart or its value is
     * missing.
     */
    fun getLiquidTotal() = cartDataView.value?.liquidTotalValue.orZero()

    fun handle3DSResult(
        result3DS: Result3DS,
        paymentType3DSFlow: PaymentType3DSFlow
    ) {
        // A null details list counts as empty, which always leads to the else branch, because no
        // wrapper can then be a fingerprint.
        val result3DSDetails = result3DS.result3DSAuthFlow.result3DSDetails ?: listOf()
        val action3DSWrappers = result3DSDetails.map {
            Action3DSWrapper(
                paymentData = it.paymentData,
                token = it.fingerprintToken,
                type = it.paymentResponseStatus,
                purchasePaymentId = it.purchasePaymentId
            )
        }

        // Both conditions must hold: 3DS must apply and at least one action must be a fingerprint.
        if (result3DS.result3DSAuthFlow.isApply3DS && action3DSWrappers.anyFingerprint()) {
            // Both timeouts come from config on each call and are handed to the component before
            // any action is initialized.
            val requestTimeout = featureToggle.getInt("requestTimeout3DS")
            val challengeTimeout = featureToggle.getInt("challengeTimeout3DS")

            threeDSComponent.configure(
                timeoutSeconds = requestTimeout,
                challengeTimeoutSeconds = challengeTimeout
            ) {
                // Inside the configure callback, every action, fingerprint or not, is initialized
                // with its own collector. Each collector gets its index as actionCount, and all
                // collectors share the same action list.
                action3DSWrappers.forEachIndexed { index, action3DSWrapper ->
                    val collector = ThreeDsFingerprintCollector(
                        checkoutViewModel = this,
                        actions = action3DSWrappers,
                        actionCount = index,
                        paymentFlow = paymentType3DSFlow
                    )

                    val paymentData = action3DSWrapper.paymentData ?: ""
                    val resetCheckoutStateAction = ResetCheckoutStateAction(checkoutViewModel = this)
                    val threeDsSetupFailedAction = ThreeDsSetupFailedAction(viewModel = this)

                    threeDSComponent.initialize(
                        jwt = action3DSWrapper.token.orEmpty(),
                        timeout = action3DSWrapper.purchasePaymentId,
                        onResult = collector,
                        sessionIdentifier = paymentData,
                        onSuccessCallback = resetCheckoutStateAction,
                        onFailureCallback = threeDsSetupFailedAction
                    )
                }
            }
        } else {
            // With nothing to fingerprint, the screen gets the flow type and continues without the
            // 3DS component.
            _paymentType3DSFlowEventsView.postValue(paymentType3DSFlow)
        }
    }

    fun trackRevision(paymentOptionName: String?, revOrderId: String, instantDelivery: String?) {
        // Skipped entirely while the cart has not loaded; nullable texts are sent as empty
        // strings.
        cartDataView.value?.let {
            salesForceEventTracker.trackPurchase(
                cart = CartMapper().toCartResponse(it),
                paymentMethod = selectedPaymentOptionView.value?.description.orEmpty(),
                card = paymentOptionName.orEmpty(),
                utmMedium = instantDelivery.orEmpty(),
                orderId = revOrderId
            )
        }
    }

    /**
     * Reports the finish-order click with the chosen payment and the card's flag; nothing is sent
     * before the cart has loaded, since the event describes the cart.
     */
    fun analyticsEventCheckoutConfirmOrder(screenView: PixEventCategory, flag: String?) {
        // The selected option's description may still be null here and is then sent as null.
        cartDataView.value?.let {
            firebaseTracker.trackFeatureEvent(
                CheckoutClickButtonFinishOrder(
                    paymentMethod = selectedPaymentOptionView.value?.description,
                    cardFlag = flag,
                    cart = CartMapper().toCartResponse(it),
                    screenView = screenView
                )
            )
        }
    }

    fun postValidatePaymentEvent(validatePaymentEvent: ValidatePaymentEvent) {
        // Posting a PaymentCompleted here turns on the rev mode check and the coupon lock once it
        // is applied; posting any other event turns them off.
        _paymentEventView.postValue(validatePaymentEvent)
    }

    /**
     * Decides only whether fingerprint collection starts at all; once it starts, every action is
     * initialized.
     */
    private fun List<Action3DSWrapper>.anyFingerprint(): Boolean =
        this.any { it.isFingerprint() }
}
