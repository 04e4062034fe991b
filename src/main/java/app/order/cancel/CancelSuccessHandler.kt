/*
 * Handles a successful cancel request on the confirm screen. It stores the returned protocol,
 * shows the confirm button again and tracks the success, then branches on whether the cancellation
 * was automatic. An automatic one shows a success dialog whose button closes the activity with
 * RESULT_OK. Otherwise a message ending in the protocol is shown with ButtonActionListener type 2.
 * Each branch tracks its own view event.
 */
package app.order.cancel

import android.app.Activity
import android.content.DialogInterface
import analytics3.FirebaseInteractionParams
import analytics3.InteractionEvent
import app.resources4.StringResources
import app.ui.helpers.ButtonActionListener
import app.ui.helpers.DialogUtils.showMessageDialog
import br.com.garlania.cancel.OrderCancelConfirmCancelRequestFragment
import br.concrete.base.network.model.orders.OrderCancel
import analytics5.AnalyticsEvents

class CancelSuccessHandler(private val fragment: OrderCancelConfirmCancelRequestFragment) :
    (OrderCancel) -> Unit {
    override fun invoke(orderCancel: OrderCancel) {
        // Stored first, so the protocol appended in the non-automatic branch below comes from this
        // response.
        fragment.cancelMessage = orderCancel.cancellationProtocol
        fragment.buttonConfirmCancel.showButton()
        fragment.viewModel.trackEvent(
            "sucesso_cancelamento",
            AnalyticsEvents.Event2.TrackedEvent.OrderCancelSuccessAbTest()
        )
        // automatic is nullable, and null is handled the same as false.
        when (orderCancel.automatic) {
            true -> {
                fragment.activity?.let { activity ->
                    activity.showMessageDialog(
                        activity.getString(StringResources.alert_text_order_cancel_success),
                        // The result is set and the activity closed only when the order id
                        // parses as a Long; a missing or non-numeric id leaves the button doing
                        // nothing.
                        DialogInterface.OnClickListener { _, _ ->
                            fragment.cancelRequest?.orderId?.toLong()?.let {
                                fragment.activity?.setResult(Activity.RESULT_OK)
                                fragment.activity?.finish()
                            }
                        }
                    )
                }
                fragment.viewModel.analyticsInteractor.tracker.track(
                    InteractionEvent(
                        "pedido_exibiu",
                        Pair(InteractionEvent.InteractionType.USER_VIEW, "cancelamento concluido"),
                        FirebaseInteractionParams("exibiu", "cancelamento concluido", "pedidos")
                    )
                )
            }
            false, null -> {
                // The message is the title, then the body text, then the protocol if present,
                // joined with no separator. For example, a protocol of 123 ends the text with 123
                // directly.
                val msg = StringBuilder().apply {
                    // The marketplace title is chosen when the view model reports awaitingResume.
                    append(fragment.getString(if (fragment.viewModel.awaitingResume) StringResources.fragment_order_cancel_confirm_cancel_alert_open_order_marketplace_title else StringResources.fragment_order_cancel_confirm_cancel_alert_open_order_title))
                    append(fragment.getString(StringResources.fragment_order_cancel_confirm_cancel_alert_open_order_message))
                    fragment.cancelMessage?.let {
                        append(it)
                    }
                }.toString()
                // With no activity attached, no dialog is shown, but the event below is still
                // tracked.
                fragment.activity?.showMessageDialog(
                    msg,
                    ButtonActionListener(fragment, 2)
                )
                fragment.viewModel.analyticsInteractor.tracker.track(
                    InteractionEvent(
                        "pedido_exibiu",
                        Pair(InteractionEvent.InteractionType.USER_VIEW, "cancelamento em análise"),
                        FirebaseInteractionParams("exibiu", "cancelamento em análise", "pedidos")
                    )
                )
            }
        }
    }
}
