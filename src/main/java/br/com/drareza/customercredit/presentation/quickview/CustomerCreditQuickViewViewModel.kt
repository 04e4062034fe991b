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
     * One click sends a single event: "interaction" to Firebase and "cdc_clicou" to GA4, both
     * carrying the same label.
     */
    fun trackButtonClick(label: String) {
        analyticsInteractor.tracker.track(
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
