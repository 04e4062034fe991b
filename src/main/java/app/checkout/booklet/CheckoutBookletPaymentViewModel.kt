/*
 * Holds the state of the booklet payment step and exposes it as LiveData for screens to observe,
 * each backed by a mutable internal or private source. Public methods start coroutines through the
 * base class's launch. The work itself runs in extension functions and continuation classes in
 * this package, which call the repositories and post results back into these LiveData. A selected
 * installment becomes either a combined billet-and-booklet payment or a booklet-only payment. Both
 * carry proposalCode, which stays empty until sendAnalysis stores the created proposal's code, so
 * selection is expected after the analysis. Screen views go to firebaseTracker, while button
 * events and booklet reports go through analyticsInteractor and checkoutBookletRepository.
 */
package app.checkout.booklet

import androidx.lifecycle.MutableLiveData
import analytics3.FirebaseInteractionParams
import analytics3.InteractionEvent
import analytics5.AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle
import analytics5.AnalyticsTracker
import app.cart.data.BiometryService
import app.cart.data.CheckoutBookletRepository
import app.checkout.TwoFactorRepository
import app.common.orZero
import app.resources23.BaseViewModel
import repository.AddressRepository
import br.com.drareza.address.domain.entity.Address
import br.com.drareza.cart.feature.checkout.model.BilletPayment
import br.com.drareza.cart.feature.checkout.model.CheckoutBilletAndBookletPayment
import br.com.drareza.cart.feature.checkout.model.CheckoutBookletInstallment
import br.com.drareza.cart.feature.checkout.model.CheckoutBookletPayment
import br.com.drareza.cart.feature.checkout.model.CheckoutInstallmentBookletResponse
import br.com.drareza.cart.feature.checkout.model.EventsBookletPayment
import br.com.drareza.cart.feature.checkout.model.InfoBookletLimit
import br.com.drareza.cart.feature.checkout.model.PaymentBookletMethod
import br.com.drareza.cart.feature.checkout.model.PersonalDataBookletOnline
import br.concrete.base.network.model.twofactor.TwoFactorConfig
import livedata.SingleLiveEvent
import analyticsprovider.AnalyticsProvider
import tracking3.AnalyticsEventSender
import kotlin.jvm.internal.Ref
import app.checkout.booklet.verifyTwoFactor as confirmTwoFactor

