package app.order.cancel

import androidx.lifecycle.asFlow
import analytics5.AnalyticsEvents
import analytics5.AnalyticsTracker
import analytics5.Events
import app.checkout.OrderApiHolder
import app.checkout.OrderRepository
import app.common.isNotNullOrEmpty
import app.common.toCompletableWithLoading
import app.common.toSingleWithLoading
import br.concrete.base.network.model.orders.CurrentAccount
import app.config3.ConfigProvider
import livedata.SingleLiveEvent
import app.order.analytics.OrderCancelAnalyticsInteractor
import app.resources23.BaseViewModel
import br.concrete.base.model.ErrorWrapper
import br.concrete.base.network.model.orders.Bank
import br.concrete.base.network.model.orders.OrderCancel
import br.concrete.base.network.model.orders.OrderCancelRequest
import br.concrete.base.network.model.orders.OrderCancelSimulation
import br.concrete.base.network.model.orders.ResumeOrderCancelRequest

class OrderCancelViewModel(
    internal val repository: OrderRepository,
    private val bankRepository: OrderApiHolder,
    private val firebaseTracker: AnalyticsTracker,
    internal val featureToggle: ConfigProvider,
    private val orderCancelAnalyticsInteractor: OrderCancelAnalyticsInteractor,
) : BaseViewModel() {

    // The screens and their handlers reach the cancel analytics under this name.
    internal val analyticsInteractor get() = orderCancelAnalyticsInteractor

    internal var cancelRequest: OrderCancelRequest? = null
    internal var resumeRequest: ResumeOrderCancelRequest? = null
    internal var orderIds: List<Long>? = null
    internal var processing = false
    internal var pendingSimulation: OrderCancelSimulation? = null
    internal var awaitingResume = false
    // The product the flow was opened for, as the launching screen passed it.
    internal var productDesc: String? = null
    internal var productImg: String? = null

    internal val mutableCancel = SingleLiveEvent<OrderCancel>()
    val cancel: SingleLiveEvent<OrderCancel> get() = mutableCancel

    internal val mutableState = SingleLiveEvent<ValidationResult>()
    val state: SingleLiveEvent<ValidationResult> get() = mutableState

    internal val mutableSimulation = SingleLiveEvent<OrderCancelSimulation>()
    val simulation: SingleLiveEvent<OrderCancelSimulation> get() = mutableSimulation

    internal val mutableBanks = SingleLiveEvent<List<Bank>>()
    val banks: SingleLiveEvent<List<Bank>> get() = mutableBanks

    internal val mutableCancelStep = SingleLiveEvent<CancelState>()
    val cancelStep: SingleLiveEvent<CancelState> get() = mutableCancelStep

    private val mutableErrors = SingleLiveEvent<ErrorWrapper>()

    // The account step shows these errors and sets its button back.
    val errors: SingleLiveEvent<ErrorWrapper> get() = mutableErrors

    // Posted when the user continues from the redirect screen, just before the flow closes.
    internal val redirectStep = SingleLiveEvent<Unit>()


    /**
     * Forwards every error from the error API into mutableErrors for the whole life of the view
     * model. Failures of this collection are dropped silently.
     */
    init {
        launch(showLoading = false, onError = ErrorIgnoringHandler) {
            errorApi.asFlow().collect { error ->
                mutableErrors.postValue(error)

            }

        }

    }

    /**
     * Nothing is tracked unless the "testVersion" config string is non-empty. The A/B event is
     * sent only when the caller passes a non-null testVersion, and it carries that argument rather
     * than the config value.
     */
    fun trackEvent(testVersion: String? = null, event: AnalyticsEvents.Event2.TrackedEvent) {
        if (featureToggle.getString("testVersion").isNotNullOrEmpty()) {
            testVersion?.let { firebaseTracker.trackEvent(Events.Event.InteractionEvent.AbTestOrderCancel(testVersion)) }
            firebaseTracker.trackFeatureEvent(event)
        }
    }
    /**
     * The confirmed cancellation reaches the confirm screen through [cancel].
     */
    fun onCancelOrderSuccess(result: OrderCancel) {
        mutableCancel.postValue(result)
    }

    fun onCancelOrderError(error: Throwable) = CancelFailureHandler(this).invoke(error)

    /**
     * The simulated cancellation reaches the cancel screen through [simulation].
     */
    fun onSimulationSuccess(simulation: OrderCancelSimulation) {
        mutableSimulation.postValue(simulation)
    }

    fun onSimulationError(error: Throwable) = SimulationFailureHandler(this).invoke(error)

    /**
     * Loads the banks that a refund account can be in; the list reaches the account step through
     * [banks], and a failure goes to the shared error stream.
     */
    fun loadBanks() {
        disposables.add(
            bankRepository.api.getBanks()
                .toSingleWithLoading(loading)
                .subscribe(RxFunctionAdapter(BanksLoadedHandler(this)), RxFunctionAdapter(BanksErrorHandler(this)))
        )
    }

    /**
     * Asks the bank whether the typed agency and account exist; the outcome reaches the account
     * step through [state], a refusal as BankValidatedFail.
     */
    fun validateAccount(currentAccount: CurrentAccount?) {
        disposables.add(
            bankRepository.api.validateBankAccount(
                currentAccount?.bank.orEmpty(),
                currentAccount?.agency.orEmpty(),
                currentAccount?.account.orEmpty()
            )
                .toCompletableWithLoading(loading)
                .subscribe({ mutableState.postValue(ValidationResult.Valid) }, RxFunctionAdapter(ErrorStateHandler(this)))
        )
    }

    /**
     * Passed as onError so a failing error stream neither surfaces nor shows a loading state.
     */
    private object ErrorIgnoringHandler : (Throwable) -> Unit {
        override fun invoke(throwable: Throwable) { /* no-op */ }
    }




}
