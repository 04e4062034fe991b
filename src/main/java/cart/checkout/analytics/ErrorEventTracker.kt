package cart.checkout.analytics

import analytics2.EventSink
import analytics3.ErrorEvent
import analytics3.FirebaseInteractionParams
import analytics3.InteractionEvent
import analytics.OrderSummaryTrackData
import br.com.drareza.cart.feature.checkout.model.OrderSummaryScreenState

class ErrorEventTracker(
    internal val analyticsSender: EventSink,
) {
    /**
     * Sends the message as a single ErrorEvent.
     */
    fun reportError(errorMessage: String) {
        analyticsSender.send(ErrorEvent(error = errorMessage))
    }

    /**
     * Reports the payment methods of a placed order (their names, comma separated) as a finished
     * purchase interaction; the order's coupon, when the track data has one, goes as the label.
     */
    fun trackAddPaymentInfo(state: OrderSummaryScreenState, trackData: OrderSummaryTrackData?) {
        val paymentTypes = state.paymentMethodSliceItems.joinToString(",") { it.paymentMethodType.name }
        analyticsSender.send(
            ZipCodeAnalyticsEvent(
                FirebaseInteractionParams("add_payment_info", trackData?.coupon.orEmpty(), "compra finalizada"),
                "add_payment_info",
                InteractionEvent.InteractionType.USER_OPTION to paymentTypes
            )
        )
    }
}
