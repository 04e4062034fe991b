package br.com.drareza.customercredit.presentation.quickview

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.analytics8.AnalyticsHolder
import app.resources23.BaseViewModel
import booklet.data.BookletDataSource
import br.com.drareza.customercredit.data.source.remote.entity.BookletFAQList
import br.com.drareza.customercredit.data.source.remote.entity.BookletQuickViewResponse
import app.common.TextHelper
import analytics3.FirebaseInteractionParams
import analytics3.InteractionEvent
import analyticsprovider.AnalyticsProvider
import analytics5.AnalyticsTracker
import util.PriceFormatter
import app.utm.SharedState
import androidx.fragment.app.Fragment
import app.common.openUrl
import app.config3.ConfigProvider
import br.concrete.base.util.route.deliveriesIntent
import app.ui.callbacks.FetchCachedPreApprovedConditionsCoroutine
import app.ui.callbacks.FetchFaqDetailsCoroutine
import app.ui.callbacks.FetchPreApprovedConditionsCoroutine

/**
 * Maps the quick-view response to a QuickViewState and sends analytics for button clicks.
 */
class CustomerCreditQuickViewViewModel(
    val repository: BookletDataSource,
    val firebaseTracker: AnalyticsTracker,
    val analyticsInteractor: AnalyticsHolder
) : BaseViewModel() {

    val config = SharedState

    val state = MutableLiveData<QuickViewState>()
    val stateLiveData: LiveData<QuickViewState> = state

    internal val faqData = MutableLiveData<BookletFAQList>()
    val faqLiveData: LiveData<BookletFAQList> = faqData

    /**
     * Starts true; the pre-approved screen sets it to true again before navigating away.
     */
    var shouldRefresh: Boolean = true

    var formattedValue = ""
    var maxInstallmentsText = ""

    /**
     * The value and installment text are always written first, even when the resulting state is
     * idle.
     */
    fun handleResponse(response: BookletQuickViewResponse) {
        formattedValue = PriceFormatter.format(response.value)
        maxInstallmentsText = response.maxInstallments.toString()

        with(response) {
            // Branches are checked in order and the first match wins. Example: cached, non-zero
            // value, eligible, with waiting orders gives BlockedState. Cached, zero value,
            // eligible, with no denials or waits gives ApprovedState.
            when {
                !hasCached -> {
                    state.postValue(QuickViewState.IdleState)
                }
                hasCached && TextHelper.isNotZero(value) && !hasReachedMaxDeniedOrders && !hasWaitingOrders && isCustomerEligible -> {
                    state.postValue(QuickViewState.EligibleState)
                }
                hasCached && TextHelper.isZero(value) && !hasReachedMaxDeniedOrders && !hasWaitingOrders && !isCustomerEligible -> {
                    state.postValue(QuickViewState.NotEligibleState)
                }
                // Blocked needs eligibility and a non-zero value; a zero value with pending orders
                // falls through to idle.
                hasCached && isCustomerEligible && TextHelper.isNotZero(value) && (hasReachedMaxDeniedOrders || hasWaitingOrders) -> {
                    state.postValue(QuickViewState.BlockedState)
                }
                hasCached && TextHelper.isZero(value) && !hasReachedMaxDeniedOrders && !hasWaitingOrders && isCustomerEligible -> {
                    state.postValue(QuickViewState.ApprovedState)
                }
                else -> {
                    // No matching condition
                    state.postValue(QuickViewState.IdleState)
                }
            }
        }
    }

    /**
     * Loads the conditions kept from the user's last analysis; a failure reaches errorApi, whose
     * dialog offers to retry.
     */
    fun fetchCachedPreApprovedConditions() {
        launch(block = FetchCachedPreApprovedConditionsCoroutine(this))
    }

    /**
     * Asks for a fresh analysis; a failure reaches errorApi like the cached load.
     */
    fun fetchPreApprovedConditions() {
        launch(block = FetchPreApprovedConditionsCoroutine(this))
    }

    /**
     * The FAQ screen observes error rather than errorApi, so failures are posted there.
     */
    fun fetchFaqDetails() {
        launch(onError = { error.postValue(it) }, block = FetchFaqDetailsCoroutine(this))
    }

    /**
     * The user's orders are listed on the deliveries screen; the fragment starts it so it opens
     * from a live context.
     */
    fun openMyOrders(fragment: Fragment) {
        fragment.startActivity(fragment.deliveriesIntent())
    }

    /**
     * The "open here" link of the failed and not-eligible screens: the customer-credit portal, whose
     * address (CdcRenegocieUrl) the feature's renegotiation screen also opens, in the browser.
     */
    fun openInBrowser(fragment: Fragment) {
        fragment.context?.openUrl(getKoin().get<ConfigProvider>().getString("CdcRenegocieUrl"))
    }

    /**
     * One click sends a single event: "interaction" to Firebase and "cdc_clicou" to GA4, both
     * carrying the same label.
     */
    fun trackButtonClick(label: String) {
        analyticsInteractor.analyticsSender.track(
            InteractionEvent(
                mapOf(
                    Pair(AnalyticsProvider.FIREBASE, "interaction"),
                    Pair(AnalyticsProvider.GA4, "cdc_clicou")
                ),
                Pair(InteractionEvent.InteractionType.BUTTON_LABEL, label),
                FirebaseInteractionParams(
                    "clicou",
                    label,
                    "cdc"
                )
            )
        )
    }
}
