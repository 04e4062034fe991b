/*
 * Routes a tap on an assistance option to the screen it opens, chosen by the option's type and by
 * whether the delivery has a single item. Single-item cancel, change and seller-communication
 * flows, and the delivery-not-arrived screen, go through the activity's resultLauncher. Multi-item
 * cases open the order detail with startActivity. A tap does nothing until the activity has an
 * assistanceDelivery, and types not listed are ignored.
 */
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

class AssistanceClickHandler(private val activity: OrderAssistancesActivity) : (Assistance) -> Unit {
    override fun invoke(item: Assistance) {
        val delivery = activity.assistanceDelivery ?: return

        when (item.type) {
            AssistanceType.CANCEL_PRODUCT -> {
                when {
                    // Cancel opens its own screen only for a single-item delivery. The extras
                    // describe that one item and pass false for both the marketplace and
                    // preventive flags.
                    delivery.haveSingleItem -> {
                        // If the single item is null, the tap opens nothing.
                        delivery.assistanceDeliveryItem?.run {
                            // The intent is built from an action string, so Android resolves the
                            // target through declared intent filters.
                            activity.resultLauncher.launch(Intent("com.example.shop.orders.cancel.OrderCancelHostActivity").apply {
                                putExtra("EXTRA_PRODUCT_DESCRIPTION", description)
                                putExtra("EXTRA_PRODUCT_IMAGE", imageUrl)
                                putExtra("EXTRA_ORDER_CANCEL_REQUEST", delivery.resumeOrderCancelRequest)
                                putExtra("EXTRA_IS_FROM_MARKETPLACE", false)
                                putExtra("EXTRA_IS_PREVENTIVE", false)
                            })
                        }
                    }
                    else -> activity.startActivity(
                        activity.orderDetailIntent(
                            orderId = delivery.orderId
                        )
                    )
                }
            }
            // Change follows the same split, but its request comes ready-made from the delivery.
            // The multi-item detail screen is also told it was opened from assistance.
            AssistanceType.CHANGE_PRODUCT -> {
                when {
                    delivery.haveSingleItem -> {
                        // A null change request makes the tap do nothing.
                        delivery.resumeOrderChangeRequest?.run {
                            activity.resultLauncher.launch(activity.orderChangeIntent(this, true))
                        }
                    }
                    else -> activity.startActivity(
                        activity.orderDetailIntent(
                            orderId = delivery.orderId,
                            isOpenFromAssistance = true
                        )
                    )
                }
            }
            // Tries three paths in order. A multi-item delivery goes to order detail. A value
            // already in the view model opens the communication screen at once. Otherwise the
            // communication is fetched in a coroutine on the view model.
            AssistanceType.SELLER_COMMUNICATION -> {
                when {
                    !delivery.haveSingleItem -> activity.startActivity(
                        activity.orderDetailIntent(
                            orderId = activity.assistanceDelivery?.orderId
                        )
                    )
                    activity.viewModel.sellerCommunication.value != null -> {
                        activity.viewModel.sellerCommunication.value?.let { sellerCommunication ->
                            activity.resultLauncher.launch(
                                activity.orderSellerCommunicationIntent(sellerCommunication, true)
                            )
                        }
                    }
                    else -> {
                        delivery.assistanceDeliveryItem?.run {
                            // Names the delivery item so the fetch receives it rather than the
                            // tapped Assistance, which `item` refers to outside this block.
                            val item = this
                            activity.viewModel.launch(block = {
                                SellerCommunicationFetch(
                                    viewModel = activity.viewModel,
                                    delivery = delivery,
                                    item = item
                                ).fetch()
                            })
                        }
                    }
                }
            }
            AssistanceType.CALL_CENTER -> {
                activity.startActivity(activity.faqIntent())
            }
            AssistanceType.DELIVERY_NOT_ARRIVED -> {
                // The incident screen receives the order and delivery ids, and its result comes
                // back through resultLauncher.
                val intent = Intent("com.example.shop.orders.detail.protocol.OpenIncidentProtocolHostActivity")
                    .apply {
                        putExtra("EXTRA_ORDER_ID", delivery.orderId)
                        putExtra("EXTRA_ORDER_DELIVERY_ID", delivery.deliveryId)
                    }
                activity.resultLauncher.launch(intent)
            }
            AssistanceType.TALK_WATS -> {
                // This option opens its own link instead of an in-app screen.
                activity.openUrl(item.link)
            }
            else -> {}
        }
    }
}
