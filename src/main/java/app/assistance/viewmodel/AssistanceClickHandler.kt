package app.assistance.viewmodel

import android.content.Intent
import br.com.garlania.assistance.domain.entity.Assistance
import br.com.garlania.assistance.domain.entity.AssistanceType
import br.com.garlania.assistance.presentation.OrderAssistancesActivity
import br.concrete.base.util.route.faqIntent
import br.concrete.base.util.route.orderChangeIntent
import br.concrete.base.util.route.orderDetailIntent
import br.concrete.base.util.route.common.orderSellerCommunicationIntent
import app.common.openUrl

/**
 * Routes a tapped assistance option to its screen for the delivery the activity currently holds.
 */
class AssistanceClickHandler(private val activity: OrderAssistancesActivity) : (Assistance) -> Unit {
    override fun invoke(item: Assistance) {
        // Without a delivery there is no order or delivery ID to route with, so the tap is
        // ignored.
        val delivery = activity.getAssistanceDelivery2() ?: return

        when (item.type) {
            AssistanceType.REQUEST_CANCELLATION -> {
                when {
                    // Only a single-item delivery opens cancellation directly; otherwise the order
                    // detail screen opens instead.
                    delivery.haveSingleItem -> {
                        // If the single item is missing, nothing is launched.
                        delivery.assistanceDeliveryItem?.run {
                            // Launched through the result launcher so the activity receives the
                            // result of the cancellation screen.
                            activity.getActivityResultLauncher().launch(Intent("com.example.shop.orders.cancel.OrderCancelHostActivity").apply {
                                putExtra("EXTRA_PRODUCT_DESCRIPTION", description)
                                putExtra("EXTRA_PRODUCT_IMAGE", imageUrl)
                                putExtra("EXTRA_ORDER_CANCEL_REQUEST", delivery.resumeOrderCancelRequest)
                                putExtra("EXTRA_IS_FROM_MARKETPLACE", false)
                                putExtra("EXTRA_IS_PREVENTIVE", false)
                            })
                        }
                    }
                    else -> activity.startActivity(
                        orderDetailIntent(
                            activity = activity,
                            orderDeliveryId = delivery.deliveryId
                        )
                    )
                }
            }
            AssistanceType.REQUEST_CHANGE -> {
                when {
                    delivery.haveSingleItem -> {
                        // Nothing opens when the delivery has no change request.
                        delivery.resumeOrderChangeRequest?.run {
                            activity.getActivityResultLauncher().launch(orderChangeIntent(activity, this, true))
                        }
                    }
                    else -> activity.startActivity(
                        orderDetailIntent(
                            activity = activity,
                            orderDeliveryId = delivery.orderId,
                            requestChange = true
                        )
                    )
                }
            }
            AssistanceType.SELLER_COMMUNICATION -> {
                when {
                    !delivery.haveSingleItem -> activity.startActivity(
                        orderDetailIntent(
                            activity = activity,
                            orderDeliveryId = activity.getAssistanceDelivery2()?.orderId
                        )
                    )
                    // Seller communication data already in the view model is reused to open the
                    // screen at once.
                    activity.viewModel.value.sellerCommunication.value != null -> {
                        activity.viewModel.value.sellerCommunication.value?.let { sellerCommunication ->
                            activity.getActivityResultLauncher().launch(
                                orderSellerCommunicationIntent(activity, sellerCommunication, true)
                            )
                        }
                    }
                    else -> {
                        // With no data loaded yet, it is fetched for the single item instead of
                        // opening a screen from this tap.
                        delivery.assistanceDeliveryItem?.run {
                            activity.viewModel.value.launch(
                                call = SellerCommunicationFetch(
                                    viewModel = activity.viewModel.value,
                                    delivery = delivery,
                                    assistanceDeliveryItem = this
                                )
                            )
                        }
                    }
                }
            }
            AssistanceType.CONTACT -> {
                activity.startActivity(faqIntent(activity = activity))
            }
            AssistanceType.INCIDENT_PROTOCOL -> {
                // The screen is addressed by action string; both order and delivery IDs go along
                // as extras.
                val intent = Intent("com.example.shop.orders.detail.protocol.OpenIncidentProtocolHostActivity")
                    .apply {
                        putExtra("EXTRA_ORDER_ID", delivery.orderId)
                        putExtra("EXTRA_ORDER_DELIVERY_ID", delivery.deliveryId)
                    }
                activity.getActivityResultLauncher().launch(intent)
            }
            AssistanceType.EXTERNAL_LINK -> {
                // Opens the link carried by the tapped item.
                activity.openUrl(item.link)
            }
            else -> {}
        }
    }
}
