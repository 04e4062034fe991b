/*
 * Runs when the user gives up on cancelling: it records a view event tagged with the withdrawal
 * label through the view model's tracker, then closes the hosting activity.
 */
package app.order.cancel

import analytics3.FirebaseInteractionParams
import analytics3.InteractionEvent
import br.com.garlania.cancel.OrderCancelConfirmCancelRequestFragment

class CancelDismissAction(private val fragment: OrderCancelConfirmCancelRequestFragment) :
    () -> Unit {
    override fun invoke() {
        fragment.viewModel.analyticsInteractor.tracker.track(
            InteractionEvent(
                "pedido_exibiu",
                Pair(InteractionEvent.InteractionType.USER_VIEW, "cancelamento desistencia"),
                FirebaseInteractionParams("exibiu", "cancelamento desistencia", "pedidos")
            )
        )
        // The activity is null once the fragment is detached, and then only the event is tracked.
        fragment.activity?.finish()
    }
}
