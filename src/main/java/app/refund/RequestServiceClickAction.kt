package app.refund

import br.com.garlania.newrefund.presentation.NewOrderRefundActivity
import analytics3.FirebaseInteractionParams
import analytics3.InteractionEvent

class RequestServiceClickAction(
    private val refundId: Long?,
    private val activity: NewOrderRefundActivity
) : () -> Unit {
    override fun invoke() {
        with(activity.viewModel) {
            // A null refundId sends neither the request nor the click event.
            refundId?.let {
                // The service request contests the refund (order, delivery, refund), then reloads
                // the screen's refund (order, delivery, sku), in the view model's own launch.
                contestRefund(activity.orderId, activity.deliveryId, it, activity.skuId)
                // The event is sent right after launching, before the request finishes.
                analytics.analyticsSender.send(
                    event = InteractionEvent(
                        "pedido_clicou",
                        InteractionEvent.InteractionType.BUTTON_LABEL to "solicitar atendimento",
                        FirebaseInteractionParams("clicou", "solicitar atendimento", "pedidos")
                    )
                )
            }
        }
    }
}
