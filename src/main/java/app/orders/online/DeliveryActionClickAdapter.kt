/*
 * Routes a click on an order delivery action to the screen for its type, starting it from the
 * given fragment. The assistance action builds an AssistanceDelivery from the fragment's order id
 * and delivery. The bill-of-sale action opens the RenbeVo screen from the action's own data. The
 * tracking action opens delivery tracking. Only the assistance branch shows an error dialog when
 * data is missing. Tracking simply does nothing if the context, order id or delivery id is null.
 */
package app.orders.online

import br.com.garlania.assistance.domain.entity.AssistanceDelivery
import br.com.garlania.assistance.domain.entity.AssistanceDeliveryItem
import br.com.garlania.assistance.presentation.OrderAssistancesActivity
import br.com.garlania.renbevo.OrderRenbeVoActivity
import br.com.garlania.deliveries.presentation.DeliveryTrackingHostActivity
import br.com.garlania.online.domain.entity.OrderOnlineDetailDeliveryAction
import br.com.garlania.online.domain.entity.OrderOnlineDetailDeliveryActionType
import br.com.garlania.online.domain.entity.toRenbeVoData
import br.com.garlania.online.presentation.OrderOnlineDeliveryFragment
import br.concrete.base.util.route.orderRenbeVoIntent
import app.resources4.StringResources
import app.ui.helpers.DialogUtils.showCancelableErrorDialog
import app.common.intOrZero

class DeliveryActionClickAdapter(private val fragment: OrderOnlineDeliveryFragment) : (OrderOnlineDetailDeliveryAction) -> Unit {
    override fun invoke(action: OrderOnlineDetailDeliveryAction) {
        // A null action type matches no branch, so the click does nothing.
        when (action.actionType) {
            // With no context, for example when the fragment is not attached, the whole branch is
            // skipped, error dialog included.
            OrderOnlineDetailDeliveryActionType.ORDER_ASSISTANCE -> fragment.context?.let { context ->
                (fragment.delivery?.let { orderDelivery ->
                    val id = fragment.orderId
                    val deliveryId = orderDelivery.deliveryId
                    // Both ids are required, and returning null here falls through to the generic
                    // error dialog. Only the first delivery item is sent on, with skuId defaulting
                    // to 1 and quantity to 0 when they are absent. haveSingleItem is true only for
                    // exactly one item, and a null item list counts as zero.
                    if (deliveryId == null || id == null) null else
                        AssistanceDelivery(
                            orderId = id,
                            deliveryId = deliveryId,
                            assistanceDeliveryItem = orderDelivery.items
                                ?.firstOrNull()
                                ?.let { item ->
                                    AssistanceDeliveryItem(
                                        skuId = item.skuId ?: 1L,
                                        description = item.description,
                                        imageUrl = item.imageUrl,
                                        itemQuantity = item.quantity ?: 0
                                    )
                                },
                            haveSingleItem = orderDelivery.items?.size.intOrZero() == 1
                        )
                })?.let {
                    fragment.startActivity(OrderAssistancesActivity.newIntent(context, it))
                } ?: context.showCancelableErrorDialog(
                    message = fragment.getString(StringResources.default_error_message)
                )
            }
            OrderOnlineDetailDeliveryActionType.BILL_OF_SALE -> fragment.startActivity(OrderRenbeVoActivity.orderRenbeVoIntent(action.toRenbeVoData(), false))
            // The action's description becomes the tracking screen title, falling back to the
            // default tracking title string when it is null.
            OrderOnlineDetailDeliveryActionType.TRACK_DELIVERY -> (action.description
                ?: fragment.getString(StringResources.activity_order_tracking_title))
                .let { title ->
                    fragment.context?.let { context ->
                        fragment.orderId?.let { orderId ->
                            fragment.delivery?.deliveryId?.let { deliveryId ->
                                fragment.startActivity(
                                    DeliveryTrackingHostActivity.newIntent(
                                        context,
                                        orderId,
                                        deliveryId,
                                        title
                                    )
                                )
                            }
                        }
                    }
                }
            null -> {}
        }
    }
}