class CheckoutBookletPaymentViewModel(
    internal val checkoutBookletRepository: CheckoutBookletRepository,
    internal val biometryRepository: BiometryService,
    internal val twoFactorRepository: TwoFactorRepository,
    internal val addressRepository: AddressRepository,
    private val firebaseTracker: AnalyticsTracker,
    internal val analyticsInteractor: AnalyticsEventSender
) : BaseViewModel() {

    var selectedInstallment: CheckoutBookletInstallment? = null
    var selectedIndex = 0
    var entryValue: Double = 0.0
    var termsAccepted: Boolean = false
    var twoFactorValidated: Boolean = false

    /**
     * Delivery type chosen in the shipping step (the checkout's DELIVERY_TYPE_ID extra); null
     * when the checkout was opened without one.
     */
    var deliveryTypeId: Int? = null

    /**
     * Set by sendAnalysis from the created proposal and copied into every payment that
     * postInstallmentSelection builds; empty before that.
     */
    internal var proposalCode: String = ""

    /**
     * A single-delivery event; sendAnalysis routes analysis errors here as the proposal code
     * value, so observers must tell an error value from a real code.
     */
    internal val mutableProposalCodeLive = SingleLiveEvent<String?>()
    /**
     * The public name is the same mutable object, not a read-only view, as with the other public
     * LiveData declared below.
     */
    val proposalCodeLive = mutableProposalCodeLive

    internal val mutablePersonalData = MutableLiveData<PersonalDataBookletOnline>()
    val personalData = mutablePersonalData

    internal val mutableInstallmentResponse = MutableLiveData<CheckoutInstallmentBookletResponse>()
    val installmentResponse = mutableInstallmentResponse

    /**
     * Posted by BookletPaymentErrorHandler, trackPurchasedEvent and trackEventBookletPayment, with
     * no public alias in this class.
     */
    internal val mutableLoading = MutableLiveData<Boolean>()

    internal val mutableTwoFactorValidation = MutableLiveData<Boolean>()
    val twoFactorValidation = mutableTwoFactorValidation

    internal val mutableTwoFactorConfig = MutableLiveData<TwoFactorConfig?>()
    val twoFactorConfig = mutableTwoFactorConfig

    internal val mutableInfoBookletLimit = MutableLiveData<InfoBookletLimit>()
    val infoBookletLimit = mutableInfoBookletLimit

    internal val mutableAddress = MutableLiveData<Address?>()
    val address = mutableAddress

    /**
     * Private, so only postInstallmentSelection can post a combined payment.
     */
    private val mutableBilletAndBookletPayment = MutableLiveData<CheckoutBilletAndBookletPayment?>()
    val billetAndBookletPayment =
        mutableBilletAndBookletPayment

    private val mutableBookletPayment = MutableLiveData<CheckoutBookletPayment?>()
    val bookletPayment = mutableBookletPayment
    internal val mutableSuccess = MutableLiveData<Boolean>()
    val success = mutableSuccess

    /**
     * Picks the payment shape from the entry value, where a null entry counts as zero. For
     * example, an entry of 100.0 posts a billet of 100.0 plus a booklet for totalValue in
     * installmentQuantity parts, while an entry of 0 or null posts a booklet-only payment.
     */
    fun postInstallmentSelection(installment: CheckoutBookletInstallment) {
        if (installment.entryValue.orZero() > 0) {
            val billetPayment = BilletPayment(
                value = installment.entryValue
            )
            val bookletPayment = PaymentBookletMethod(
                totalValue = installment.totalValue,
                amountInstallments = installment.installmentQuantity,
                proposalCode = proposalCode
            )
            mutableBilletAndBookletPayment.postValue(
                CheckoutBilletAndBookletPayment(
                    billetPayment = billetPayment,
                    bookletPayment = bookletPayment
                )
            )
        } else {
            // installmentQuantity is reused as the payment method installment id in the
            // booklet-only case.
            mutableBookletPayment.postValue(
                CheckoutBookletPayment(
                    idPaymentMethodInstallment = installment.installmentQuantity,
                    value = installment.totalValue,
                    proposalCode = proposalCode
                )
            )
        }
    }

    /**
     * Loads the saved personal data for the booklet form; FetchFormDataContinuation posts it.
     */
    fun getBooklet() {
        // The continuation receives the view model itself, so it can post into the internal
        // LiveData.
        launch { FetchFormDataContinuation(this@CheckoutBookletPaymentViewModel).invoke() }
    }

    /**
     * Confirms the second factor for the CDC flow; the member shadows the suspend extension, which
     * is therefore called through its import alias.
     */
    fun verifyTwoFactor() {
        launch { confirmTwoFactor() }
    }

    /**
     * Saves the edited form; the installments are fetched once the save returns.
     */
    fun saveUserData(online: PersonalDataBookletOnline) {
        // This two-argument call resolves to the package-level saveUserData rather than recursing
        // into this one-argument member.
        launch { saveUserData(this@CheckoutBookletPaymentViewModel, online) }
    }

    /**
     * Called with the postal code field's text once it is valid: looks the address up.
     */
    fun onFieldChanged(cep: String) {
        launch { getAddressFromCep(this@CheckoutBookletPaymentViewModel, cep) }
    }

    fun trackScreenView(screenView: ExtraParamsBundle, screenName: String?) {
        firebaseTracker.trackScreenView(screenView, screenName)
    }

    /** Analytics **/
    fun trackButtonEvent(action: String?, label: String?) {
        val trackLabel = label
        // Only the exact action "clicou" builds a button-click event. Any other value, null
        // included, builds a view ("exibiu") event with the same label, which is sent as an empty
        // string when null.
        val trackEvent = when (action) {
            "clicou" -> InteractionEvent(
                providers = mapOf(
                    AnalyticsProvider.FIREBASE to "interaction",
                    AnalyticsProvider.GA4 to "checkout_clicou"
                ),
                Pair(InteractionEvent.InteractionType.BUTTON_LABEL, trackLabel.orEmpty()),
                FirebaseInteractionParams(
                    eventAction = "clicou",
                    eventLabel = trackLabel,
                    eventCategory = "checkout"
                )
            )

            else -> InteractionEvent(
                providers = mapOf(
                    AnalyticsProvider.FIREBASE to "interaction",
                    AnalyticsProvider.GA4 to "checkout_exibiu"
                ),
                Pair(InteractionEvent.InteractionType.USER_VIEW, trackLabel.orEmpty()),
                FirebaseInteractionParams(
                    eventAction = "exibiu",
                    eventLabel = trackLabel,
                    eventCategory = "checkout"
                )
            )
        }

        // Interaction events go through the interactor's sender, while firebaseTracker is used
        // here only for screen views.
        analyticsInteractor.analyticsSender.send(trackEvent)
    }

    /**
     * Sends the integer action code with the current session id to the booklet events endpoint. On
     * failure, onError clears the loading flag, because the last line of the block is skipped.
     */
    fun trackEventBookletPayment(
        action: Int
    ) {
        // Read before launching, so the id is fixed at call time and is empty when there is no
        // user.
        val sessionId = userRepository.getUser()?.sessionId.orEmpty()
        // showLoading is false because this block drives mutableLoading itself.
        launch(
            showLoading = false,
            onError = { mutableLoading.postValue(false) },
            block = {
                mutableLoading.postValue(true)
                val eventBooklet = EventsBookletPayment(sessionId, action)
                checkoutBookletRepository.sendBookletEvents(eventBooklet)
                mutableLoading.postValue(false)
            }
        )
    }

    /**
     * Reports that the created order was paid by booklet, with the user's session id (empty with
     * no user); like trackEventBookletPayment, a failure only clears the loading flag.
     */
    fun trackBookletPurchased(orderId: Long) {
        // Wrapped in a Ref.ObjectRef because trackPurchasedEvent reads it through element; the
        // value is captured when this line runs.
        val sessionId = Ref.ObjectRef<String>().apply { element = userRepository.getUser()?.sessionId.orEmpty() }
        launch(
            showLoading = false,
            onError = { mutableLoading.postValue(false) },
            block = { trackPurchasedEvent(orderId, sessionId) }
        )
    }
}
