package analytics5

import analytics5.Events.Event.InteractionEvent.EventAction
import analytics5.Events.Event.InteractionEvent.EventCategory

/**
 * Choices made on the order summary (thank-you) screen, logged through trackSelection as checkout
 * interactions with the same keys as the other selection events.
 */
sealed class OrderSummarySelection(
    action: EventAction,
    label: String?
) : AnalyticsEvent.Event2.Interaction(EventCategory.CHECKOUT.category, action.action, label) {

    /** The billet's bar code was shown for the finished order; the label is the order id. */
    class OrderSummaryBarCodeAction(orderId: String?) : OrderSummarySelection(EventAction.DISPLAYED, orderId)

    /** One of the two "my orders" buttons was tapped; the label tells which. */
    class OrderSummaryGoToMyOrdersAction(buttonLabel: String) : OrderSummarySelection(EventAction.CLICKED, buttonLabel)

    /** The billet was shown in an A/B tested layout; the label is the test version. */
    class AbTestBilletLayout(abtest: String?) : OrderSummarySelection(EventAction.DISPLAYED, abtest)

    /** The billet layout shown for a billet order; the label is the layout's number. */
    class BilletLayoutAbTest(layout: Int) : OrderSummarySelection(EventAction.DISPLAYED, layout.toString())
}
